/*
 * Runs jobs on the shared timer while an activity panel listens, then opens a dialog on the
 * finished job tree. The panel is expected to show red and the innermost job name while jobs run,
 * and blue with the time used once all are stopped. The dialog's tree must mirror the root's
 * children.
 */
package inf.timer.swing;

import static org.junit.Assert.*;

import inf.timer.JobInfo;
import inf.timer.Timer;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.Test;

public class TimerWindowsTest {

	@Test
	public void windowsShowTheTimedJobs() throws Exception {
		TimerActivityPanel activity = new TimerActivityPanel();
		JFrame frame = new JFrame();
		frame.add(activity);
		frame.pack();
		Timer timer = Timer.getInstance();
		timer.start("solve");
		timer.start("assemble");
		// An empty task run and waited for on the event thread lets updates queued there finish
		// before the panel is read.
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals(Color.red, activity.activityPanel_.getBackground());
		assertEquals("assemble", activity.statusLabel_.getText());
		timer.stop();
		timer.start("factorize");
		timer.stop();
		// The second stop closes "solve", whose children are "assemble" and "factorize".
		timer.stop();
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals(Color.blue, activity.activityPanel_.getBackground());
		assertTrue(activity.statusLabel_.getText().startsWith("Time used: "));

		JobInfo root = timer.getLastFinished();
		TimerDialog dialog = new TimerDialog(root, frame, false);
		// The tree is expected as the first component of the timer panel.
		TreeModel tree = ((JTree) dialog.timerPanel_.getComponent(0)).getModel();
		assertEquals(2, tree.getChildCount(tree.getRoot()));
		assertEquals(root.getChilds()[1].toString(), tree.getChild(tree.getRoot(), 1).toString());
		// The close button is expected to dispose the dialog.
		dialog.closeB_.doClick();
		assertFalse(dialog.isDisplayable());
		frame.dispose();
	}
}
