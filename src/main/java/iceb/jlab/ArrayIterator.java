package iceb.jlab;

import java.util.Iterator;

/**
 * An iterator over a multi-dimensional array of ParameterSet objects.
 * 
 */

public interface ArrayIterator extends Iterator<ParameterSet> {

	/**
	 * @return Current column.
	 */
	public int getColumn();

	/**
	 * @return Current row.
	 */
	public int getRow();
}
