/*
 * A capped tube around a line segment, built by feeding a line source into a tube filter whose
 * output is the symbol. update() sets that segment from the location to size along +X.
 */
package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkLineSource;
import vtk.vtkTubeFilter;

/**
 * A capped cylinder of length size along +X, starting at the location.
 */
class CylinderSource extends AbstractSymbolSource {

    private final vtkLineSource axis = new vtkLineSource();
    private final vtkTubeFilter tube = new vtkTubeFilter();

    CylinderSource() {
        tube.SetInputConnection(axis.GetOutputPort());
        tube.CappingOn();
        update();
    }

    @Override
    public vtkAlgorithmOutput getPolyDataOutput() {
        return tube.GetOutputPort();
    }

    public void setRadius(double r) {
        tube.SetRadius(r);
    }

    public void setResolution(int res) {
        tube.SetNumberOfSides(res);
    }

    @Override
    void update() {
        axis.SetPoint1(x, y, z);
        // Size 2 at (1, 0, 0) gives a segment from (1, 0, 0) to (3, 0, 0).
        axis.SetPoint2(x + getSize(), y, z);
    }
}
