/*
 * Top-level window that shows grids of charts in nested tabs, with a File menu whose one item
 * exits. createChart is the main entry: it finds or creates the MultiChartPanel for a tab path,
 * labels the requested row and column, and installs a new chart for the dataset in that cell. The
 * private lazy getters build the components, all triggered from the constructor through
 * initialize.
 */
package iceb.plotutils.ui;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.data.xy.XYDataset;

public class MMCPFrame extends JFrame 
{
	private static final long serialVersionUID = 1L;
	private JPanel contentPanel_ = null;
	private JMenuItem exitMenuItem_ = null;
	private JMenu fileMenu_ = null;
	private JMenuBar menuBar_ = null;
	private NestedTabbedPanel nestedTabbedPanel_ = null;
	/**
	 * Keyed by the path joined with '/', so repeated createChart calls with the same path reuse
	 * one panel.
	 */
	private Map<String, MultiChartPanel> panels_ = new HashMap<String, MultiChartPanel>();
	public MMCPFrame()
	{
		super();
		initialize();
	}
	/**
	 * Does not record the panel in panels_, so createChart will not find it. Adding a second
	 * component at the same leaf path throws Error from NestedTabbedPanel.
	 */
	public void addMultiChartPanel(MultiChartPanel mcp, String... path)
	{
		nestedTabbedPanel_.add(mcp, path);
	}
	/**
	 * rowCount and columnCount only matter on the first call for a path; later calls reuse the
	 * existing grid and ignore them. row and column must lie within that grid.
	 */
	public JFreeChart createChart(
		XYDataset dataset, 
		int rowCount, int columnCount,
		int row, int column,
		String rowLabel, String columnLabel,
		String... path)
	{
		String ps = pathToString(path);
		MultiChartPanel mcp = panels_.get(ps);
		if (mcp == null)
		{
			mcp = new MultiChartPanel(rowCount, columnCount);
			panels_.put(ps, mcp);
			addMultiChartPanel(mcp, path);
		}
		mcp.setRowLabel(row, rowLabel);
		mcp.setColumnLabel(column, columnLabel);
		return mcp.setDataSet(row, column, dataset);
	}
	private JPanel getContentPanel()
	{
		if (contentPanel_ == null) 
		{
			contentPanel_ = new JPanel();
			contentPanel_.setLayout(new BorderLayout());
			contentPanel_.add(getNestedTabbedPanel(), BorderLayout.CENTER);
		}
		return contentPanel_;
	}
	private JMenuItem getExitMenuItem() 
	{
		if (exitMenuItem_ == null) 
		{
			exitMenuItem_ = new JMenuItem();
			exitMenuItem_.setAction(new ExitAction());
		}
		return exitMenuItem_;
	}
	private JMenu getFileMenu()
	{
		if (fileMenu_ == null) 
		{
			fileMenu_ = new JMenu();
			fileMenu_.setText("File");
			fileMenu_.add(getExitMenuItem());
		}
		return fileMenu_;
	}
	private JMenuBar getMyMenuBar() 
	{
		if (menuBar_ == null) 
		{
			menuBar_ = new JMenuBar();
			menuBar_.add(getFileMenu());
		}
		return menuBar_;
	}
	private NestedTabbedPanel getNestedTabbedPanel()
	{
		if (nestedTabbedPanel_ == null) 
		{
			nestedTabbedPanel_ = new NestedTabbedPanel();
		}
		return nestedTabbedPanel_;
	}
	private void initialize() 
	{
	    this.setJMenuBar(getMyMenuBar());
		this.setContentPane(getContentPanel());
		this.setTitle("Plot");
		// Closing the window ends the whole application.
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	/**
	 * Appends '/' after each element, so (a, b) becomes a/b/ and an empty path becomes an empty
	 * string.
	 */
	private String pathToString(String[] path)
	{
		StringBuffer sb = new StringBuffer();
		for (String string : path) {
			sb.append(string + "/");
		}
		return sb.toString();
	}
}
