/*
 * Builds a window holding one XY line chart that draws every given dataset through a single
 * combined dataset. The chart has no title, axis labels, legend, tooltips or URLs.
 */
package iceb.plotutils.ui;

import javax.swing.JFrame;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.general.CombinedDataset;
import org.jfree.data.xy.XYDataset;

public class IcebChartUtils 
{
	public static JFrame createPlotFrame(XYDataset... datasets)
	{
		JFrame frame = new JFrame();
		CombinedDataset cd = new CombinedDataset();
		JFreeChart chart = ChartFactory.createXYLineChart("", "", "", cd, PlotOrientation.VERTICAL, false, false, false);
		ChartPanel chartPanel = new ChartPanel(chart);
		
		for (XYDataset dataset : datasets)
			cd.add(dataset);
		
		frame.add(chartPanel);
		// The frame is sized to the chart but not made visible here.
		frame.pack();
		
		return frame;
	}

}
