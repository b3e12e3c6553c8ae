package inf.swing;

/**
 * Range associates a range of values with an object and provides
 * functionality based on it (the clip method, that is).
 */
class Range
{
    protected double min_;
    protected double max_;

    /**
     * Constructs a Range for the given range.
     * @param start Start value of the range. 
     * @param end End value of the range. 
     */
    public Range(double start, double end)
    {
        setRange(start, end);
    }

    /**
     * Sets the range.
     * @param min Minimum value. 
     * @param max Maximum value. 
     */
    public void setRange(double min, double max)
    {
        min_ = min;
        max_ = max;
    }

    /**
     * Clips a value at the limits of the range.
     * @param v A value. 
     * @return The clipped value. 
     */
    public double clip(double v)
    {
        // No check that min does not exceed max; if it does, a value below min returns min even
        // though it is above max.
        if (v < min_)
            return min_;
        if (v > max_)
            return max_;
        // NaN fails both comparisons and is returned unchanged.
        return v;
    }
}
