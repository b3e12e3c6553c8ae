package inf.idmgr;

/**
 * Simple <code>Filter</code> implementation that uses the objects' ID values to match objects.
 * 
 * 
 */
public class IDFilter implements Filter {
	private int from_, to_;

	/**
	 * Creates a filter based on two integer values <code>from</code> and <code>to</code>.
	 * The filter matches all <code>IDObject</code>s with IDs between the one having the
	 * desired ID <code>from</code> and the one with the desired upper boundary ID
	 * <code>to</code>.
	 * 
	 * @param from the desired ID of the lower boundary for an object to match this filter.
	 * @param to the desired upper boundary for an object to match this filter.
	 */
	public IDFilter(int from, int to) {
		from_ = from;
		to_   = to;
	}

	/*
	 * (non-Javadoc)
	 * @see inf.idmgr.Filter#matches(inf.idmgr.IDObject)
	 */
	public boolean matches(IDObject element) {
		int id = element.getID();
		// Both bounds are inclusive, so from 2 and to 4 match IDs 2, 3 and 4. If from is greater
		// than to, nothing matches.
		return id >= from_ && id <= to_;
	}
}
