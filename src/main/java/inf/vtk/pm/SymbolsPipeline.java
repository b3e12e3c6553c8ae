/*
 * Draws boundary-condition and load symbols (translational and rotational constraints, point
 * forces, point moments, distributed loads) as five VTK actors that all read one SymbolsDP data
 * provider. Each inner pipeline runs its own DirectionSymbolsFilter into a mapper and an actor,
 * and addPart registers it both as an actor manager and in a map keyed by its actor name. The
 * public setters pick the right sub-pipeline from that map. A "Model" property change makes
 * update() rescale every symbol from the model's bounding box, and updatePipeline() rewires each
 * filter to its port on the provider.
 */
package inf.vtk.pm;

import inf.vtk.algorithms.DirectionSymbolsFilter;
import inf.vtk.algorithms.SymbolSource;
import inf.vtk.algorithms.SymbolSourceFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import vtk.vtkActor;
import vtk.vtkAlgorithmOutput;
import vtk.vtkPolyData;
import vtk.vtkPolyDataMapper;

public class SymbolsPipeline extends AbstractPipeline {

    public static final String ACTOR_DISTRIBUTED_LOAD_SYMBOLS = "distributed loads";
    public static final String ACTOR_POINT_FORCE_SYMBOLS = "forces";
    public static final String ACTOR_POINT_MOMENT_SYMBOLS = "moments";
    public static final String ACTOR_ROTATIONAL_CONSTRAINT_SYMBOLS = "rot bcs";
    public static final String ACTOR_TRANSLATIONAL_CONSTRAINT_SYMBOLS = "trans bcs";

    private static final double OVERALL_SCALE = 7.5e-3;
    private static final double SCALE_RATIO = 7.5e-2;
    private static final double SYMBOL_SCALE_RATIO = 3e-2;

    /**
     * One symbol layer: the filter places body and head glyphs along the input directions, and its
     * output feeds the mapper and the actor; subclasses supply only the actor name, the provider
     * port and the defaults.
     */
    private abstract class AbstractSymbolsPipeline {

        protected vtkActor actor = new vtkActor();
        protected DirectionSymbolsFilter directionSymbolsFilter =
                new DirectionSymbolsFilter();

        /**
         * Until updatePipeline() connects a provider port, the filter reads an empty poly data, so
         * the mapper always has a valid input.
         */
        AbstractSymbolsPipeline() {
            vtkPolyDataMapper mapper = new vtkPolyDataMapper();
            directionSymbolsFilter.SetInputData(new vtkPolyData());
            mapper.SetInputConnection(directionSymbolsFilter.GetOutputPort());
            actor.SetMapper(mapper);
            // Field initializers run before this constructor body, so the actor and the filter
            // already exist when the subclass reset() reads them.
            reset(); // uses directionSymbolsFilter and actor
        }

        /**
         * The manager reports itself renderable only while the data provider says it provides
         * data, so an empty provider hides the symbols.
         */
        ActorManager createActorManager() {
            return new ActorManager(actor) {
                @Override
                public boolean canRender() {
                    return getDataProvider().providesData();
                }
            };
        }

        /**
         * Returns the name of the actor (for indexing the actor managers).
         */
        protected abstract String getActorName();

        final DirectionSymbolsFilter.Mode getMode() {
            return directionSymbolsFilter.getMode();
        }

        /**
         * Returns the provider specific data (distributed load data for
         * distributed load pipeline).
         */
        protected abstract vtkAlgorithmOutput getOutputPort();

        /**
         * Method for resetting default values.
         */
        protected abstract void reset();

        final void setBodySource(vtkAlgorithmOutput pd) {
            assert pd != null;
            directionSymbolsFilter.setBody(pd);
        }

        final void setHeadSource(vtkAlgorithmOutput pd) {
            assert pd != null;
            directionSymbolsFilter.setHead(pd);
        }

        final void setMode(DirectionSymbolsFilter.Mode mode) {
            directionSymbolsFilter.setMode(mode);
        }

