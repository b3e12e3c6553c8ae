package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkConeSource;

/**
 * A cone of height size pointing along +X, its base at the location.
 */
class ConeSource extends AbstractSymbolSource {

    private final vtkConeSource cone = new vtkConeSource();
    /** Half the opening angle in degrees; VTK's default cone has radius 0.5 at height 1. */
    private double angle = Math.toDegrees(Math.atan(0.5));

    ConeSource() {
        cone.SetDirection(1, 0, 0);
        update();
    }

    @Override
    public vtkAlgorithmOutput getPolyDataOutput() {
        return cone.GetOutputPort();
    }

    public void setAngle(double angle) {
        this.angle = angle;
        update();
    }

    public void setResolution(int res) {
        // Needs no update, since resolution does not depend on location or size.
        cone.SetResolution(res);
    }

    @Override
    void update() {
        cone.SetHeight(getSize());
        cone.SetAngle(angle);
        // VTK centres a cone halfway along its height. Shifting by size/2 puts the base at x and
        // the tip at x + size.
        cone.SetCenter(x + getSize() / 2, y, z);
    }
}
