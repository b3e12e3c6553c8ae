package inf.idmgr;

/**
 * Filter that logically "and"s several filters.
 * 
 * 
 */
public class AndFilter implements Filter {
	private final Filter [] filters_;

	/**
	 * Creates a filter that "and"s the given filters.
	 * 
	 * @param filters filters to "and".
	 */
	public AndFilter(Filter ... filters) {
		// The varargs array is cloned so later changes to the caller's array do not alter this
		// filter.
		filters_ = filters.clone();
	}
	
	/**
	 * With no filters every object matches; evaluation stops at the first filter that rejects.
	 */
	public boolean matches(IDObject idd) {
		for (Filter f : filters_) {
			if (! f.matches(idd))
				return false;
		}
		
		return true;
	}
}
