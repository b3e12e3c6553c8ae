package iceb.jnumerics;

/** Interface for resizable vectors */
public interface IResizableVector
{
	/** Set the new size of this vector. Note that this may destroy the contents! */
	void setSize(int size);
}
