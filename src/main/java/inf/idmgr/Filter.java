package inf.idmgr;

/**
 * Interface to something that constitutes a filter for an ID manager. A class
 * implementing the <code>Filter</code> interface decides whether an object is
 * "visible", i.e. whether it will be returned by the ID manager's iterator or
 * the <code>get(int) method</code> or not.
 * 
 * 
 */
public interface Filter {
	/**
	 * Determines whether a <code>IDObject</code> matches.
	 * 
	 * @param idd
	 *             the object subject to filtering.
	 * @return true if the object matches the filter conditions,
	 *         false else.
	 */
	boolean matches(IDObject idd);
}
