/*
 * Lays out a grid of chart cells, rows by columns, with a label for each row on the left and for
 * each column above. The size is fixed at construction, when initialize builds the label panels
 * and the cell grid through lazy getters. The label and dataset setters rely on the arrays those
 * getters create. setDataSet replaces a cell's content with a fresh line chart and returns it so
 * callers can adjust it.
 */
package iceb.plotutils.ui;

import iceb.plotutils.DynamicDataset;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.XYDataset;

public class MultiChartPanel extends JPanel 
{
	private static final long serialVersionUID = 1L;
	private JPanel       centerPanel_;
	private JPanel[][]   chartPanels_;	
	private JPanel       chartsPanel_;
	private JPanel       columnLabelsPanel_;
	private int          columns_;
	private JLabel[]    rowLabels_;
	private JLabel[]    columnLabels_;	
	private JPanel       rowLabelsPanel_;
	private int	         rows_;

	public MultiChartPanel(
		int rows,
		int columns)
	{
		super();
		rows_ = rows;
		columns_ = columns;
		initialize();
	}


	/**
	 * Takes the grid size from datasets.length and datasets[0].length, so the array must be
	 * non-empty and every row at least as long as the first.
	 */
	public MultiChartPanel(XYDataset[][] datasets)
	{
		this(datasets.length, datasets[0].length);
		
		for (int i = 0; i < datasets.length; i++)
			for (int j = 0; j < datasets[0].length; j++)
				setDataSet(i, j, datasets[i][j]);
	}
	private Component getCenterPanel() 
	{
		if (centerPanel_ == null) 
		{
			centerPanel_ = new JPanel();
			centerPanel_.setLayout(new BorderLayout());
			centerPanel_.add(getColumnLabelsPanel(), BorderLayout.NORTH);
			centerPanel_.add(getChartsPanel(), BorderLayout.CENTER);
		}
		return centerPanel_;
	}
	/**
	 * Only valid after setDataSet has filled that cell, since an empty cell has no child at index
	 * 0.
	 */
	public JFreeChart getChart(int row, int column)
	{
		return ((ChartPanel) chartPanels_[row][column].getComponent(0)).getChart();
	}
	
	private Component getChartsPanel()
	{
		if (chartsPanel_ == null)
		{
			chartsPanel_ = new JPanel();
			// Uses 3-pixel gaps between cells; each cell is a 1x1 grid so its chart fills it.
			chartsPanel_.setLayout(new GridLayout(rows_, columns_, 3, 3));
			chartPanels_ = new JPanel[rows_][columns_];
			
			for (int i = 0; i < rows_; i++)
				for (int j = 0; j < columns_; j++)
				{
					chartPanels_[i][j] = new JPanel(new GridLayout(1, 1));
					// White is the normal border; setDataSet switches it to red for incomplete
					// data.
					chartPanels_[i][j].setBorder(BorderFactory.createLineBorder(Color.WHITE));
					chartsPanel_.add(chartPanels_[i][j]);
				}
		}
		return chartsPanel_;
	}
	private JPanel getColumnLabelsPanel()
	{
		if (columnLabelsPanel_ == null)
		{
			columnLabelsPanel_ = new JPanel(new GridLayout(1, columns_));
			// The array must exist before the loop, since setColumnLabel writes through it.
			columnLabels_ = new JLabel[columns_];
			for (int i = 0; i < columns_; i++)
			{
				columnLabels_[i] = new JLabel("", JLabel.CENTER);
				columnLabelsPanel_.add(columnLabels_[i]);
				setColumnLabel(i, "Column " + (i + 1));
			}
		}
		return columnLabelsPanel_;
	}
	private JPanel getRowLabelsPanel()
	{
		if (rowLabelsPanel_ == null)
		{
			rowLabels_ = new JLabel[rows_];
			rowLabelsPanel_ = new JPanel(new GridLayout(rows_, 1));
			for (int i = 0; i < rows_; i++)
			{
				rowLabels_[i] = new JLabel();
				rowLabelsPanel_.add(rowLabels_[i]);
				setRowLabel(i, "Row " + (i + 1));
			}
		}
		return rowLabelsPanel_;
	}
	
	/**
	 * Row labels are built before the center panel, and both must exist before any setter is
	 * called, which the constructor ensures.
	 */
	private void initialize()
	{
		setLayout(new BorderLayout());
		add(getRowLabelsPanel(), BorderLayout.WEST);
		add(getCenterPanel(), BorderLayout.CENTER);
	}
	public void setColumnLabel(int column, String label)
	{
		columnLabels_[column].setText(label);
	}
	/**
	 * Creates the chart with a legend and no title or axis labels. A DynamicDataset whose
	 * isComplete is false gets a red cell border, and nothing here sets it back to white.
	 * removeAll drops any earlier chart in the cell.
	 */
	public JFreeChart setDataSet(int row, int column, XYDataset dataset)
	{
		JFreeChart chart = ChartFactory.createXYLineChart(
		        null,
		        null,
		        null,
		        dataset,
		        PlotOrientation.VERTICAL,
		        true, false, false
			);
		ChartPanel cp = new ChartPanel(chart);
		JPanel p = chartPanels_[row][column];

		if (dataset instanceof DynamicDataset && 
		    !((DynamicDataset) dataset).isComplete())
			p.setBorder(BorderFactory.createLineBorder(Color.RED));
		
		p.removeAll();
		p.add(cp);
		return chart;
	}

	public void setRowLabel(int row, String label)
	{
		rowLabels_[row].setText(label);
	}
	public int getColumns() {
		return columns_;
	}
	public int getRows() {
		return rows_;
	}
}
