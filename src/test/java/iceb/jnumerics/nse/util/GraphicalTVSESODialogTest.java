/*
 * Tests a dialog that follows a load-control solver as it runs. Each test builds a spring-problem
 * solver, opens the dialog on it, and drives the solver directly. The first test checks the Close
 * button's state during and after a step, the final status label, the substep log and the chart.
 * After the dialog closes, by its button or by a window-closing event, further solver steps must
 * leave its log unchanged. Component lookups reuse the tree-search helpers from
 * MatrixInspectorDialogTest.
 */
package iceb.jnumerics.nse.util;

import static org.junit.Assert.*;

import iceb.jnumerics.tvse.LoadControlTVSESolver;
import iceb.jnumerics.tvse.LoadControlTVSESolverTest;
import iceb.jnumerics.tvse.SimpleTIMFactory;

import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.jfree.chart.ChartPanel;
import org.junit.Test;

import iceb.jnumerics.util.ui.MatrixInspectorDialogTest;

public class GraphicalTVSESODialogTest {

	/** Two substeps per step of the spring problem. */
	static LoadControlTVSESolver springSolver() {
		LoadControlTVSESolver solver = new LoadControlTVSESolver();
		solver.setProblem(new LoadControlTVSESolverTest.Spring());
		solver.setTimeIncrementManager(SimpleTIMFactory.create(2));
		return solver;
	}

	/** The panel's substep log. */
	static String log(GraphicalTVSESODialog dialog) {
		// Takes the first JTextArea in the depth-first order of the content pane, so the log must
		// be the first text area the panel adds; get(0) throws if there is none.
		return MatrixInspectorDialogTest.all(dialog.getContentPane(), JTextArea.class, new ArrayList<JTextArea>())
				.get(0).getText();
	}

	@Test
	public void showsTheSolveAsItRuns() throws Exception {
		LoadControlTVSESolver solver = springSolver();
		GraphicalTVSESODialog dialog = new GraphicalTVSESODialog(null, solver);
		dialog.setVisible(true);
		JButton close = MatrixInspectorDialogTest.button(dialog.getContentPane(), "Close");
		List<Boolean> closable = new ArrayList<Boolean>();
		// Records the button's enabled state at the end of each substep, so the test sees what a
		// user would see while the solve is still running.
		solver.addObserver(new DefaultTVSESolverObserver() {
			@Override
			public void substepFinished(iceb.jnumerics.tvse.TVSESolver s) {
				closable.add(close.isEnabled());
			}
		});
		solver.initialize();
		assertTrue(solver.step(1.0));
		// One entry per substep, and both are false, so Close stays disabled for the whole solve
		// and is enabled only after step returns.
		assertEquals(List.of(false, false), closable);
		assertTrue(close.isEnabled());

		List<JLabel> labels = MatrixInspectorDialogTest.all(dialog.getContentPane(), JLabel.class, new ArrayList<JLabel>());
		// The status text is expected on the last JLabel in traversal order.
		assertEquals("Solution procedure finished successfully", labels.get(labels.size() - 1).getText());
		String log = log(dialog);
		assertTrue(log, log.startsWith("Finished substep 1 after ") && log.contains("Finished substep 2 after "));
		// Reads the item count of series 1 in the first chart's dataset; the spring step needs at
		// least two entries there.
		int iterations = MatrixInspectorDialogTest.all(dialog.getContentPane(), ChartPanel.class, new ArrayList<ChartPanel>())
				.get(0).getChart().getXYPlot().getDataset().getItemCount(1);
		assertTrue(iterations >= 2);
		close.doClick();
		assertFalse(dialog.isDisplayable());
		// A step after closing must not reach the disposed dialog, so the log captured earlier
		// stays the same.
		solver.step(2.0);
		assertEquals(log, log(dialog));
	}

	@Test
	public void titleBarCloseDetachesThePanel() throws Exception {
		LoadControlTVSESolver solver = springSolver();
		GraphicalTVSESODialog dialog = new GraphicalTVSESODialog(null, solver);
		dialog.setVisible(true);
		// Dispatching WINDOW_CLOSING takes the same path as closing from the title bar.
		dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
		assertFalse(dialog.isDisplayable());
		solver.initialize();
		solver.step(1.0);
		// The dialog closed before initialize, so no substep was logged and the text area stays
		// empty.
		assertEquals("", log(dialog));
	}
}
