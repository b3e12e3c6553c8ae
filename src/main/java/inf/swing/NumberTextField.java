/*
 * Base for the numeric text fields: it adds stepping by arrow keys and mouse wheel, and routes
 * action and change listeners to a NumberSupport instead of the text field's own list. A step
 * computes a new value, clips it to the optional interval, writes it as text, commits it and fires
 * a change event. Releasing Enter after a step fires an action event. Actions from the text field
 * itself and non-left mouse clicks also fire action events.
 */
package inf.swing;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.event.ChangeListener;

abstract class NumberTextField extends JFormattedTextField {

	public static final Color DEFAULT_BG_COLOR = new Color(0.9f, 1f, 0.95f);

	private static final long serialVersionUID = 1L;
		
	NumberSupport numberSupport_;
	
	/**
	 * Zero means the step size is derived from the current value in getInc.
	 */
	double increment_ = 0;
	Interval range_ = null;
	
	private boolean incremented_ = false;

	NumberTextField(NumberFormat nf)
	{
		super(nf);
		numberSupport_ = new NumberSupport(this);
		setBackground(DEFAULT_BG_COLOR);
		initAction();
	}
	
	@Override
	public synchronized void addActionListener(ActionListener l) { 
		numberSupport_.addActionListener(l);
	};
	
	public void addChangeListener(ChangeListener l) {
		numberSupport_.addChangeListener(l);
	}
	
	/**
	 * When a step moves away from zero, it is half the next power of ten above the magnitude;
	 * toward zero, a magnitude equal to a power of ten drops to the smaller step. For example, at
	 * 3 going up, 3 < 10 gives 0.5; at 10, going up gives 5 and going down gives 0.5; at 0 it
	 * gives 0.0005.
	 */
	double getInc(double val, int n) {
		if (increment_ != 0)
			return increment_;
		
		if (val <= 0)
			n = -1*n;		
		
		val = Math.abs(val);
		
		for (int i = -2; i < 10; i++) {
			if ( (n > 0 && val < Math.pow(10,i)) ||
					(n < 0 && val <= Math.pow(10,i)) )
				return 0.5*Math.pow(10,i-1);
		}
		
		return Math.pow(10,10);
	}

	void inc(int n)
	{
		double oldValue = ((Number) getValue()).doubleValue();
		double aInc = getInc(oldValue,n);
		double newValue = oldValue + (aInc*n);
		
		try {
			if (range_ != null) newValue = range_.clip(newValue);
			// Unchanged values are skipped, so a step already clipped at a bound fires no change
			// event.
			if (newValue != oldValue) {
				String t = getFormatter().valueToString(new Double(newValue));
				setText(t);
				commitEdit();
				incremented_ = true;
				numberSupport_.fireChangeEvent();   
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void initAction()
	{			
		addMouseWheelListener( new MouseWheelListener() {
			@Override
			public void mouseWheelMoved(MouseWheelEvent e) {
				// Negative rotation, with the wheel turned away from the user, raises the value.
				if (isEnabled()) inc(-e.getWheelRotation());
			}			
		});
				
		addMouseListener( new MouseAdapter() {
			@Override
			public void mouseClicked( MouseEvent e) {
				// left clicks are ignored; other buttons commit and fire an action event
				if (isEnabled() && e.getButton() != MouseEvent.BUTTON1)
					try {
						commitEdit();
						numberSupport_.fireActionEvent();   
					} catch (ParseException e1) {
					}
			}});
		
	addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed( KeyEvent e ) {
				int kc = e.getKeyCode();
				if (kc == KeyEvent.VK_UP || kc == KeyEvent.VK_DOWN) {
					if (e.getKeyCode()==KeyEvent.VK_UP) {
						inc(1);
					}
					else if (e.getKeyCode()==KeyEvent.VK_DOWN) {
						inc(-1);
					}
					e.consume();
				}
			}

			@Override
			public void keyReleased( KeyEvent e )
			{
				if (e.getKeyCode()==KeyEvent.VK_ENTER && incremented_) {
					fireActionPerformed();
					incremented_ = false;
				}
			}

	});
		
		super.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				numberSupport_.fireActionEvent();
			}
		});
	}

	@Override
	public synchronized void removeActionListener(ActionListener l)
	{
		numberSupport_.removeActionListener(l);
	}
	
	public void removeChangeListener(ChangeListener l) {
		numberSupport_.removeChangeListener(l);
	}

	void setRange(double min, double max) {
		range_ = new Interval(min,max);
	}
	
}
