/*
 * Shows the entries of a vector as a vertical bar chart. An inner dataset presents the vector to
 * JFreeChart as a single series, and the constructor wraps the resulting chart in a panel that
 * fills the whole component.
 */
package iceb.jnumerics.util.ui;

import iceb.jnumerics.IVectorRO;

import java.awt.GridLayout;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.AbstractIntervalXYDataset;

class EigenvaluesPanel
    extends JPanel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adapts the vector to an interval dataset with one series: item i is a bar spanning x from i
     * to i+1, with a height equal to entry i. The series argument is ignored in every method.
     */
    private class VectorData
        extends AbstractIntervalXYDataset
    {
        private static final long serialVersionUID = 1L;
        private IVectorRO x_;
        
        public VectorData(IVectorRO x)
        {
            x_ = x;
        }
        
        public int getSeriesCount()
        {
            return 1;
        }
        
        public Comparable<?> getSeriesKey(int series)
        {
            return "x";
        }
        
        public Number getEndX(int series, int item)
        {
            return item+1;
        }
        
        public Number getEndY(int series, int item)
        {
            return getY(series, item);
        }
        
        public Number getStartX(int series, int item)
        {
            return item;
        }
        
        public Number getStartY(int series, int item)
        {
            return getY(series, item);
        }
        
        /**
         * The bar count is the vector size, so an empty vector yields a chart with no bars.
         */
        public int getItemCount(int series)
        {
            return x_.getSize();
        }
        
        public Number getX(int series, int item)
        {
            return item;
        }
        
        public Number getY(int series, int item)
        {
            return x_.get(item);
        }
    }
    
    public EigenvaluesPanel(IVectorRO x)
    {
        JFreeChart chart = ChartFactory.createXYBarChart(null, null, false, null, new VectorData(x),
                PlotOrientation.VERTICAL, false, false, false);
        ChartPanel cp = new ChartPanel(chart);
        // A one-cell grid makes the chart panel stretch to whatever size this panel is given.
        setLayout(new GridLayout(1, 1));
        add(cp);
    }
}
