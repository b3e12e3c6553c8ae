package iceb.jlab.ui;

import org.jfree.chart.JFreeChart;

/**
 * Used to manipulate plots e.g. drawing multiple plots in one MMCPFrame.
 * 
 */

public interface PlotManipulator {

	/**
	 * Receives the chart path, row and column given to createChart.
	 */
	public boolean appliesTo(String[] path, int row, int column);

	public void manipulate(JFreeChart chart);
};
