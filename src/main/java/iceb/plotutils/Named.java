/*
 * Gives an object a readable name; DynamicDataset implements it.
 */
package iceb.plotutils;

public interface Named 
{
	public String getName();
}
