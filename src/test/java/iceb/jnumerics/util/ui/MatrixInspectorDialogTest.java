/*
 * Tests the matrix inspector dialog and its plot panel, and holds static component-search helpers
 * that other dialog tests reuse. The tests read the dialog's text areas, legend and eigenvalue
 * chart, click its buttons, and paint the plot into an image to check colours per entry.
 */
package iceb.jnumerics.util.ui;

import static org.junit.Assert.*;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.MatrixFormat;
import inf.swing.JTextViewer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.data.xy.XYDataset;
import org.junit.Test;

public class MatrixInspectorDialogTest {

	/**
	 * Walks the tree depth-first, adding each match before searching inside it, so parents come
	 * before their children. It returns the same list it was given, so callers can chain get(0).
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
	 * Returns the first button in traversal order whose text matches exactly, or null when none
	 * does.
	 */
	public static JButton button(Container c, String text) {
		for (JButton b : all(c, JButton.class, new ArrayList<JButton>()))
			if (b.getText().equals(text))
				return b;
		return null;
	}

	@Test
	public void showsEntriesAndEigenvalues() {
		// Read as [[2,1],[1,2]], the matrix has eigenvalues 1 and 3 and entries ranging from 1 to
		// 2; the asserts below check these values.
		Array2DMatrix m = new Array2DMatrix(2, 2, 2, 1, 1, 2);
		MatrixInspectorDialog dialog = new MatrixInspectorDialog(m, null);
		dialog.setVisible(true);
		List<JTextArea> texts = all(dialog.getContentPane(), JTextArea.class, new ArrayList<JTextArea>());
		assertEquals(MatrixFormat.format(m), texts.get(0).getText());
		assertTrue(texts.get(1).getText(), texts.get(1).getText().contains("Largest eigenvalue: 3.0"));
		assertNotNull(all(dialog.getContentPane(), MatrixPlotPanel.class, new ArrayList<MatrixPlotPanel>()).get(0));
		MatrixPlotLegend legend = all(dialog.getContentPane(), MatrixPlotLegend.class, new ArrayList<MatrixPlotLegend>()).get(0);
		List<javax.swing.JLabel> range = all(legend, javax.swing.JLabel.class, new ArrayList<javax.swing.JLabel>());
		// The legend's first two labels are the smallest and largest entry.
		assertEquals("1", range.get(0).getText());
		assertEquals("2", range.get(1).getText());
		XYDataset evs = all(dialog.getContentPane(), ChartPanel.class, new ArrayList<ChartPanel>()).get(0).getChart()
				.getXYPlot().getDataset();
		// The series lists eigenvalues by index in ascending order: item 0 is 1 and item 1 is 3.
		assertEquals(1, evs.getYValue(0, 0), 1e-12);
		assertEquals(3, evs.getYValue(0, 1), 1e-12);

		button(dialog.getContentPane(), "List Eigenvalues").doClick();
		JTextViewer list = null;
		// Picks the showing JTextViewer that the click opened; if several are showing, the last
		// one found wins, and none leaves list null.
		for (Window w : Window.getWindows())
			if (w instanceof JTextViewer && w.isShowing())
				list = (JTextViewer) w;
		// Expects a header line, then one line per eigenvalue with its index and the value in
		// exponent form, such as 1.0…e+00.
		assertTrue(list.getText(), list.getText().matches("(?s)Eigenvalues\n\\s+0\\s+1\\.0+e\\+00\n\\s+1\\s+3\\.0+e\\+00\n"));
		list.dispose();
		button(dialog.getContentPane(), "Close").doClick();
		assertFalse(dialog.isDisplayable());
	}

	/** The colour painted in the middle of entry (i, j) of a 2x2 matrix; the image's x is the row. */
	static int pixel(MatrixPlotPanel plot, int i, int j) {
		// For a 100-pixel-wide plot and i = 1, x is 3 * 100 / 4 = 75, the centre of the second
		// column.
		BufferedImage image = new BufferedImage(plot.getWidth(), plot.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		plot.paint(g);
		g.dispose();
		return image.getRGB((2 * i + 1) * plot.getWidth() / 4, (2 * j + 1) * plot.getHeight() / 4);
	}

	@Test
	public void plotDrawsNearZerosWhiteAndFollowsANewMatrix() throws Exception {
		MatrixInspectorDialog dialog = new MatrixInspectorDialog(new Array2DMatrix(2, 2, 1, 1e-11, 1e-11, 4), null);
		dialog.setVisible(true);
		MatrixPlotPanel plot = all(dialog.getContentPane(), MatrixPlotPanel.class, new ArrayList<MatrixPlotPanel>()).get(0);
		// Running an empty task on the event thread waits for pending layout, so the plot has its
		// final nonzero size before it is painted.
		SwingUtilities.invokeAndWait(() -> {});
		// The off-diagonal 1e-11 must paint opaque white; getRGB includes the alpha byte.
		assertEquals(0xffffffff, pixel(plot, 0, 1));
		assertEquals(plot.color(4), pixel(plot, 1, 1));
		plot.setMatrix(new Array2DMatrix(2, 2, 4, 3, 3, 1));
		// After setMatrix, entry (0,0) now holds 4 and must take that colour, so the plot redraws
		// from the new matrix.
		assertEquals(plot.color(4), pixel(plot, 0, 0));
		dialog.dispose();
	}
}
