package iceb.jnumerics;

/** Interface for resizable matrices */
public interface IResizableMatrix
{
	/** Set the new size */
	void setSize(int rows, int columns);
}
