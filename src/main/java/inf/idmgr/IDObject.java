package inf.idmgr;

/**
 * Base class for ID'd objects.
 * 
 * 
 */
public abstract class IDObject implements Comparable<IDObject> {
	/**
	 * Factory counter for default ID's.
	 * 
	 * @see #getID() <code>getID</code>
	 */
	private static int count_ = -1;

	private transient IDSet containingSet_;
	private int id_;
	private int idx_ = -1;

	/**
	 * Creates an ID-object. This ID will be supplied with a negative number by default.
	 * The number is automatically decremented with each instantiation in order to
	 * avoid double usage of IDs by default. The ID numbers might not be positive in order
	 * to allow for assigning a positive value for the first element.
	 */
	public IDObject() {
		// The counter is static, so default IDs run -1, -2, -3 across all instances and stay
		// negative until a set assigns a nonnegative ID.
		id_ = count_--;
	}

	/**
	 * {@inheritDoc}
	 * The default collating for ID'd objects compares the objects' IDs; this can
	 * not be overwritten.
	 */
	public final int compareTo(IDObject o) {
		final int thisVal = this.id_;
		final int anotherVal = o.id_;
		// An explicit three-way comparison is used because subtracting IDs of opposite sign near
		// the int limits could overflow and flip the result.
		return (thisVal<anotherVal ? -1 : (thisVal==anotherVal ? 0 : 1));
	}

	public final IDSet getContainingSet() {
		return containingSet_;
	}

	/**
	 * Returns the object's unique ID value. The ID may be user-assigned at
	 * creation time, or automatically assigned by the ID manager (see
	 * {@link IDSet}).
	 * 
	 * @return the ID value of this object.
	 */
	public final int getID() {
		return id_;
	}
	
	/**
	 * Returns this object's index within its managing IDmanager's array
	 * representation. Note that the array representation may change when the
	 * ID manager's filter changes, or when elements are added or removed.
	 * 
	 * In addition, this getter does not return the object's ID, i.e. the
	 * returned value may differ even for different calls to this method without
	 * interim filter changes, addition, or removal. The index value is only
	 * guaranteed to be valid right before the method returns.
	 * 
	 * @return the object's index within the mamaging ID manager, or -1 if this
	 *         object is not managed by any manager.
	 */
	public final int getIdx() {
		if (containingSet_ != null) {
			// validate() may rebuild the set's array and renumber idx_, so the index returned
			// matches the current filter and contents.
			containingSet_.validate();
			return idx_;
		} else
			return -1;
	}

	/**
	 * Subclasses have to implement this method in order to determine whether an
	 * {@link IDObject}
	 * is removable, i.e. whether it can be done without restoring an inconsistent
	 * state (e.g., whether there are any objects referencing it, etc. ...)
	 * 
	 * Trying to remove an object that is not removable will result in a
	 * {@link NotRemovableException}.
	 */
	protected abstract boolean isRemovable();

	final void setContainingSet(IDSet set) {
		// An object belongs to at most one set: a new set can only be attached after detaching
		// with null. This is checked only when assertions are enabled.
		assert (containingSet_ == null || set == null);
		containingSet_ = set;
	}

	final void setId(int id) throws IllegalIDException {
		id_ = id;
	}

	/**
	 * Written by IDSet while its array is built; -1 means the object is hidden by the filter or
	 * not contained.
	 */
	final void setIdx(int idx) {
		idx_ = idx;
	}

	/**
	 * References to this object may be held by some other objects. {@link #isRemovable()} can
	 * be successfully called on two IDObjects <code>o1</code> and <code>o2</code> in an alternating
	 * order iff <code>o1</code> and <code>o2</code> unregister() invocation on <code>o1</code>
	 * <em>must not</em> affect the behavior of <code>o2</code>'s {@link #isRemovable()}.
	 */
	protected abstract void unregister();

	/**
	 * Subclasses should do necessary updates here. The method is called by
	 * <code>IDSet.update()</code>. The simplest implementation is simply
	 * invoking the object's subobjects' <code>update()</code>s.
	 */
	protected abstract void update();
}
