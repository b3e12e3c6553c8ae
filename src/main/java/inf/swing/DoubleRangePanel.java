/*
 * Shows two numeric fields side by side, one for a lower and one for an upper value, and passes
 * listener registration, bounds, increment and column settings on to both fields alike. Values are
 * read from the fields on each call, so the panel keeps no copy of them. One DecimalFormat
 * instance is shared by both fields for display and parsing.
 */
package inf.swing;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.event.ChangeListener;

public class DoubleRangePanel extends JPanel {

	private static final long serialVersionUID = 1L;
	/**
	 * This single instance is shared by both fields, so a change made through getDecimalFormat
	 * reaches both of them.
	 */
	DecimalFormat decimalFormat_ = new DecimalFormat( "0.#####",
		new DecimalFormatSymbols(Locale.US) );
	DoubleTextField lowerTF_;
	DoubleTextField upperTF_;
	
	public DoubleRangePanel(double lower, double upper) {
		lowerTF_ = new DoubleTextField(lower,decimalFormat_);
		upperTF_ = new DoubleTextField(upper,decimalFormat_);
		initLayout();
	}
	
	public DoubleRangePanel() {
		this(0,0);
	}
	
	/**
	 * Each listener is added to both fields, so it hears from either one, and the field is the
	 * event source.
	 */
	public void addActionListener(ActionListener cl) {
		lowerTF_.addActionListener(cl);
		upperTF_.addActionListener(cl);
	}
	
	public void addChangeListener(ChangeListener cl) {
		lowerTF_.addChangeListener(cl);
		upperTF_.addChangeListener(cl);
	}
	
	public DecimalFormat getDecimalFormat() { return decimalFormat_; }
	public double getLower() { return lowerTF_.getDoubleValue(); }
	public double getUpper() { return upperTF_.getDoubleValue(); }
	
	void initLayout()
	{
		setLayout(new GridLayout(1,2,5,5));
		add(lowerTF_,BorderLayout.WEST);
		add(upperTF_,BorderLayout.EAST);
	}
	
	public void removeActionListener(ActionListener cl) {
		lowerTF_.removeActionListener(cl);
		upperTF_.removeActionListener(cl);
	}
	
	public void removeChangeListener(ChangeListener cl) {
		lowerTF_.removeChangeListener(cl);
		upperTF_.removeChangeListener(cl);
	}
	
	/**
	 * Both fields get the same bounds; the panel does not compare the lower field's value with the
	 * upper field's value.
	 */
	public void setAllowableRange(double lower, double upper) {
		lowerTF_.setRange(lower, upper); upperTF_.setRange(lower, upper);
	}
	public void setColumns(int c) { lowerTF_.setColumns(c); upperTF_.setColumns(c); }
	public void setIncrement(double inc) { lowerTF_.setIncrement(inc); upperTF_.setIncrement(inc); }
	/**
	 * Expects at least two entries: index 0 goes to the lower field and index 1 to the upper
	 * field.
	 */
	public void setRange(double[] range) {
		lowerTF_.setDoubleValue(range[0]); upperTF_.setDoubleValue(range[1]);
	}
	
	public double[] getRange() {
		return new double[] {lowerTF_.getDoubleValue(),upperTF_.getDoubleValue()};
	}
	
	public void setRange(double lower, double upper) {
		setRange(new double[]{lower,upper});
	}
	
}
