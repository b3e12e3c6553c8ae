/*
 * Edits a double in a formatted text field, shown by default with up to five decimals and a dot
 * separator. Bounds are kept in two places: the formatter's minimum and maximum, which govern
 * typed values, and the inherited interval, which clips arrow-key and wheel steps. When
 * highlighting is on, painting tints the background if the value lies within 1e-5 of either bound.
 */
package inf.swing;

import java.awt.Color;
import java.awt.Graphics;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.text.NumberFormatter;

public class DoubleTextField extends NumberTextField {

	private static final long serialVersionUID = 1L;
	
	private static final DecimalFormat DEFAULT_DF = new DecimalFormat( "0.#####", new DecimalFormatSymbols(Locale.US) );
	private static final Color LBC = new Color(182,207,219);
	private static final Color UBC = new Color(211,188,205);
	
	protected final DecimalFormat decimalFormat_;
	/**
	 * Off by default; while it is off, paint leaves the background as it is.
	 */
	private boolean highlightBounds_ = false;
	
	public boolean isHighlightBounds() { return highlightBounds_; }
	public void setHighlightBounds(boolean highlightBounds) { highlightBounds_ = highlightBounds; }

	public DoubleTextField() {
		this(0,DEFAULT_DF);
	}
	
	public DoubleTextField(DecimalFormat df) {
		this(0,df);
	}

	public DoubleTextField(double val) {
		this(val,DEFAULT_DF);
	}
	
	public DoubleTextField(double val, DecimalFormat df) {
		super(df);
		decimalFormat_ = df;
		// Storing a Double keeps getValue a Number, which getDoubleValue casts to.
		setValue(new Double(val));
	}

	public DoubleTextField(double val, int columns) {
		this(val);
		setColumns(columns);
	}

	DoubleTextField(double val, String dfp) {
		this(val,new DecimalFormat(dfp,new DecimalFormatSymbols(Locale.US)));
	}
	
	DoubleTextField(String dfp) {
		this(0,dfp);
	}
	
	public double getDoubleValue() { return ((Number) getValue()).doubleValue(); }
	public void setDoubleValue(double v) { setValue( new Double(v) ); }
	
	// override to color the background when the value sits at the min/max bound
	@Override
	public void paint(Graphics g)
	{
		try {
			if (highlightBounds_) {
				NumberFormatter nf = (NumberFormatter) getFormatter();
				Double min = (Double) nf.getMinimum();
				Double max = (Double) nf.getMaximum();
				
				// Bounds are compared with a 1e-5 tolerance, so 0.999999 against a maximum of 1
				// still counts as at the bound. The lower bound is checked first.
				if (min != null && Math.abs(getDoubleValue()-min.doubleValue()) < 1e-5) {
					setBackground(LBC);	
				} else if (max != null && Math.abs(getDoubleValue()-max.doubleValue()) < 1e-5) {
					setBackground(UBC);
				} else {
					setBackground(DEFAULT_BG_COLOR);
				}
			}
			
			super.paint(g);
		}
		catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A nonzero increment replaces the step that getInc would otherwise derive from the value's
	 * magnitude.
	 */
	public void setIncrement( double inc ) { increment_ = inc; }
	
	@Override
	public void setRange(double min, double max) {
		((NumberFormatter) getFormatter()).setMinimum( new Double(min) );
		((NumberFormatter) getFormatter()).setMaximum( new Double(max) );
		super.setRange(min,max);
	}
	
}
