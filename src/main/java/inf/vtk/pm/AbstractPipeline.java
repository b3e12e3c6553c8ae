package inf.vtk.pm;

import inf.vtk.VTKCanvas;
import inf.vtk.VTKCanvasObserver;
import inf.vtk.VTKConvert;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A visualization pipeline: props, each managed by an {@link ActorManager},
 * fed by the {@link DataProvider} that the {@link AdapterManager} has for the
 * model set. Before each rendering of a canvas it is shown in, the props are
 * shown or hidden as their managers say.
 */
public abstract class AbstractPipeline implements VTKCanvasObserver {

    /**
     * Native VTK libraries must be loaded before a subclass creates its vtk objects.
     */
    static {
        VTKConvert.loadLibs();
    }

    /**
     * LinkedHashMap keeps registration order, so props are added and updated in that order; a name
     * registered again replaces its manager.
     */
    private final Map<String, ActorManager> managers_ = new LinkedHashMap<String, ActorManager>();
    private final PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);
    private final List<VTKCanvas> canvases_ = new LinkedList<VTKCanvas>();
    private DataProvider dataProvider_;

    /** @return the type of {@link DataProvider} this pipeline shows */
    protected abstract Class<? extends DataProvider> getAdapterType();

    /** @return the provider used while no model is set */
    protected abstract DataProvider getDefaultDataProvider();

    /** Sets the default look. */
    public abstract void reset();

    /** Connects the pipeline to the current data provider. */
    protected abstract void updatePipeline();

    public void addPropertyChangeListener(PropertyChangeListener l) {
        pcs_.addPropertyChangeListener(l);
    }

    /** Shows the props of this pipeline in the canvas. */
    public void addToCanvas(VTKCanvas canvas) {
        for (ActorManager am : managers_.values()) {
            // Only managers registered before this call get their props into this canvas.
            canvas.GetRenderer().AddViewProp(am.getProp());
        }
        // Observing the canvas makes preRender() update visibility before each rendering.
        canvas.addObserver(this);
        canvases_.add(canvas);
    }

    public ActorManager getActorManager(String name) {
        return managers_.get(name);
    }

    public Collection<ActorManager> getActorManagers() {
        return managers_.values();
    }

    public DataProvider getDataProvider() {
        // Never null while the default provider is not null.
        return dataProvider_ != null ? dataProvider_ : getDefaultDataProvider();
    }

    @Override
    public void postRender(VTKCanvas canvas) {}

    @Override
    public void preRender(VTKCanvas canvas) {
        // The hook runs before the managers update, so it can change what canRender() sees.
        if (this instanceof PreRenderable) {
            ((PreRenderable) this).preRender();
        }
        for (ActorManager am : managers_.values()) {
            am.update();
        }
    }

    protected void registerAM(String name, ActorManager am) {
        managers_.put(name, am);
        // Sets the prop's visibility at once instead of waiting for the first rendering.
        am.update();
    }

    /** Renders the canvases this pipeline is shown in. */
    public void render() {
        for (VTKCanvas c : canvases_) {
            c.render();
        }
    }

    /**
     * Shows the given model through the data provider registered for it and
     * {@link #getAdapterType()}, or nothing for null or a model without one;
     * fires "Model".
     */
    public void setModel(Object model) {
        // The old model is read before the provider is released; with no model set it comes from
        // the default provider.
        Object old = getDataProvider().getModel();
        if (dataProvider_ != null) {
            dataProvider_.releaseModel();
        }
        // If no provider comes back, dataProvider_ stays null and getDataProvider() falls back to
        // the default.
        dataProvider_ = model == null ? null
                : AdapterManager.getInstance().getAdapter(model.getClass(), getAdapterType());
        if (dataProvider_ != null) {
            dataProvider_.setModel(model);
        }
        // The pipeline is connected to the new provider before the managers ask canRender(), which
        // depends on it.
        updatePipeline();
        for (ActorManager am : managers_.values()) {
            am.update();
        }
        // PropertyChangeSupport fires no event when old and new are equal and not null, so setting
        // the same model again is silent.
        pcs_.firePropertyChange("Model", old, model);
    }
}
