/*
 * Sends both change events from steps and action events from commits to one apply method, which
 * subclasses implement.
 */
package inf.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class NumberTextFieldListenerAdapter implements ChangeListener, ActionListener {

	@Override
	public void stateChanged(ChangeEvent e) { apply(); }
	@Override
	public void actionPerformed(ActionEvent e) { apply(); }
	
	protected abstract void apply();
}
