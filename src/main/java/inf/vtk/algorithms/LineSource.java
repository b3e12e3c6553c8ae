/*
 * Wraps a VTK line source as a symbol. The line starts at the stored location and ends size units
 * further along X, and every setter recomputes both end points through update.
 */
package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkLineSource;

class LineSource implements SymbolSource {

    private double size = 1;
    private double x;
    private double y;
    private double z;
    private final vtkLineSource lineSource = new vtkLineSource();

    /**
     * Gives the VTK source end points at the origin with length 1 before any caller sets them.
     */
    public LineSource() {
        this.setLocation(0, 0, 0);
        this.setSize(1);
    }

    @Override
    public vtkAlgorithmOutput getPolyDataOutput() {
        return lineSource.GetOutputPort();
    }

    @Override
    public double getSize() {
        return this.size;
    }

    @Override
    public void setLocation(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.update();
    }

    @Override
    public void setLocation(double[] l) {
        this.x = l[0];
        this.y = l[1];
        this.z = l[2];
        this.update();
    }

    @Override
    public void setSize(double size) {
        this.size = size;
        this.update();
    }

    private void update() {
        lineSource.SetPoint1(this.x, this.y, this.z);
        // For location (2, 3, 4) and size 1, the line runs from (2, 3, 4) to (3, 3, 4).
        lineSource.SetPoint2(this.x + this.size, this.y, this.z);
    }

}
