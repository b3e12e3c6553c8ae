package inf.swing;

/**
 * class to define a mathematical interval, e.g. [a,b]
 */
public class Interval {
	
	/** standard [-1,1] interval */
	public static final Interval I = new Interval(-1.0,1.0);

	//-----------------------------------------------------------------------
	
	public final double lower;
	public final double upper;
	
	public Interval(double lower, double upper) {
		// Only checked when assertions are enabled; otherwise an inverted interval is accepted.
		assert upper >= lower;
		this.lower = lower;
		this.upper = upper;
	}
	
	/**
	 * Example on [-1,1]: 3 gives 1, -5 gives -1, 0.4 stays 0.4.
	 */
	public double clip(double v) {
		return Math.max(lower, Math.min(v, upper));
	}
	
	/**
	 * test for val containment inclusive
	 * @param x
	 * @return x in [lower,upper]?
	 */
	public boolean contains(double x) {
		return lower<=x && x<=upper;
	}
	
	/**
	 * divide the interval into n equal parts and 
	 * return an array of the n+1 partition points
	 * @param n
	 * @return the n+1 partition points
	 */
	public double[] divide(int n) {
		// n must be at least 1; n=0 makes pts[n] overwrite pts[0] with upper.
		double[] pts = new double[n+1];
		double d = (upper-lower)/n;
		// The end points are set directly so rounding in i*d cannot move them. Example on [0,1]
		// with n=4: 0, 0.25, 0.5, 0.75, 1.
		pts[0] = lower;
		pts[n] = upper;
		
		for (int i = 1; i < n; i++)
			pts[i] = lower + i*d;
		
		return pts;
	}
	
	/**
	 * test for equality
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		if (obj instanceof Interval) {
			Interval iobj = (Interval) obj;
			return lower==iobj.lower && upper==iobj.upper;
		} else return false;
	}

	public double getLower() {
		return lower;
	}
	
	public double getMidpoint() {
		return (lower+upper)/2.0;
	}
	
	public double getUpper() {
		return upper;
	}
	
	/**
	 * @return length of this inclusive interval
	 */
	public double length() {
		return upper-lower;
	}
	
	/***
	 * @return a string in form [lower, upper] 
	 */
	@Override
	public String toString() {
		return "["+lower+", "+upper+"]";
	}

}
