/*
 * Swing action labelled Exit and bound to Alt+F4 that terminates the JVM with status 0 when
 * performed.
 */
package iceb.plotutils.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

class ExitAction extends AbstractAction 
{
	private static final long serialVersionUID = 1L;

	public ExitAction() 
	{
		super("Exit");
		putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke("alt F4"));
	}

	public void actionPerformed(ActionEvent e) 
	{
		System.exit(0);
	}
}
