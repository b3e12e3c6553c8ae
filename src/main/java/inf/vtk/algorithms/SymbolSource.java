package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;

/**
 * The geometry of a symbol of a given size at a given location; symbols that
 * point somewhere point along +X from the location.
 */
public interface SymbolSource {

    /**
     * The symbol's poly data, ready to connect to a mapper or filter.
     */
    public vtkAlgorithmOutput getPolyDataOutput();

    public double getSize();

    public void setLocation(double x, double y, double z);

    /**
     * Takes the first three entries.
     */
    public void setLocation(double[] l);

    public void setSize(double size);
}
