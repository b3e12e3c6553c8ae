/*
 * Panel holding a single XY line chart over a combined dataset, to which datasets can be added one
 * at a time, with setters for the axis labels.
 */
package iceb.plotutils.ui;

import java.awt.GridLayout;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.general.CombinedDataset;
import org.jfree.data.xy.XYDataset;

public class PlotPanel extends JPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Field initializers run in order, so dataset_ exists before chart_ is built on it, and chart_
	 * exists before chartPanel_ wraps it.
	 */
	private CombinedDataset dataset_ = new CombinedDataset();
	private JFreeChart chart_ = ChartFactory.createXYLineChart(
		null,
		null,
		null,
		dataset_,
		PlotOrientation.VERTICAL,
		true, false, false
	);
	private ChartPanel chartPanel_ = new ChartPanel(chart_);
	
	public PlotPanel()
	{
		super();
		setLayout(new GridLayout(1, 1));
		add(chartPanel_);
	}

	public void addDataset(XYDataset dataset)
	{
		dataset_.add(dataset);
	}

	JFreeChart getChart()
	{
		return chart_;
	}

	ChartPanel getChartPanel()
	{
		return chartPanel_;
	}

	/**
	 * Goes through the chart's XY plot, so it changes the label of the domain (x) axis.
	 */
	public void setXLabel(String label)
	{
		chart_.getXYPlot().getDomainAxis().setLabel(label);
	}

	public void setYLabel(String label)
	{
		chart_.getXYPlot().getRangeAxis().setLabel(label);
	}
}
