/*
 * Checks that IcebChartUtils.createPlotFrame merges all its datasets into one chart and that
 * PlotPanel shows added datasets and the axis label.
 */
package iceb.plotutils.ui;

import static org.junit.Assert.*;

import iceb.plotutils.RandomWalkDataSet;
import iceb.plotutils.SinCosDataSet;

import javax.swing.JFrame;

import org.jfree.chart.ChartPanel;
import org.jfree.data.xy.XYDataset;
import org.junit.Test;

public class IcebChartUtilsTest {

	@Test
	public void plotFrameAndPlotPanelShowAllDatasetsInOneChart() {
		JFrame frame = IcebChartUtils.createPlotFrame(new SinCosDataSet(), new RandomWalkDataSet(3, 10));
		ChartPanel cp = (ChartPanel) frame.getContentPane().getComponent(0);
		XYDataset shown = cp.getChart().getXYPlot().getDataset();
		// SinCosDataSet adds two series and RandomWalkDataSet(3, 10) the other three, so five in
		// all, and series 4 has 10 items.
		assertEquals(5, shown.getSeriesCount());
		assertEquals(10, shown.getItemCount(4));
		frame.dispose();

		PlotPanel panel = new PlotPanel();
		panel.addDataset(new SinCosDataSet());
		panel.setXLabel("x");
		assertEquals(2, panel.getChart().getXYPlot().getDataset().getSeriesCount());
		assertEquals("x", panel.getChart().getXYPlot().getDomainAxis().getLabel());
	}
}
