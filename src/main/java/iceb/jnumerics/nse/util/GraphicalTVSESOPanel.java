/*
 * Shows live progress of a time-stepping solver: a line chart of residual norm and residual
 * criterion per iteration, a text log with one entry per substep, and a colored label with the
 * outcome of each step. An inner observer registered in the constructor updates all three, and
 * unregister removes it. The chart reads the DynamicDataset that the observer appends to.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.tvse.TVSESolver;
import iceb.plotutils.DynamicDataset;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;

public class GraphicalTVSESOPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private class Observer extends DefaultTVSESolverObserver {

        @Override
        public void iterationFinished(TVSESolver solver) {
            double rv = solver.getResidualValue();
            double rc = solver.getResidualCriterion();

            // count_ is never reset, so the x axis counts iterations across all substeps and
            // steps, e.g. two substeps of 3 iterations give x values 0 to 5.
            residual_.addX(count_++);
            // Both series get a value at every x, so the criterion line is drawn next to the
            // residual for comparison.
            residual_.addY("Criterion criterion", rc);
            residual_.addY("Residual", rv);
        }

        @Override
        public void substepFinished(TVSESolver solver) {
            // The substep number is shown one-based, as in the console observer.
            String msg = "Finished substep " + (solver.getSubstep() + 1)
                + " after " + solver.getIteration() + " iterations. "
                + "Converged: " + solver.isUValid() + "\n" + "   Residual: "
                + solver.getResidualValue() + "\n";
            textArea_.append(msg);
        }

        /**
         * @see iceb.jnumerics.nse.util.DefaultTVSESolverObserver#stepFinished(iceb.jnumerics.tvse.TVSESolver)
         */
        @Override
        public void stepFinished(TVSESolver solver) {
            JScrollBar sb = scrollPane_.getVerticalScrollBar();
            if (solver.isUValid()) {
                resultLabel_.setForeground(Color.GREEN);
                resultLabel_.setText("Solution procedure finished successfully");
            } else {
                resultLabel_.setForeground(Color.RED);
                resultLabel_.setText("Solution did not converge. Termination "
                    + "reason: " + solver.getTerminationReason() + ".");
            }
            // Scrolling to the maximum after each step keeps the newest log entries in view.
            sb.setValue(sb.getMaximum());
        }
    }

    private DynamicDataset residual_ = new DynamicDataset("Residual");
    private int count_;
    private ChartPanel chartPanel_;
    private JFreeChart chart_;

    private TVSESolver solver_;

    private Observer observer_ = new Observer();
    private JTextArea textArea_ = new JTextArea();
    private JScrollPane scrollPane_;

    private JLabel resultLabel_ = new JLabel(".");

    public void unregister() {
        solver_.removeObserver(observer_);
    }

    public GraphicalTVSESOPanel(TVSESolver solver) {

        setBorder(BorderFactory.createLineBorder(getBackground(), 4));
        setLayout(new BorderLayout(3, 3));
        JPanel p = new JPanel(new GridLayout(1, 1));

        solver_ = solver;
        solver_.addObserver(observer_);

        // No chart title; legend, tooltips and URLs are turned off through the boolean arguments.
        chart_ = ChartFactory.createXYLineChart(null, "Step", // x-axis Label
            "Residual", // y-axis Label
            residual_, // Dataset
            PlotOrientation.VERTICAL, // Plot Orientation
            false, // Show Legend
            false, // Use tooltips
            false // Configure chart to generate URLs?
            );
        chart_.removeLegend();
        chartPanel_ = new ChartPanel(chart_);

        // TextArea
        textArea_.setEditable(false);
        // Courier keeps the log columns aligned, and the text area's existing font size is kept.
        textArea_.setFont(new Font("Courier", Font.PLAIN,
            textArea_.getFont().getSize()));

        scrollPane_ = new JScrollPane(textArea_);
        // Preferred size of the log area; the dialog's pack uses it.
        scrollPane_.setPreferredSize(new Dimension(300, 200));
        scrollPane_
            .setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

        // The single-cell GridLayout of p makes the scroll pane fill the center region.
        p.setBorder(BorderFactory.createLoweredBevelBorder());
        p.add(scrollPane_);

        add(chartPanel_, BorderLayout.NORTH);
        add(p, BorderLayout.CENTER);
        add(resultLabel_, BorderLayout.SOUTH);

    }

}
