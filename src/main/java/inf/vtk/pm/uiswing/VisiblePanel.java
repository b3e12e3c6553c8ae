/*
 * Builds the "Visible" side box: check boxes that switch the actors of the line, solid, curve and
 * 0D element pipelines on and off, plus a scale field for the solid display of line elements. The
 * constructors store the pipelines, wire the scale field and then lay out the boxes. The boxes
 * that appear depend on whether a curves pipeline was given. Actor managers are looked up by fixed
 * name strings, so those names must match the names the pipelines register.
 */
package inf.vtk.pm.uiswing;

import inf.swing.NumberTextFieldListenerAdapter;

import inf.swing.DoubleTextField;
import inf.vtk.pm.ActorManager;
import inf.vtk.pm.CurvesPipeline;
import inf.vtk.pm.Element0DPipeline;
import inf.vtk.pm.LineElementsPipeline;
import inf.vtk.pm.SolidElementsPipeline;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class VisiblePanel extends LeftBox {

    private static final long serialVersionUID = 1L;
    private LineElementsPipeline lineElementsP_;
    private SolidElementsPipeline solidElementsP_;
    private Element0DPipeline pointElementsP_;

    private final ScalePanel scalePanel_ = new ScalePanel();
    private CurvesPipeline curvesPipeline_;
    private ActorCheckBox curveControlsACB_;
    private ActorCheckBox linesACB_;
    private ActorCheckBox solidACB_;
    private ActorCheckBox edgesACB_;
    private final JCheckBox featureEdgesCB_ = new JCheckBox("Features Only");

    /**
     * The curves pipeline and the 0D element pipeline are optional; passing null leaves out the
     * curve boxes and the 0D actor.
     */
    public VisiblePanel(LineElementsPipeline lep, SolidElementsPipeline sep) {
        this(lep, sep, null, null);
    }

    public VisiblePanel(LineElementsPipeline lep, SolidElementsPipeline sep,
            CurvesPipeline cp) {
        this(lep, sep, cp, null);
    }

    public VisiblePanel(LineElementsPipeline lep, SolidElementsPipeline sep,
            CurvesPipeline cp, Element0DPipeline pep) {
        super("Visible");
        initialize(lep, sep, cp, pep);
    }

    /**
     * Returns null when the panel was built without a curves pipeline.
     */
    public ActorCheckBox getCurveControlsACB() {
        return curveControlsACB_;
    }

    public ActorCheckBox getEdgesACB() {
        return edgesACB_;
    }

    public ActorCheckBox getLinesACB() {
        return linesACB_;
    }

    public ActorCheckBox getSolidACB() {
        return solidACB_;
    }

    private void initialize(LineElementsPipeline lep, SolidElementsPipeline sep,
            CurvesPipeline cp, Element0DPipeline pep) {
        curvesPipeline_ = cp;
        lineElementsP_ = lep;
        solidElementsP_ = sep;
        pointElementsP_ = pep;
        initScalePanel();
        initLayout();
    }

    private void initLayout() {
        ActorManager llam =
                lineElementsP_.getActorManager("Line mode, reference");
        ActorManager lsam =
                lineElementsP_.getActorManager("Solid mode, reference");
        ActorManager slam = solidElementsP_.getActorManager(
                "Outlines reference cfg.");
        ActorManager ssam = solidElementsP_.getActorManager(
                "Elements reference cfg.");
        ActorManager lseam = lineElementsP_.getActorManager(
                "Reference Configuration: Solid mode edges");
        // With no 0D element pipeline this is null, and the Solid box gets a null manager among
        // its actors.
        ActorManager psam = pointElementsP_ == null ? null : 
                pointElementsP_.getActorManager("Current configuration");
        JPanel solidPanel = new JPanel(new BorderLayout());
        JPanel linesPanel = new JPanel(new BorderLayout());
        solidACB_ = new ActorCheckBox("Solid", lineElementsP_, lsam, ssam, psam);
        edgesACB_ = new ActorCheckBox("Edges", lineElementsP_, lseam);
        solidPanel.add(solidACB_, BorderLayout.WEST);
        solidPanel.add(edgesACB_, BorderLayout.CENTER);
        // The listener is attached in both layouts, but the box is only added to the panel when a
        // curves pipeline exists.
        featureEdgesCB_.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                solidElementsP_.setShowFeatureEdgesOnly(
                        featureEdgesCB_.isSelected());
                solidElementsP_.render();
            }
        });
        // With curves, the Lines box switches the reference line and outline actors together with
        // the curve actor, and a separate box handles the curve control actor.
        if(curvesPipeline_ != null) {
            ActorManager cpam = curvesPipeline_.getActorManager("Curves");
            ActorManager copam =
                    curvesPipeline_.getActorManager("Controls");
            linesACB_ = new ActorCheckBox("Lines", curvesPipeline_, llam, slam,
                    cpam);
            curveControlsACB_ = new ActorCheckBox("Curve controls", curvesPipeline_,
                    copam);
            linesPanel.add(linesACB_, BorderLayout.WEST);
            linesPanel.add(featureEdgesCB_, BorderLayout.CENTER);
            add(linesPanel);
            add(curveControlsACB_);
            add(solidPanel);
        } else {
            linesACB_ = new ActorCheckBox("Line", lineElementsP_, llam, slam);
            add(linesACB_);
            add(solidPanel);
        }
        add(scalePanel_);
    }

    /**
     * The start value is set before the listener is attached, so setting it does not run apply();
     * later edits set the solids scale factor and render.
     */
    private void initScalePanel() {
        final DoubleTextField dtf = scalePanel_.doubleTextField_;
        NumberTextFieldListenerAdapter ntfla =
                new NumberTextFieldListenerAdapter() {
            @Override
            protected void apply() {
                lineElementsP_.setSolidsScaleFactor(
                        dtf.getDoubleValue());
                lineElementsP_.render();
            }
        };
        dtf.setDoubleValue(1.0);
        dtf.addActionListener(ntfla);
        dtf.addChangeListener(ntfla);
    }
}
