package inf.idmgr;

/**
 * Filter that logically "or"s several filters.
 * 
 * 
 */
public class OrFilter implements Filter {
	private final Filter [] filters_;

	/**
	 * Creates a filter that "or"s the given filters.
	 * 
	 * @param filters filters to "or".
	 */
	public OrFilter(Filter ... filters) {
		filters_ = filters.clone();
	}
	
	public boolean matches(IDObject idd) {
		for (Filter f : filters_)
			if (f.matches(idd))
				return true;
		return false;
	}
}
