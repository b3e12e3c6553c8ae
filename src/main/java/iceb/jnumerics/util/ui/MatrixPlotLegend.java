/*
 * Draws a colour scale for a matrix plot. A 100-pixel strip filled with the plot's colour mapping
 * is stretched across the top, and the plot's minimum and maximum values are printed under its
 * left and right ends. The legend reads from the plot panel only when update runs, so update must
 * be called again after the plot's matrix changes.
 */
package iceb.jnumerics.util.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.text.NumberFormat;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class MatrixPlotLegend
    extends JPanel
{
    private static final int N= 100;
    private static final long serialVersionUID = 1L;
    
    /**
     * Reports a height of one text line. The NORTH slot of the border layout stretches it to the
     * panel width, and the painter scales the 100-by-1 image to fill it.
     */
    private class Bar
        extends JComponent
    {
        private static final long serialVersionUID = 1L;
        
        @Override
        public Dimension getPreferredSize()
        {
            return new Dimension(1,getFontMetrics(getFont()).getHeight());
        }
        
        @Override
        protected void paintComponent(Graphics g)
        {
            Dimension size = getSize();
            g.drawImage(bar, 0, 0, size.width, size.height, 0, 0, N, 1, null);
        }
    }
    
    private MatrixPlotPanel matrixPlotPanel_;
    private JLabel minLabel_ = new JLabel("000000000000",SwingConstants.LEFT);
    private JLabel maxLabel_ = new JLabel("000000000000",SwingConstants.RIGHT);
    private BufferedImage bar = new BufferedImage(N, 1, BufferedImage.TYPE_INT_RGB);
    
    public MatrixPlotLegend(MatrixPlotPanel matrixPlotPanel)
    {
        matrixPlotPanel_ = matrixPlotPanel;
        setLayout(new BorderLayout());
        add(minLabel_, BorderLayout.WEST);
        add(new Bar(), BorderLayout.NORTH);
        add(maxLabel_, BorderLayout.EAST);
        update();
    }
    
    
    
    /**
     * Define data and relationship color - value.
     */
    public void update()
    {
        // The US locale keeps a dot as the decimal separator whatever the default locale is.
        NumberFormat df = NumberFormat.getInstance(Locale.US);
        minLabel_.setText(df.format(matrixPlotPanel_.getMin()));
        maxLabel_.setText(df.format(matrixPlotPanel_.getMax()));
        // Pixel i gets the colour the plot would give value i on a 0 to 100 range. The strip
        // therefore runs from the minimum colour at the left to just short of the maximum colour
        // at the right.
        for (int i=0; i<N; i++)
            bar.setRGB(i, 0, matrixPlotPanel_.mapColor(i, 0, N));
    }
    
}
