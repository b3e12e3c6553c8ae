/*
 * Vertical titled Box whose children are left-aligned as they are added.
 */
package inf.vtk.pm.uiswing;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * A titled box that stacks its components, aligned at its left side.
 */
public class LeftBox extends Box {

    private static final long serialVersionUID = 1L;

    public LeftBox(String title) {
        super(BoxLayout.Y_AXIS);
        setBorder(BorderFactory.createTitledBorder(title));
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        // BoxLayout on the Y axis places each child by its alignmentX, so forcing LEFT_ALIGNMENT
        // keeps mixed children flush left; components that are not JComponents keep their own
        // alignment.
        if (comp instanceof JComponent) {
            ((JComponent) comp).setAlignmentX(LEFT_ALIGNMENT);
        }
        super.addImpl(comp, constraints, index);
    }
}
