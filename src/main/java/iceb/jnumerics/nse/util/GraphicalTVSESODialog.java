/*
 * Wraps a GraphicalTVSESOPanel in a dialog with a Close button. An inner observer on the same
 * solver disables that button while a step runs. Closing first removes both this dialog's observer
 * and the panel's, then disposes the window. The window-closing event is routed through the same
 * button.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.tvse.TVSESolver;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class GraphicalTVSESODialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * stepStarted disables and stepFinished re-enables the button, so the dialog can only be
     * closed between solution steps.
     */
    private class Observer extends DefaultTVSESolverObserver {
        public void stepFinished(TVSESolver solver) {
            closeButton_.setEnabled(true);
        }

        public void stepStarted(TVSESolver solver) {
            closeButton_.setEnabled(false);
        }
    }

    private JButton closeButton_ = new JButton("Close");
    private Observer observer_;
    private GraphicalTVSESOPanel panel_;
    private TVSESolver solver_;

    public GraphicalTVSESODialog(Frame owner, TVSESolver solver) {
        super(owner, "Solve");
        JPanel p = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        solver_ = solver;
        observer_ = new Observer();
        panel_ = new GraphicalTVSESOPanel(solver_);

        add(panel_, BorderLayout.CENTER);

        p.add(closeButton_);
        add(p, BorderLayout.SOUTH);
        // The panel has already registered its own observer in its constructor; unregister removes
        // both.
        solver_.addObserver(observer_);

        closeButton_.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The observers are removed before dispose so the solver stops calling them.
                unregister();
                dispose();
            }
        });

        // Closing from the title bar also goes through the Close button, which does nothing while
        // a step runs; the dialog is then only hidden.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                closeButton_.doClick();
            }
        });

        // Sizes the dialog from the preferred sizes of its contents, including the panel's 300x200
        // log area.
        pack();
    }

    private void unregister() {
        solver_.removeObserver(observer_);
        panel_.unregister();
    }

}
