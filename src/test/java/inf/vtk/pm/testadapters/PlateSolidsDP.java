/*
 * Serves a Plate to solid-element pipelines as one quad with point data. setModel rebuilds the
 * producer's output, and the getters that read the width need a model set first. Scalar and vector
 * names are fixed at "x" and "u", and every setter ignores its argument.
 */
package inf.vtk.pm.testadapters;

import inf.vtk.pm.EmptyDataProvider;
import inf.vtk.pm.SolidElementsDP;

import java.util.Collections;
import java.util.List;

import vtk.vtkAlgorithmOutput;
import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkTrivialProducer;

/**
 * Solid elements of a {@link Plate}: one quad over [0, width] x [0, 1] whose
 * scalar and vector data grow with x. Found by {@link inf.vtk.pm.AdapterManager#registerPackage}.
 */
public class PlateSolidsDP extends EmptyDataProvider implements SolidElementsDP {

    /**
     * Names Plate as the model class of this provider.
     */
    public static final Class<?> MODEL_TYPE = Plate.class;

    /** The model of this provider. */
    public static class Plate {
        public final double width;

        public Plate(double width) {
            this.width = width;
        }
    }

    private Plate plate;
    /**
     * One producer for the provider's life: setModel replaces its output, so the port from
     * getSolidElementsPD stays the same.
     */
    private final vtkTrivialProducer producer = new vtkTrivialProducer();

    @Override
    public Object getModel() { return plate; }

    @Override
    public void setModel(Object model) {
        // A model of another class fails here with a ClassCastException.
        plate = (Plate) model;
        vtkPolyData pd = new vtkPolyData();
        vtkPoints pts = new vtkPoints();
        vtkDoubleArray s = new vtkDoubleArray(), v = new vtkDoubleArray();
        v.SetNumberOfComponents(3);
        vtkCellArray quad = new vtkCellArray();
        quad.InsertNextCell(4);
        // Corners in order around the quad; width 2 gives (0, 0), (2, 0), (2, 1), (0, 1).
        double[][] xy = { { 0, 0 }, { plate.width, 0 }, { plate.width, 1 }, { 0, 1 } };
        for (double[] p : xy) {
            quad.InsertCellPoint(pts.InsertNextPoint(p[0], p[1], 0));
            // Scalar = x and vector z = x/100, so width 2 gives scalars 0, 2, 2, 0 and z values 0,
            // 0.02, 0.02, 0.
            s.InsertNextValue(p[0]);
            v.InsertNextTuple3(0, 0, p[0] / 100);
        }
        pd.SetPoints(pts);
        pd.SetPolys(quad);
        pd.GetPointData().SetScalars(s);
        pd.GetPointData().SetVectors(v);
        producer.SetOutput(pd);
    }

    @Override
    public boolean providesData() { return plate != null; }

    @Override
    public double[] getModelBounds() { return new double[] { 0, plate.width, 0, 1, 0, 0 }; }

    @Override
    public List<String> getProvidedScalarData() { return Collections.singletonList("x"); }

    @Override
    public List<String> getProvidedVectorData() { return Collections.singletonList("u"); }

    @Override
    public String getScalarDataName() { return "x"; }

    /**
     * Matches the scalars built in setModel: 0 to the width.
     */
    @Override
    public double[] getScalarDataRange() { return new double[] { 0, plate.width }; }

    @Override
    public vtkAlgorithmOutput getSolidElementsPD() { return producer.GetOutputPort(); }

    @Override
    public String getVectorDataName() { return "u"; }

    /**
     * Matches the vector norms: 0 to width/100.
     */
    @Override
    public double[] getVectorDataNormRange() { return new double[] { 0, plate.width / 100 }; }

    @Override
    public boolean isShowFeatureEdgesOnly() { return false; }

    @Override
    public boolean providesScalarElementData() { return plate != null; }

    @Override
    public boolean providesVectorElementData() { return plate != null; }

    /**
     * The setters below do nothing, so the names and data never change.
     */
    @Override
    public void setResolution(int r) {}

    @Override
    public void setScalarDataName(String data) {}

    @Override
    public void setShowFeatureEdgesOnly(boolean b) {}

    @Override
    public void setVectorDataName(String data) {}
}
