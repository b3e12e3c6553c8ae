package iceb.jnumerics;

/** Basic interface for a symmetric matrix
 */
public interface ISymmetricMatrix
{
	// intentionally left empty
}