        final void setScale(double scale) {
            directionSymbolsFilter.setScale(scale);
        }

        final void setSymbolScale(double symbolScale) {
            directionSymbolsFilter.setSymbolScale(symbolScale);
        }

        final void setValueRange(double[] valueRange) {
            directionSymbolsFilter.setValueRange(valueRange);
        }

        /**
         * Reads the port again on each call, so after the data provider changes this must run
         * before the symbols show the new data.
         */
        final void updatePipeline() {
            directionSymbolsFilter.SetInputConnection(getOutputPort());
        }
    }

    private class DistributedLoadPipeline
            extends AbstractSymbolsPipeline {

        @Override
        protected String getActorName() {
            return ACTOR_DISTRIBUTED_LOAD_SYMBOLS;
        }

        @Override
        protected vtkAlgorithmOutput getOutputPort() {
            return getCastedProvider().getDistributedLoadData();
        }

        /**
         * Load symbols are scaled to the value range that update() passes in, so larger loads draw
         * longer arrows.
         */
        @Override
        protected void reset() {
            directionSymbolsFilter.setScaleToValueRange(true);
            actor.GetProperty().SetColor(1, 0, 0);
        }
    }

    private class PointForcePipeline
            extends AbstractSymbolsPipeline {

        @Override
        protected String getActorName() {
            return ACTOR_POINT_FORCE_SYMBOLS;
        }

        @Override
        protected vtkAlgorithmOutput getOutputPort() {
            return getCastedDataProvider().getPointLoadData();
        }

        @Override
        protected void reset() {
            directionSymbolsFilter.setScaleToValueRange(true);
            actor.GetProperty().SetColor(1, 0, 0);
        }
    }

    private class PointMomentPipeline
            extends AbstractSymbolsPipeline {

        @Override
        protected String getActorName() {
            return ACTOR_POINT_MOMENT_SYMBOLS;
        }

        @Override
        protected vtkAlgorithmOutput getOutputPort() {
            return getCastedDataProvider().getPointMomentData();
        }

        @Override
        protected void reset() {
            directionSymbolsFilter.setScaleToValueRange(true);
            actor.GetProperty().SetColor(0, 0.615686274509804, 1);
        }
    }

    private class RotationalConstraintPipeline
            extends AbstractSymbolsPipeline {

        @Override
        protected String getActorName() {
            return ACTOR_ROTATIONAL_CONSTRAINT_SYMBOLS;
        }

        @Override
        protected vtkAlgorithmOutput getOutputPort() {
            return getCastedDataProvider().getRotationalConstraintData();
        }

        /**
         * Constraints keep the filter's default scaling and never get a value range from update().
         */
        @Override
        protected void reset() {
            actor.GetProperty().SetColor(1, 0.7019607843137254, 0);
        }
    }

    private class TranslationalConstraintPipeline
            extends AbstractSymbolsPipeline {

        @Override
        protected String getActorName() {
            return ACTOR_TRANSLATIONAL_CONSTRAINT_SYMBOLS;
        }

        @Override
        protected vtkAlgorithmOutput getOutputPort() {
            return getCastedDataProvider().getTranslationalConstraintData();
        }

        @Override
        protected void reset() {
            actor.GetProperty().SetColor(0, 1, 1);
        }
    }

    /**
     * Bounds are read in VTK order {xmin, xmax, ymin, ymax, zmin, zmax}, and the largest edge of
     * the box is returned; for example {0, 10, 0, 4, 0, 2} gives 10.
     */
    public static double getSize(double[] bds) {
        double dx = bds[1] - bds[0];
        double dy = bds[3] - bds[2];
        double dz = bds[5] - bds[4];
        return Math.max(dx, Math.max(dy, dz));
    }

    private double scale = 1;
    private double displacementScale = 0;
    /**
     * Keyed by each sub-pipeline's actor name, which is the same key the actor managers are
     * registered under.
     */
    private final Map<String, AbstractSymbolsPipeline> managers =
            new HashMap<String, AbstractSymbolsPipeline>();

