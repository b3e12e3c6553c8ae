/*
 * Holds XY series in memory, all sharing one list of x values, and exposes them to JFreeChart as
 * an XY dataset. Points are appended with addX and addY, and addY creates a series the first time
 * its key is used. save writes a space-separated text table whose header comment lines name the
 * columns, and the InputStream constructor reads that same layout back. saveGnuplotInput writes a
 * plot script that reads columns from such a file. The complete flag is only stored here;
 * MultiChartPanel reads it to mark a chart.
 */
package iceb.plotutils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jfree.data.xy.AbstractXYDataset;

public class DynamicDataset extends AbstractXYDataset implements Named 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Header line that marks the x column; the reader skips forward to it and the writer emits it
	 * second, so series columns start at 3.
	 */
	private static final String X_ENTRY     = "#2 x"; 
	/**
	 * Stays true unless setComplete changes it.
	 */
	private boolean 	     complete_           = true;
	private String                         name_ = null;
	/**
	 * Maps each series key to its position in seriesYValues_; positions are handed out in
	 * insertion order 0, 1, 2 and so on.
	 */
	private Map<Comparable<? extends Object>, Integer> seriesKeyIndexes_  = new HashMap<Comparable<? extends Object>, Integer>();
	private List<List<Double>>                          seriesYValues_   = new ArrayList<List<Double>>();
	/**
	 * Shared by every series: getX ignores its series argument and indexes this list by item only.
	 */
	private List<Double>                                seriesXValues_   = new ArrayList<Double>();
	
	public DynamicDataset()
	{
	}
	public DynamicDataset(InputStream in) throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(in));
		String line;
		List<String>         seriesKeys = new LinkedList<String>();
		
		line = br.readLine();

		// skip to the x column header
		while (!line.contains(X_ENTRY))
			line = br.readLine();
		
		// extract series keys from comments
		line = br.readLine();
		// The first line not starting with '#' is already the first data row, so the data loop
		// below starts from it without another read.
		while (line.startsWith("#"))
		{
			seriesKeys.add(line.substring(line.indexOf(' ') + 1));
			line = br.readLine();
		}
		
		// read data
		while (line != null)
		{
			String[] entries = line.split(" ");
			addX(Double.parseDouble(entries[1]));
			for (int i = 0; i < seriesKeys.size(); i++)
				addY(
					seriesKeys.get(i), 
					Double.parseDouble(entries[i + 2])
				);
			line = br.readLine();
		}
		br.close();
	}
	public DynamicDataset(String name)
	{
		setName(name);
    }
	public void addX(double x)
	{
		seriesXValues_.add(x);
	}
	/**
	 * Finds the key through the inherited indexOf, which compares it with getSeriesKey at each
	 * position. An unknown key gets the next free index and an empty list. Each call fires a
	 * change event, while addX fires none.
	 */
	public void addY(String seriesKey, double y)
	{
		int seriesIdx = indexOf(seriesKey);
		
		if (seriesIdx == -1)
		{
			seriesIdx = seriesKeyIndexes_.size();
			seriesKeyIndexes_.put(seriesKey, seriesIdx);
			seriesYValues_.add(new ArrayList<Double>());
		}
		seriesYValues_.get(seriesIdx).add(y);
		fireDatasetChanged();
	}
	public void clear()
	{
		seriesKeyIndexes_.clear();
		seriesYValues_.clear();
		seriesXValues_.clear();
		fireDatasetChanged();		
    }
    /**
     * Counts the y values of the given series, not the shared x list.
     */
    public int getItemCount(int series) 
    {
    	return seriesYValues_.get(series).size();
    }
    public String getName()
    {
		return name_;
    }
	public int getSeriesCount()
	{
		return seriesKeyIndexes_.size();
	}
	/**
	 * Scans the key map for the entry whose index equals series, so lookup is linear in the number
	 * of series; an index with no key throws Error.
	 */
	public Comparable getSeriesKey(int series) 
	{
		for (Comparable key : seriesKeyIndexes_.keySet())
		{
			if (seriesKeyIndexes_.get(key).intValue() == series)
				return key;
		}
		throw new Error();
	}
	public Number getX(int series, int item)
	{
		return seriesXValues_.get(item);
	}
	public Number getY(int series, int item)
	{
		return seriesYValues_.get(series).get(item);
    }
	public int indexOf(Comparable seriesKey)
	{
		return super.indexOf(seriesKey);
	}
	public boolean isComplete()
	{
		return complete_;
	}
	/**
	 * Closes the file after writing, whereas the PrintStream overload leaves its stream open.
	 */
	public void save(File file) throws FileNotFoundException
	{
		PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream(file)));
		save(out);
		out.close();
	}
	/**
	 * Writes #1 step, #2 x and one #n key line per series with n = index + 3. It then writes one
	 * row per item of series 0: a 1-based step, the x value and each series' y value, so two
	 * series give rows such as 1 0.0 y0 y1.
	 */
	public void save(PrintStream out)
	{
		out.println("#1 step");
		out.println(X_ENTRY);
		for (int i = 0; i < getSeriesCount(); i++)
			out.println("#" + (i + 3) + " " + getSeriesKey(i));
		
		for (int i = 0; i < getItemCount(0); i++)
		{
			out.print((i + 1) + " " + getXValue(0, i));
			for (int j = 0; j < getSeriesCount(); j++)
				out.print(" " + getYValue(j, i));
			out.println();
		}
	}
	public void save(String filename) throws FileNotFoundException
	{
		save(new File(filename));
	}
	public void saveGnuplotInput(String datafile, File gnuplotFile) throws FileNotFoundException
	{
		saveGnuplotInput(datafile, new PrintStream(new BufferedOutputStream(new FileOutputStream(gnuplotFile))));
	}
	/**
	 * Emits one plot clause per series, using column 2 as x and column i+3 as y to match the
	 * columns written by save, with a line continuation after every clause but the last. Closes
	 * printStream when done.
	 */
	public void saveGnuplotInput(String datafile, PrintStream printStream)
	{
		int n = getSeriesCount();
		printStream.println("plot \\");
		for (int i = 0; i < n; i++)
		{
			printStream.print("'" + datafile + "' using 2:" + (i + 3) + " t \"\" w l ");
			if (i != n - 1)
				printStream.println(", \\");
			else
				printStream.println();
		}
		printStream.println("pause -1");
		printStream.close();
	}
	public void setComplete(boolean complete)
	{
		complete_ = complete;
	}
	public void setName(String name)
	{
		name_ = name;
	}
}
