package inf.vtk.pm;

import inf.vtk.VTKConvert;

import vtk.vtkActor;
import vtk.vtkProp;

/**
 * Manages one prop of a pipeline: it is shown if it is set visible and
 * {@link #canRender()} holds, which is checked before each rendering.
 */
public abstract class ActorManager {

    private final vtkProp prop_;
    private boolean visible_ = true;

    public ActorManager(vtkProp prop) {
        prop_ = prop;
    }

    /** @return true if the pipeline has the data the prop needs */
    public abstract boolean canRender();

    public vtkActor getCastedActor() {
        // Throws ClassCastException if the prop is not a vtkActor.
        return (vtkActor) prop_;
    }

    vtkProp getProp() {
        return prop_;
    }

    public boolean isVisible() {
        return visible_;
    }

    public void setVisible(boolean b) {
        visible_ = b;
        // Visibility changes at once, but nothing is rendered here.
        update();
    }

    /** Shows the prop if it is visible and can be rendered. */
    void update() {
        // canRender() is asked each time, so the prop follows the data provider.
        prop_.SetVisibility(VTKConvert.convert(visible_ && canRender()));
    }
}
