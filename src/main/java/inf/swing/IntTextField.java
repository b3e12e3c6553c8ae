/*
 * Edits an int in a formatted text field with no fraction digits. Arrow keys and the wheel step it
 * by one unless another increment is set. Bounds go both to the formatter and to the inherited
 * clipping interval.
 */
package inf.swing;

import java.text.DecimalFormat;

import javax.swing.text.NumberFormatter;

public class IntTextField extends NumberTextField {

	private static final long serialVersionUID = 1L;
	
	public IntTextField() { this(0); }
	
	public IntTextField(int val) {
		super(new DecimalFormat("0"));
		setValue( new Integer(val) );
		// A nonzero increment makes getInc return it unchanged, so each step moves by exactly 1.
		setIncrement(1);
	}
	
	public IntTextField(int value, int columns) {
		this(value);
		setColumns(columns);
	}
	
	public int getIntValue() { return ((Number) getValue()).intValue(); }
	public void setIncrement( int inc ) { increment_ = inc; }
	public void setIntValue(int v) { setValue( new Integer(v) ); }
	
	public void setRange(int min, int max) {
		((NumberFormatter) getFormatter()).setMinimum( new Integer(min) );
		((NumberFormatter) getFormatter()).setMaximum( new Integer(max) );
		super.setRange(min,max);
	}

}
