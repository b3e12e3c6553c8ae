/*
 * Check box bound to actor managers; a click copies its state to them, then pipeline.render
 * redraws every canvas showing the pipeline.
 */
package inf.vtk.pm.uiswing;

import inf.vtk.pm.AbstractPipeline;
import inf.vtk.pm.ActorManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/**
 * Shows or hides the props of some actor managers together, then renders
 * the pipeline; null managers are left out.
 */
public class ActorCheckBox extends JCheckBox {

    private static final long serialVersionUID = 1L;

    public ActorCheckBox(String text, final AbstractPipeline pipeline, final ActorManager... managers) {
        super(text);
        // Only the first non-null manager sets the initial tick; if the managers differ, the first
        // click makes them all agree, and with none non-null the box starts unticked.
        for (ActorManager am : managers) {
            if (am != null) {
                setSelected(am.isVisible());
                break;
            }
        }
        addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                for (ActorManager am : managers) {
                    if (am != null) {
                        am.setVisible(isSelected());
                    }
                }
                pipeline.render();
            }
        });
    }
}
