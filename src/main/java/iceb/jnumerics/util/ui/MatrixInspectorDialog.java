/*
 * Opens a dialog for examining one matrix. It computes statistics once in the constructor, then
 * builds a tabbed view on the left (a colour plot with legend, and a plain-text dump), an
 * eigenvalue bar chart and statistics text on the right, and a row of buttons at the bottom. Each
 * sub-component is built on first request by its own getter and cached in a field, so a getter can
 * be called from several places and still creates one instance. The statistics object is read by
 * the eigenvalue chart, the info text and the list button, so it must be filled before those
 * getters run.
 */
package iceb.jnumerics.util.ui;

import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixFormat;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.util.MatrixStatistics;

import inf.swing.JTextViewer;
import inf.text.ArrayFormat;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class MatrixInspectorDialog
    extends JDialog
{
    private static final long serialVersionUID = 1L;
    private JPanel buttonsPanel_;
    private JButton closeB_;
    private JButton listEigenvaluesB_;
    private JPanel eastPanel_;
    private JPanel matrixPanel_;
    /**
     * The inspected matrix, read when the plot and the text dump are built.
     */
    private IMatrixRO m_;
    private MatrixPlotPanel matrixPlotPanel_;
    private MatrixPlotLegend matrixPlotLegend_;
    /**
     * Statistics computed in the constructor and shared by the eigenvalue chart, the info area and
     * the list button.
     */
    private MatrixStatistics mi_;
    private EigenvaluesPanel eigenvaluesPanel_;
    private JTextArea infoArea_;
    private JPanel infoPanel_;
    private JTabbedPane allMatrixPanel_;
    private Component matrixValues_;

    public MatrixInspectorDialog(IMatrixRO m, Frame parent)
    {
        super(parent, "Matrix inspector");
        m_ = m;
        // If the statistics step throws SolveFailedException, the trace is printed and the dialog
        // is still built, using whatever state mi_ holds after the failed update.
        try
        {
            mi_ = new MatrixStatistics();
            mi_.updateInfo(m_);
        }
        catch (SolveFailedException e)
        {
            e.printStackTrace();
        }
        // These adds must come after the statistics step because the east panel reads mi_. Placing
        // the east panel in CENTER gives the chart and info area any extra width.
        add(getAllMatrixPanel(), BorderLayout.WEST);
        add(getEastPanel(), BorderLayout.CENTER);
        add(getButtonsPanel(), BorderLayout.SOUTH);
        // pack sizes the dialog from the preferred sizes set in the getters, such as 300 by 300
        // for the plot and 250 by 140 for the chart.
        pack();
    }

    private Component getAllMatrixPanel()
    {
        if (allMatrixPanel_ == null)
        {
            allMatrixPanel_ = new JTabbedPane();
            allMatrixPanel_.addTab("Plot", getMatrixPanel());
            allMatrixPanel_.addTab("Values", getMatrixValues());
        }
        return allMatrixPanel_;
    }

    /**
     * Renders the whole matrix as text in a monospaced, read-only area so columns line up.
     * Scrollbars are always shown, and the scroll pane asks for only 100 by 100, so this tab does
     * not enlarge the tabbed pane beyond the plot tab.
     */
    private Component getMatrixValues()
    {
        if (matrixValues_ == null)
        {
            JTextArea ta = new JTextArea();
            ta.setText(MatrixFormat.format(m_));
            ta.setFont(new Font("Courier", Font.PLAIN, 13));
            ta.setSize(ta.getPreferredSize());
            ta.setLineWrap(false);
            ta.setEditable(false);
            JScrollPane scrollPane = new JScrollPane(ta, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                    JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
            scrollPane.setPreferredSize(new Dimension(100, 100));
            matrixValues_ = scrollPane;
        }
        return matrixValues_;
    }

    private JPanel getButtonsPanel()
    {
        if (buttonsPanel_ == null)
        {
            JPanel p = new JPanel(new FlowLayout(FlowLayout.RIGHT));
            buttonsPanel_ = new JPanel(new BorderLayout(5, 5));
            p.add(getListEigenvaluesB());
            p.add(getCloseB());
            buttonsPanel_.add(new JSeparator(), BorderLayout.NORTH);
            buttonsPanel_.add(p, BorderLayout.CENTER);
        }
        return buttonsPanel_;
    }

    private JButton getListEigenvaluesB()
    {
        if (listEigenvaluesB_ == null)
        {
            listEigenvaluesB_ = new JButton("List Eigenvalues");
            // Each click rebuilds the list from the statistics, one line per eigenvalue with the
            // index followed by the value, and opens a new viewer window.
            listEigenvaluesB_.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    StringBuilder sb = new StringBuilder();
                    IVectorRO evs = mi_.getEigenvalues();
                    sb.append("Eigenvalues\n");
                    for (int i=0; i<evs.getSize(); i++)
                        sb.append(ArrayFormat.format(i)+" "+ArrayFormat.format(evs.get(i))+"\n");
                    JTextViewer tv = new JTextViewer(sb.toString());
                    tv.setVisible(true);
                }
            });
        }
        return listEigenvaluesB_;
    }

    private JButton getCloseB()
    {
        if (closeB_ == null)
        {
            closeB_ = new JButton("Close");
            closeB_.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Disposes the dialog rather than only hiding it.
                    MatrixInspectorDialog.this.dispose();
                }
            });
        }
        return closeB_;
    }

    private JPanel getEastPanel()
    {
        if (eastPanel_ == null)
        {
            eastPanel_ = new JPanel(new BorderLayout(5, 5));
            eastPanel_.add(getEigenvaluesPanel(), BorderLayout.NORTH);
            eastPanel_.add(getInfoPanel(), BorderLayout.CENTER);
        }
        return eastPanel_;
    }

    private JPanel getInfoPanel()
    {
        if (infoPanel_ == null)
        {
            infoPanel_ = new JPanel(new GridLayout(1, 1));
            infoPanel_.setBorder(BorderFactory.createTitledBorder("Info"));
            infoPanel_.add(getInfoArea());
        }
        return infoPanel_;
    }

    private JTextArea getInfoArea()
    {
        if (infoArea_ == null)
        {
            infoArea_ = new JTextArea();
            infoArea_.setFont(new Font("Courier", Font.PLAIN, 13));
            infoArea_.setEditable(false);
            infoArea_.setBorder(BorderFactory.createLoweredBevelBorder());
            infoArea_.setText(mi_.toString());
        }
        return infoArea_;
    }

    /**
     * Takes the eigenvalue vector from the statistics, so it depends on the constructor having set
     * mi_.
     */
    private EigenvaluesPanel getEigenvaluesPanel()
    {
        if (eigenvaluesPanel_ == null)
        {
            eigenvaluesPanel_ = new EigenvaluesPanel(mi_.getEigenvalues());
            eigenvaluesPanel_.setBorder(BorderFactory.createTitledBorder("Eigenvalues"));
            eigenvaluesPanel_.setPreferredSize(new Dimension(250, 140));
        }
        return eigenvaluesPanel_;
    }

    /**
     * The plot and its legend both come from the cached getters, so the legend is bound to the
     * same plot panel that is shown above it.
     */
    private JPanel getMatrixPanel()
    {
        if (matrixPanel_ == null)
        {
            matrixPanel_ = new JPanel(new BorderLayout(5, 5));
            matrixPanel_.setBorder(BorderFactory.createTitledBorder("Matrix structure"));
            matrixPanel_.add(getMatrixPlotPanel(), BorderLayout.NORTH);
            matrixPanel_.add(getMatrixPlotLegend(), BorderLayout.SOUTH);
        }
        return matrixPanel_;
    }

    private MatrixPlotLegend getMatrixPlotLegend()
    {
        if (matrixPlotLegend_ == null)
        {
            matrixPlotLegend_ = new MatrixPlotLegend(getMatrixPlotPanel());
        }
        return matrixPlotLegend_;
    }

    /**
     * setEps reruns the plot's update, so the image is built twice at creation: once with the
     * default threshold and again with 1e-10, below which entries are painted white.
     */
    private MatrixPlotPanel getMatrixPlotPanel()
    {
        if (matrixPlotPanel_ == null)
        {
            matrixPlotPanel_ = new MatrixPlotPanel(m_);
            matrixPlotPanel_.setEps(1e-10);
            matrixPlotPanel_.setBorder(BorderFactory.createLoweredBevelBorder());
            matrixPlotPanel_.setPreferredSize(new Dimension(300, 300));
        }
        return matrixPlotPanel_;
    }

}
