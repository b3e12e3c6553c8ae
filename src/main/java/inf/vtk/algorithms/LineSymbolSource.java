package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkCellArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkTrivialProducer;

/**
 * Base of the symbols drawn with lines: the symbol is drawn anew whenever its
 * location or size changes.
 */
abstract class LineSymbolSource extends AbstractSymbolSource {

    private final vtkTrivialProducer producer = new vtkTrivialProducer();
    private vtkPoints points;
    private vtkCellArray lines;

    LineSymbolSource() {
        // Runs draw before subclass fields are set, so draw must not rely on subclass fields.
        update();
    }

    /**
     * Draws the symbol of size s at (x, y, z) with {@link #line}.
     */
    abstract void draw(double x, double y, double z, double s);

    /**
     * An arrowhead from (x, y, z) to its tip at x + s, with barbs in y and, if
     * threeD, in z.
     */
    void arrowhead(double x, double y, double z, double s, boolean threeD) {
        // Barbs start s/3 off the axis: with s = 3 they start at y ± 1.
        double w = s / 3;
        line(x, y + w, z, x + s, y, z);
        line(x, y - w, z, x + s, y, z);
        if (threeD) {
            line(x, y, z + w, x + s, y, z);
            line(x, y, z - w, x + s, y, z);
        }
    }

    /**
     * A pyramid with its apex at (x, y, z) and its square base of side s at x + s.
     */
    void pyramid(double x, double y, double z, double s) {
        double h = s / 2;
        double[][] base = { { y - h, z - h }, { y + h, z - h }, { y + h, z + h }, { y - h, z + h } };
        for (int i = 0; i < 4; i++) {
            line(x, y, z, x + s, base[i][0], base[i][1]);
            // (i + 1) % 4 closes the base by joining corner 3 back to corner 0.
            line(x + s, base[i][0], base[i][1], x + s, base[(i + 1) % 4][0], base[(i + 1) % 4][1]);
        }
    }

    void line(double x1, double y1, double z1, double x2, double y2, double z2) {
        lines.InsertNextCell(2);
        // Every line gets its own two points; shared ends are not merged.
        lines.InsertCellPoint(points.InsertNextPoint(x1, y1, z1));
        lines.InsertCellPoint(points.InsertNextPoint(x2, y2, z2));
    }

    @Override
    public vtkAlgorithmOutput getPolyDataOutput() {
        return producer.GetOutputPort();
    }

    @Override
    void update() {
        // New arrays replace the old drawing instead of adding to it.
        points = new vtkPoints();
        lines = new vtkCellArray();
        draw(x, y, z, getSize());
        vtkPolyData pd = new vtkPolyData();
        pd.SetPoints(points);
        pd.SetLines(lines);
        // Setting a new data object on the producer replaces its output.
        producer.SetOutput(pd);
    }
}
