/*
 * Tests that GraphicalER lays results out as nested tabs, first by a value, then by result set,
 * each tab holding a MultiChartPanel. It also tests that a PlotManipulator changes only the charts
 * its appliesTo accepts. find and cell are the helpers that reach those panels inside the Swing
 * component tree.
 */
package iceb.jlab.ui;

import static org.junit.Assert.*;

import iceb.jlab.SimpleParameterSetFactory;
import iceb.jlab.TrigonometricExperiment;
import iceb.plotutils.ui.MultiChartPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JTabbedPane;

import org.jfree.chart.JFreeChart;
import org.junit.Test;

public class GraphicalERTest {

	/**
	 * Depth-first search that returns the first component of the given type, or null if there is
	 * none.
	 */
	static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				return type.cast(child);
			if (child instanceof Container) {
				T t = find((Container) child, type);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	/**
	 * Follows tab titles through nested tabbed panes; every step except the last must land on a
	 * JTabbedPane.
	 */
	static MultiChartPanel cell(JTabbedPane tabs, String... path) {
		Component c = tabs;
		for (String title : path)
			c = ((JTabbedPane) c).getComponentAt(((JTabbedPane) c).indexOfTab(title));
		return (MultiChartPanel) c;
	}

	@Test
	public void mainShowsEachResultOfARunInItsOwnTab() {
		// main opens its own window, so the test picks out the visible GraphicalER among all open
		// windows.
		GraphicalER.main(new String[0]);
		GraphicalER er = null;
		for (Window w : Window.getWindows())
			if (w instanceof GraphicalER && w.isVisible())
				er = (GraphicalER) w;
		try {
			assertEquals("Experiment Runner - Trigonometric Experiment", er.getTitle());
			JTabbedPane tabs = find(er.getContentPane(), JTabbedPane.class);
			assertEquals(2, tabs.getTabCount());
			// Under each a tab, set 1 and set 2 are two-row grids whose charts show sin and cos
			// respectively.
			for (String a : new String[] { "a=1.0", "a=0.5" }) {
				String[] keys = { "sin", "cos" };
				for (int s = 0; s < 2; s++) {
					MultiChartPanel mcp = cell(tabs, a, "set " + (s + 1));
					assertEquals(2, mcp.getRows());
					for (int i = 0; i < 2; i++)
						for (int j = 0; j < 2; j++)
							assertEquals(keys[s], mcp.getChart(i, j).getXYPlot().getDataset().getSeriesKey(0));
				}
			}
		} finally {
			er.dispose();
		}
	}

	@Test
	public void manipulatorIsAppliedWhereItsTestMatches() {
		SimpleParameterSetFactory psf = new SimpleParameterSetFactory();
		psf.addParameterSet("a", 1.0);
		psf.addParameterSet("b", 0.0, 0.5);
		psf.addParameterSet("c", 0.0, 0.25);
		GraphicalER er = new GraphicalER();
		er.setShowLegend(false);
		er.addManipulator(new PlotManipulator() {
			public boolean appliesTo(String[] path, int row, int column) {
				// path[1] is the second-level tab title, so only the chart at row 1, column 0 of
				// each set 2 tab matches.
				return path[1].equals("set 2") && row == 1 && column == 0;
			}

			public void manipulate(JFreeChart chart) {
				chart.setTitle("picked");
			}
		});
		er.run(new TrigonometricExperiment(), psf);
		MultiChartPanel mcp = cell(find(er.getContentPane(), JTabbedPane.class), "a=1.0", "set 2");
		assertEquals("picked", mcp.getChart(1, 0).getTitle().getText());
		// Charts the manipulator does not match keep no title, and setShowLegend(false) removes
		// every legend.
		assertNull(mcp.getChart(0, 0).getTitle());
		assertNull(mcp.getChart(1, 0).getLegend());
		er.dispose();
	}
}
