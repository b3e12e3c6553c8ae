package inf.v3d.obj;

/**
 * Class to handle ranges.
 * 
 * Ranges are represented by doubles. To support...
 * <ul>
 * <li>empty ranges
 * <li>points
 * <li>regular ranges
 * <li>infinite ranges
 * </ul>
 * <p>
 * ...we will use the following semantics for <code>start</code> and <code>end</code>:
 * <ul>
 * <li>Empty range: <code>start=NaN; end=NaN</code>.
 * <li>Single point<code>start=p; end=p</code>.
 * <li>Regular range <code>start=a; end=b</code>
 * <li>Infinite range <code>start=-Inf; end=+Inf</code>.
 * </ul>
 */
class Range
{
	/**
	 * Value position: left of this range.
	 */
	public static final int LEFT = 0;
	/**
	 * Value position: within this range.
	 */
	public static final int INSIDE = 1;
	/**
	 * Value position: right of this range.
	 */
	public static final int RIGHT = 2;

	/**
	 * @return The empty range.
	 */
	public static Range createEmptyRange()
	{
		// NaN compares false to everything, so an empty range contains nothing and clip passes
		// values through.
		return new Range(Double.NaN, Double.NaN);
	}

	/**
	 * @return The infinite range.
	 */
	public static Range createInfiniteRange()
	{
		return new Range(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
	}

	/**
	 * Returns the max range of two ranges.
	 * 
	 * @param r1
	 * @param r2
	 * @return The max range.
	 */
	public static Range max(Range r1, Range r2)
	{
		// Compares only centers, not extents: [0,10] beats [4,5] because 5 > 4.5.
		return r1.center() > r2.center() ? r1 : r2;
	}

	/**
	 * Returns the min range of two ranges.
	 * 
	 * @param r1
	 * @param r2
	 * @return The min range.
	 */
	public static Range min(Range r1, Range r2)
	{
		return r1.center() < r2.center() ? r1 : r2;
	}

	/** Distance. */
	protected double dist_;

	/** The end point. */
	protected double end_;
	/** Maximum. */
	protected double max_;

	/** Minimum. */
	protected double min_;

	/** The starting point. */
	protected double start_;

	/**
	 * Constructor. 
	 * @param start Starting value.
	 * @param end Ending value.
	 */
	public Range(double start, double end)
	{
		setRange(start, end);
	}

	/**
	 * Constructor. 
	 * @param startAndEnd Array with two element. First element is for starting value, second for ending value. 
	 */
	public Range(double[] startAndEnd)
	{
		setRange(startAndEnd[0], startAndEnd[1]);
	}

	/**
	 * Returns the range, i.e. the intersection of this range and the given range.
	 * @param r The range to use.
	 * @return The range.
	 */
	public Range and(Range r)
	{
		// Works on min/max, so the result is always ascending even for reversed ranges, e.g. [5,0]
		// and [2,8] give [2,5].
		double mi1 = getMin(), ma1 = getMax(), mi2 = r.getMin(), ma2 = r.getMax();
		Range ret = null;
		// Touching ranges such as [0,1] and [1,2] are not disjoint and give the point range [1,1].
		if (ma2 < mi1 || (mi2 > ma1))
			ret = createEmptyRange();
		else if (mi2 < mi1)
			if (ma2 < ma1)
				ret = new Range(mi1, ma2);
			else
				ret = new Range(mi1, ma1);
		else if (ma2 < ma1)
			ret = new Range(mi2, ma2);
		else
			ret = new Range(mi2, ma1);
		return ret;
	}

	/**
	 * Returns the center of this range.
	 * 
	 * @return The center.
	 */
	public double center()
	{
		return (start_ + end_) / 2.0;
	}

	/**
	 * Clips the value to this range. That is <i>position</i> will get the value in this range that is
	 * <br>(1) the value itself if such a value is contained
	 * <br>(2) the left-most value if <i>position</i> is `left` of this range
	 * <br>(3) the right-most value if <i>value</i> is `right` of this range.
	 * 
	 * @param v The position.
	 * 
	 * @return The "clipped" attributes.
	 */
	public double clip(double v)
	{
		return v < min_ ? min_ : (v > max_ ? max_ : v);
	}

	/**
	 * Checks if a given position is in this range.
	 * 
	 * @param v
	 *            The position.
	 * @return Whether the value is contained in this range.
	 */
	public boolean contains(double v)
	{
		return v >= min_ && v <= max_;
	}

	/**
	 * Checks if any of the given positions lies strictly inside the range (bounds excluded).
	 * 
	 * @param p1 The first position
	 * @param p2 The second position
	 * @param p3 The third position
	 * @return Whether <i>any</i> value lies strictly inside this range.
	 */
	public final boolean contains(double p1, double p2, double p3)
	{
		// Bounds are excluded here, unlike the single-value contains.
		return (p1 > min_ && p1 < max_ || p2 > min_ && p2 < max_ || p3 > min_ && p3 < max_);
	}

	/**
	 * Discretizes this range into <i>n</i> intervals of equal length, returning the <i>n + 1</i>
	 * boundary values from the minimum to the maximum.
	 * 
	 * @param n Number of intervals.
	 * 
	 * @return The array of doubles.
	 */
	public double[] discretize(int n)
	{
		double[] ret = new double[n + 1];
		// n = 4 on [0,2] gives d = 0.5 and {0, 0.5, 1, 1.5, 2}. n = 0 divides by zero and returns
		// one NaN-based value.
		double d = (max_ - min_) / n;
		for (int i = 0; i < n + 1; i++)
			ret[i] = min_ + i * d;
		return ret;
	}

	/**
	 * Returns the distance of the start and the end point.
	 * 
	 * @return The distance between start and end.
	 */
	public double dist()
	{
		return dist_;
	}

	@Override
	public boolean equals(Object other)
	{
		// Throws ClassCastException for non-Range objects; hashCode is not overridden.
		return equals((Range) other);
	}

	public boolean equals(Range other)
	{
		// Needed because NaN != NaN would make two empty ranges unequal.
		return (start_ == other.start_ && end_ == other.end_) || (this.isEmpty() && other.isEmpty());
	}

	public double getEnd()
	{
		return end_;
	}

	public double getMax()
	{
		return max_;
	}

	public double getMin()
	{
		return min_;
	}

	public double getStart()
	{
		return start_;
	}

	public double[] getValues()
	{
		return new double[]
		{ start_, end_ };
	}

	/**
	 * Checks whether two ranges intersect.
	 * 
	 * @param r The range to seck an interesection.
	 * @return <code>true</code> if <i>r</i> has points in common with this range.
	 */
	public boolean intersects(Range r)
	{
		return !this.and(r).isEmpty();
	}

	/**
	 * Checks whether this range is the empty range.
	 * 
	 * @return <code>true</code> if this range is the empty range.
	 */
	public boolean isEmpty()
	{
		return Double.isNaN(start_) && Double.isNaN(end_);
	}

	public boolean isInfinite()
	{
		return start_ == Double.NEGATIVE_INFINITY && end_ == Double.POSITIVE_INFINITY;
	}

	public boolean isPoint()
	{
		return start_ == end_;
	}

	/**
	 * Checks if the range is regular, i.e. is non-empty and not a point.
	 * 
	 * @return <code>true</code> is the range is regular.
	 */
	public boolean isRegular()
	{
		return !isPoint() && !isEmpty();
	}

	public double mapToMax(double v)
	{
		v = clip(v);
		// Divides by max_, not by the extent: [0,4] maps 2 to 0.5, but [2,4] maps 2 to 0.5 too.
		return v / max_;
	}

	public double mapToMin(double v)
	{
		v = clip(v);
		return v / min_;
	}

	/**
	 * Maps a value to another range. That is the value is shifted according to the "difference proportions"
	 * of this range.
	 * 
	 * @param v The value.
	 * @param r The target range.
	 * @return The mapped value.
	 */
	public double mapToRange(double v, Range r)
	{
		return r.getStart() + r.dist() * mapToUnity(v);
	}

	/**
	 * Maps a value to a value in the unity range. The mapping is done proportional to the difference
	 * between the max and min range component.
	 * 
	 * @param v
	 *            A value.
	 * @return The mapped value.
	 */
	public double mapToUnity(double v)
	{
		v = clip(v);
		// Relative to start_, so a reversed range [10,0] maps 10 to 0 and 0 to 1. A point range
		// divides by zero.
		return (v - start_) / dist_;
	}

	/**
	 * Returns the logical OR of two range object.
	 * 
	 * @param r Another range.
	 * @return The resulting range.
	 */
	public Range or(Range r)
	{
		// Gives the hull, including any gap: [0,1] or [5,6] gives [0,6]. An empty range adds
		// nothing to the hull.
		if (isEmpty())
			return new Range(r.getMin(), r.getMax());
		if (r.isEmpty())
			return new Range(getMin(), getMax());
		double min = Math.min(getMin(), r.getMin());
		double max = Math.max(getMax(), r.getMax());
		return new Range(min, max);
	}

	public void setEnd(double end)
	{
		setRange(start_, end);
	}

	/**
	 * Sets both start and end.
	 * 
	 * @param start Starting value.
	 * @param end Ending value.
	 */
	public void setRange(double start, double end)
	{
		start_ = start;
		end_ = end;
		update();
	}

	/**
	 * Sets both start and end.
	 * 
	 * @param startAndEnd Array with two elements; first for start second for end.
	 */
	public void setRange(double[] startAndEnd)
	{
		setRange(startAndEnd[0], startAndEnd[1]);
	}

	public void setStart(double start)
	{
		setRange(start, end_);
	}

	@Override
	public String toString()
	{
		return min_ + " " + max_;
	}

	/**
	 * Updates the derived fields distance, minimum and maximum.
	 */
	protected void update()
	{
		// Must run after every change of start_ or end_, since the other methods read only these
		// cached values.
		dist_ = end_ - start_;
		min_ = Math.min(start_, end_);
		max_ = Math.max(start_, end_);
	}

	/**
	 * Returns the position where <i>v</i> is in this range: left of, in, or right.
	 * 
	 * @param v The value to check.
	 * @return {@link #LEFT}, {@link #INSIDE} or {@link #RIGHT}.
	 */
	public int where(double v)
	{
		if (v < min_)
			return LEFT;
		if (v > max_)
			return RIGHT;
		else
			return INSIDE;
	}
}
