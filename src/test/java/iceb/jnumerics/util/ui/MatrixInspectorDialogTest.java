package iceb.jnumerics.util.ui;

import static org.junit.Assert.*;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.MatrixFormat;
import inf.swing.JTextViewer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.jfree.chart.ChartPanel;
import org.jfree.data.xy.XYDataset;
import org.junit.Test;

public class MatrixInspectorDialogTest {

	/**
	 * Depth-first over every descendant in component order, appending matches to found and
	 * returning it. A match that is itself a container is searched too.
	 */
	public static <T> List<T> all(Container c, Class<T> type, List<T> found) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				all((Container) child, type, found);
		}
		return found;
	}

	/**
	 * Returns the first button whose text equals text exactly, or null.
	 */
	public static JButton button(Container c, String text) {
		for (JButton b : all(c, JButton.class, new ArrayList<JButton>()))
			if (b.getText().equals(text))
				return b;
		return null;
	}

	@Test
	public void showsEntriesAndEigenvalues() {
		// [[2, 1], [1, 2]] has eigenvalues 1 and 3. Its entries range from 1 to 2, which the
		// legend labels show.
		Array2DMatrix m = new Array2DMatrix(2, 2, 2, 1, 1, 2);
		MatrixInspectorDialog dialog = new MatrixInspectorDialog(m, null);
		dialog.setVisible(true);
		List<JTextArea> texts = all(dialog.getContentPane(), JTextArea.class, new ArrayList<JTextArea>());
		assertEquals(MatrixFormat.format(m), texts.get(0).getText());
		assertTrue(texts.get(1).getText(), texts.get(1).getText().contains("Largest eigenvalue: 3.0"));
		assertNotNull(all(dialog.getContentPane(), MatrixPlotPanel.class, new ArrayList<MatrixPlotPanel>()).get(0));
		MatrixPlotLegend legend = all(dialog.getContentPane(), MatrixPlotLegend.class, new ArrayList<MatrixPlotLegend>()).get(0);
		List<javax.swing.JLabel> range = all(legend, javax.swing.JLabel.class, new ArrayList<javax.swing.JLabel>());
		assertEquals("1", range.get(0).getText());
		assertEquals("2", range.get(1).getText());
		XYDataset evs = all(dialog.getContentPane(), ChartPanel.class, new ArrayList<ChartPanel>()).get(0).getChart()
				.getXYPlot().getDataset();
		assertEquals(1, evs.getYValue(0, 0), 1e-12);
		assertEquals(3, evs.getYValue(0, 1), 1e-12);

		button(dialog.getContentPane(), "List Eigenvalues").doClick();
		JTextViewer list = null;
		// Any showing JTextViewer counts; with several, the last in Window.getWindows() wins.
		for (Window w : Window.getWindows())
			if (w instanceof JTextViewer && w.isShowing())
				list = (JTextViewer) w;
		// One row per eigenvalue, ascending: the index, then the value in e-notation.
		assertTrue(list.getText(), list.getText().matches("(?s)Eigenvalues\n\\s+0\\s+1\\.0+e\\+00\n\\s+1\\s+3\\.0+e\\+00\n"));
		list.dispose();
		button(dialog.getContentPane(), "Close").doClick();
		assertFalse(dialog.isDisplayable());
	}
}
