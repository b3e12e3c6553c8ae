/*
 * Generates two fixed series, sin and cos, of 100 points each. Their values are computed on demand
 * from the item index rather than stored.
 */
package iceb.plotutils;

import org.jfree.data.xy.AbstractXYDataset;

public class SinCosDataSet extends AbstractXYDataset 
{
	private final static int N  = 100;	
	private final static double DX = 0.12693303650867852;
	private static final long serialVersionUID = 1L;
	public int getItemCount(int series) 
	{
		return N;
	}
	public int getSeriesCount() 
	{
		return 2;
	}
	public Comparable<? extends Object> getSeriesKey(int series) 
	{
		if (series == 0) 
			return "sin";
		else 
			return "cos";
	}
	public Number getX(int series, int item)
	{
		return getXValue(series, item);
	}
	public double getXValue(int series, int item)
	{
		return item * DX;
	}
	public Number getY(int series, int item)
	{
		return getYValue(series, item);
	}
	/**
	 * x = item * DX is shared by both series. Index 0 gives sine and any other index gives cosine,
	 * so item 0 yields 0.0 for sin and 1.0 for cos.
	 */
	public double getYValue(int series, int item)
	{
		double x = getXValue(series, item);
		if (series == 0) 
			return Math.sin(x) ;
		else 
			return Math.cos(x);
	}
}
