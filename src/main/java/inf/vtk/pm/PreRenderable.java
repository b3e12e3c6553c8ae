package inf.vtk.pm;

/**
 * A pipeline that is told before each rendering of its canvas.
 */
public interface PreRenderable {

    /**
     * Called before the actor managers update, so changes made here count toward visibility.
     */
    public void preRender();
}