    /**
     * The parts must be added before reset(), because reset() finds each sub-pipeline through the
     * managers map.
     */
    public SymbolsPipeline() {
        addPart(new TranslationalConstraintPipeline());
        addPart(new RotationalConstraintPipeline());
        addPart(new PointForcePipeline());
        addPart(new PointMomentPipeline());
        addPart(new DistributedLoadPipeline());
        reset();
        addPropertyChangeListener(createListener());
    }

    private void addPart(AbstractSymbolsPipeline asp) {
        registerAM(asp.getActorName(), asp.createActorManager());
        managers.put(asp.getActorName(), asp);
    }

    private PropertyChangeListener createListener() {
        return new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                if("Model".equals(evt.getPropertyName())) {
                    update();
                }
            }
        };
    }

    /**
     * Tells the base class which provider type this pipeline adapts to; getCastedDataProvider()
     * relies on the provider being a SymbolsDP.
     */
    @Override protected Class<SymbolsDP> getAdapterType() {
        return SymbolsDP.class;
    }

    private SymbolsDP getCastedDataProvider() {
        return (SymbolsDP) getDataProvider();
    }

    private SymbolsDP getCastedProvider() {
        return (SymbolsDP) getDataProvider();
    }

    @Override
    protected DataProvider getDefaultDataProvider() {
        return SymbolsDP.EMPTY;
    }

    public double getDisplacementScale() {
        return displacementScale;
    }

    /**
     * The point moment filter is not read here because setPointSymbolsMode always sets force and
     * moment symbols to the same mode.
     */
    public DirectionSymbolsFilter.Mode getDistributedLoadSymbolsMode() {
        return managers.get(ACTOR_DISTRIBUTED_LOAD_SYMBOLS).getMode();
    }

    public DirectionSymbolsFilter.Mode getPointSymbolsMode() {
        return managers.get(ACTOR_POINT_FORCE_SYMBOLS).getMode();
    }

    public double getScale() {
        return scale;
    }

    /**
     * Builds fresh glyph sources on each call and sets the defaults: point symbols use PULL mode
     * and distributed loads use PUSH. Point forces and moments share one line source as their
     * body. Constraints get only a head glyph. Each sub-pipeline's own reset() then applies its
     * colour and scaling, and the ambient term is set to 1 on every actor.
     */
    @Override
    public void reset() {
        SymbolSource hPointForces = SymbolSourceFactory.lineArrowheadSource();
        SymbolSource hPointMoments = SymbolSourceFactory.doubleLineArrowheadSource();
        SymbolSource bDist = SymbolSourceFactory.lineSource();
        SymbolSource bPoint = SymbolSourceFactory.lineSource();
        SymbolSource hDist = SymbolSourceFactory.lineArrowheadSource();
        SymbolSource tran = SymbolSourceFactory.linePyramidSource();
        SymbolSource rot = SymbolSourceFactory.doubleLinePyramidSource();
        // The point body is placed at the origin; the distributed load body keeps its default
        // location.
        bPoint.setLocation(0, 0, 0);
        hPointForces.setSize(0.65);
        hPointMoments.setSize(0.65);
        hDist.setSize(0.225);
        bDist.setSize(1);
        rot.setSize(1.25);
        setPointForcesAndMomentsBody(bPoint.getPolyDataOutput());
        setPointForcesHead(hPointForces.getPolyDataOutput());
        setPointSymbolsMode(DirectionSymbolsFilter.Mode.PULL);
        setPointMomentsHead(hPointMoments.getPolyDataOutput());
        setDistributedLoadsBody(bDist.getPolyDataOutput());
        setDistributedLoadsHead(hDist.getPolyDataOutput());
        setDistributedSymbolsMode(DirectionSymbolsFilter.Mode.PUSH);
        setTranslationalConstraintSymbol(tran.getPolyDataOutput());
        setRotationalConstraintSymbol(rot.getPolyDataOutput());
        for (AbstractSymbolsPipeline asp : managers.values()) {
            asp.reset();
        }
        setAmbient(1);
    }

    public void setAmbient(double ambient) {
        for (ActorManager am : getActorManagers()) {
            am.getCastedActor().GetProperty().SetAmbient(ambient);
        }
    }

    /**
     * The value is stored here for the getter and also forwarded to the provider, which owns the
     * displaced geometry.
     */
    public void setDisplacementScale(double scale) {
        displacementScale = scale;
        getCastedDataProvider().setDisplacementScale(scale);
    }

    public void setDistributedLoadsBody(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_DISTRIBUTED_LOAD_SYMBOLS).setBodySource(pd);
    }

    public void setDistributedLoadsHead(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_DISTRIBUTED_LOAD_SYMBOLS).setHeadSource(pd);
    }

    public void setDistributedSymbolsMode(DirectionSymbolsFilter.Mode mode) {
        managers.get(ACTOR_DISTRIBUTED_LOAD_SYMBOLS).setMode(mode);
    }

    public void setPointForcesAndMomentsBody(vtkAlgorithmOutput pd) {
        setPointForcesBody(pd);
        setPointMomentsBody(pd);
    }

    public void setPointForcesBody(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_POINT_FORCE_SYMBOLS).setBodySource(pd);
    }

    public void setPointForcesHead(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_POINT_FORCE_SYMBOLS).setHeadSource(pd);
    }

    public void setPointMomentsBody(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_POINT_MOMENT_SYMBOLS).setBodySource(pd);
    }

    public void setPointMomentsHead(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_POINT_MOMENT_SYMBOLS).setHeadSource(pd);
    }

    public void setPointSymbolsMode(DirectionSymbolsFilter.Mode mode) {
        managers.get(ACTOR_POINT_FORCE_SYMBOLS).setMode(mode);
        managers.get(ACTOR_POINT_MOMENT_SYMBOLS).setMode(mode);
    }

    public void setRotationalConstraintSymbol(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_ROTATIONAL_CONSTRAINT_SYMBOLS).setHeadSource(pd);
    }

    /**
     * Only a real change triggers update(), and update() recomputes the scales without rendering.
     */
    public void setScale(double scale) {
        if(this.scale != scale) {
            this.scale = scale;
            update();
        }
    }

    public void setTranslationalConstraintSymbol(vtkAlgorithmOutput pd) {
        managers.get(ACTOR_TRANSLATIONAL_CONSTRAINT_SYMBOLS).setHeadSource(pd);
    }

    /**
     * Scales come from the model size, so symbols keep the same size relative to the model. For
     * example, with scale 1 and a largest extent of 10, the filter scale is 0.075 × 1 × 10 = 0.75
     * and the symbol scale is 0.03 × 1 × 10 = 0.3. If the provider has no data, nothing is
     * changed.
     */
    private void update() {
        if(getDataProvider().providesData()) {
            SymbolsDP sdp = getCastedDataProvider();
            double[] modelBounds = sdp.getModelBounds();
            double[] forceRange = sdp.getPointLoadValueRange();
            double[] loadRange = sdp.getDistributedLoadValueRange();
            double modelSize = getSize(modelBounds);
            double actualScale = SCALE_RATIO * scale * modelSize;
            double actualSymbolScale = SYMBOL_SCALE_RATIO * scale * modelSize;
            for (AbstractSymbolsPipeline asp : managers.values()) {
                asp.setScale(actualScale);
                asp.setSymbolScale(actualSymbolScale);
            }
            // Forces and moments share the point load value range, so moment arrows are normalised
            // against the same range as forces.
            managers.get(ACTOR_POINT_FORCE_SYMBOLS).setValueRange(forceRange);
            managers.get(ACTOR_POINT_MOMENT_SYMBOLS).setValueRange(forceRange);
            managers.get(ACTOR_DISTRIBUTED_LOAD_SYMBOLS).setValueRange(loadRange);
        }
    }

    @Override
    protected void updatePipeline() {
        for (AbstractSymbolsPipeline mgr : managers.values()) {
            mgr.updatePipeline();
        }
    }

    
}
