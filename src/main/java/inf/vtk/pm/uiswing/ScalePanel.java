/*
 * Panel with a "Scale" label at the left and a number field filling the rest.
 */
package inf.vtk.pm.uiswing;

import inf.swing.DoubleTextField;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A labelled field for a scale factor.
 */
public class ScalePanel extends JPanel {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so other classes of inf.vtk.pm.uiswing reach the field directly.
     */
    final DoubleTextField doubleTextField_ = new DoubleTextField(1.0, 5);

    public ScalePanel() {
        super(new BorderLayout(5, 0));
        add(new JLabel("Scale"), BorderLayout.WEST);
        add(doubleTextField_, BorderLayout.CENTER);
    }
}
