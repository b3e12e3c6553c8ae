/*
 * Keeps an image with one pixel per matrix entry, coloured by value between the matrix minimum and
 * maximum, and paints a copy scaled to the panel's current size. update rebuilds the pixel image,
 * and both update and a resize listener refresh the scaled copy. setMatrix and setEps each trigger
 * update, and the min and max it finds are also read by the legend.
 */
package iceb.jnumerics.util.ui;

import iceb.jnumerics.IMatrixRO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;

import javax.swing.JPanel;

/**
 *  Prints out a matrix using colors instead of numbers
 */
public class MatrixPlotPanel
    extends JPanel
{
    private static final long serialVersionUID = 1L;
    /**
     * Hues used for the minimum and the maximum. Color.getHSBColor keeps only the fractional part
     * of a hue, so 1.2 acts as 0.2.
     */
    private float[] hueRange_ = { 2f / 3f, 1.2f };
    /**
     * Entries whose absolute value is at or below this are drawn white rather than coloured.
     */
    private double eps_ = 1e-12;
    private BufferedImage image_;
    private Image scaledImage_;
    private IMatrixRO a_;
    private double min_;
    private double max_;

    public MatrixPlotPanel(IMatrixRO a)
    {
        setMatrix(a);
        addComponentListener(new ComponentAdapter()
        {
            public void componentResized(ComponentEvent e)
            {
                Dimension d = getSize();
                // Until the panel first has a size, scaledImage_ is null and nothing is painted.
                scaledImage_ = image_.getScaledInstance(d.width, d.height, 0);
            }
        });
    }

    /**
     * Map a matrix element to given color.
     */
    int color(double v)
    {
        return mapColor(v, min_, max_);
    }

    public double getEps()
    {
        return eps_;
    }

    double getMax()
    {
        return max_;
    }

    double getMin()
    {
        return min_;
    }

    public int mapColor(double v, double min, double max)
    {
        // a is the value's relative position between min and max. For example, min 0, max 10 and v
        // 5 give a = 0.5 and a hue of 2/3 + 0.5 × (1.2 − 2/3) ≈ 0.933.
        float a = (float) ((v - min) / (max - min));
        return Color.getHSBColor(hueRange_[0] + a * (hueRange_[1] - hueRange_[0]), 1.0f, 1.0f)
                .getRGB();
    }

    @Override
    protected void paintComponent(Graphics g)
    {
        // Paints the cached scaled copy at the origin; it matches the panel size only as of the
        // last resize or update.
        g.drawImage(scaledImage_, 0, 0, null);
    }

    public void setEps(double eps)
    {
        this.eps_ = eps;
        update();
    }

    public void setMatrix(IMatrixRO a)
    {
        this.a_ = a;
        update();
    }

    /**
     * Update images corresponding to the matrix
     */
    public void update()
    {
        int m = a_.getRowCount();
        int n = a_.getColumnCount();
        // The image is rows wide and columns tall, and setRGB below uses the row index as x, so
        // row i becomes the i-th pixel column.
        image_ = new BufferedImage(a_.getRowCount(), a_.getColumnCount(),
                BufferedImage.TYPE_INT_RGB);
        ColorModel cm = image_.getColorModel();
        // White pixel value in the image's colour model, used for entries at or below the
        // threshold.
        int white = cm.getDataElement(new float[]
        { 1, 1, 1, 0 }, 0);
        // Determine min/max
        min_ = a_.get(0, 0);
        max_ = a_.get(0, 0);
        for (int i = 0; i < m; i++)
            for (int j = 0; j < n; j++)
            {
                double v = a_.get(i, j);
                if (v < min_)
                    min_ = v;
                if (v > max_)
                    max_ = v;
            }

        for (int i = 0; i < m; i++)
            for (int j = 0; j < n; j++)
            {
                double v = a_.get(i, j);
                if (Math.abs(v) > eps_)
                    image_.setRGB(i, j, color(v));
                else
                    image_.setRGB(i, j, white);
            }
        // Before the panel has a positive size, scaling is skipped and left to the resize
        // listener.
        Dimension d = getSize();
        if (d.width > 0 && d.height > 0)
            scaledImage_ = image_.getScaledInstance(d.width, d.height, 0);
        repaint();
    }
}
