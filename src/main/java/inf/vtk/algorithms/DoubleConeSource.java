/*
 * Two cone sources are merged by one append filter into a single output. update() splits the size
 * equally between the cones and places them end to end along +X, and angle and resolution are
 * applied to both cones alike.
 */
package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkAppendPolyData;
import vtk.vtkConeSource;

/**
 * Two cones one behind the other along +X, each of half the size, the first
 * base at the location.
 */
class DoubleConeSource extends AbstractSymbolSource {

    private final vtkConeSource[] cones = { new vtkConeSource(), new vtkConeSource() };
    private final vtkAppendPolyData append = new vtkAppendPolyData();
    private double angle = Math.toDegrees(Math.atan(0.5));

    DoubleConeSource() {
        for (vtkConeSource c : cones) {
            c.SetDirection(1, 0, 0);
            append.AddInputConnection(c.GetOutputPort());
        }
        update();
    }

    @Override
    public vtkAlgorithmOutput getPolyDataOutput() {
        return append.GetOutputPort();
    }

    public void setAngle(double angle) {
        this.angle = angle;
        update();
    }

    public void setResolution(int res) {
        for (vtkConeSource c : cones) {
            c.SetResolution(res);
        }
    }

    @Override
    void update() {
        double h = getSize() / 2;
        for (int i = 0; i < 2; i++) {
            cones[i].SetHeight(h);
            cones[i].SetAngle(angle);
            // A cone's center lies at mid-height, so cone i spans x + i*h to x + (i+1)*h. For size
            // 2 at x = 0, h is 1, the centers are 0.5 and 1.5, and the cones cover 0..1 and 1..2.
            cones[i].SetCenter(x + h / 2 + i * h, y, z);
        }
    }
}
