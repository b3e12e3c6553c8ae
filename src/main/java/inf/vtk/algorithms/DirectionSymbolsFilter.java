package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkCell;
import vtk.vtkCellArray;
import vtk.vtkDataArray;
import vtk.vtkIdList;
import vtk.vtkPoints;
import vtk.vtkPolyData;

/**
 * Places a symbol at each point of the input along the point's vector: a
 * body, whose local x axis is stretched to the symbol's length, and a head
 * after it. Body and head are given with their local +X along the direction
 * they point, from the origin. The length is the scale, or, when scaled to the
 * value range, the scale times the vector's norm over the greatest norm of the
 * range; the head and the width of the body are scaled by the symbol scale.
 * Points without a vector, or with a zero one, get no symbol.
 */
public class DirectionSymbolsFilter extends ProgrammableFilterBase {

    /**
     * PULL: the symbol starts at the point and points away from it. PUSH: the
     * symbol points at the point, the tip of its head there.
     */
    public enum Mode {
        PULL, PUSH
    }

    private Mode mode = Mode.PULL;
    private vtkAlgorithmOutput body;
    private vtkAlgorithmOutput head;
    private double scale = 1;
    private double symbolScale = 1;
    private double[] valueRange;
    private boolean scaleToValueRange = false;

    private vtkPoints outPoints;
    private vtkCellArray outVerts, outLines, outPolys;

    @Override
    protected void doExecute() {
        vtkPolyData in = GetPolyDataInput();
        vtkDataArray vectors = in.GetPointData().GetVectors();
        // These are new arrays on each run, so no cells from a former run remain.
        outPoints = new vtkPoints();
        outVerts = new vtkCellArray();
        outLines = new vtkCellArray();
        outPolys = new vtkCellArray();
        vtkPolyData bodyPD = body == null ? null : (vtkPolyData) getData(body);
        vtkPolyData headPD = head == null ? null : (vtkPolyData) getData(head);
        // The body's length is its extent along local +X from the origin (bounds[1] is xmax). A
        // negative extent counts as zero.
        double bodyLength = bodyPD == null ? 0 : Math.max(0, bodyPD.GetBounds()[1]);
        // The head keeps this length whatever the vector's norm.
        double headLength = headPD == null ? 0 : symbolScale * Math.max(0, headPD.GetBounds()[1]);
        // The greater magnitude of the range ends, e.g. {-3, 2} gives 3.
        double maxNorm = valueRange == null ? 0 : Math.max(Math.abs(valueRange[0]), Math.abs(valueRange[1]));
        // Without a vector array the loop ends at once, leaving the output empty.
        for (int i = 0; vectors != null && i < in.GetNumberOfPoints(); i++) {
            double[] v = vectors.GetTuple3(i);
            double norm = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
            // A zero vector has no direction to point in.
            if (norm == 0) {
                continue;
            }
            double[] d = { v[0] / norm, v[1] / norm, v[2] / norm };
            // With range {0, 4}, scale 2 and norm 1, length is 2 * 1/4 = 0.5. A zero maxNorm falls
            // back to the full scale.
            double length = scale * (scaleToValueRange && maxNorm > 0 ? norm / maxNorm : 1);
            double[] p = in.GetPoint(i);
            // Distance from the point to the start of the symbol along d.
            double start = mode == Mode.PULL ? 0 : -(length * bodyLength + headLength);
            if (bodyPD != null) {
                place(bodyPD, p, d, start, length);
            }
            if (headPD != null) {
                // The head begins where the stretched body ends and is stretched only by the
                // symbol scale.
                place(headPD, p, d, start + length * bodyLength, symbolScale);
            }
        }
        vtkPolyData out = GetPolyDataOutput();
        out.SetPoints(outPoints);
        out.SetVerts(outVerts);
        out.SetLines(outLines);
        out.SetPolys(outPolys);
    }

    /**
     * Adds the cells of a symbol whose origin is put at p + offset d, its x axis
     * along d and stretched by sx, its y and z axes scaled by the symbol scale.
     */
    private void place(vtkPolyData symbol, double[] p, double[] d, double offset, double sx) {
        // e2 and e3 complete d to a right-handed orthonormal frame, with e3 = d × e2.
        double[] e2 = perpendicular(d);
        double[] e3 = { d[1] * e2[2] - d[2] * e2[1], d[2] * e2[0] - d[0] * e2[2], d[0] * e2[1] - d[1] * e2[0] };
        // This is where the symbol's points start in the shared output; it is added to each of the
        // symbol's point ids.
        long first = outPoints.GetNumberOfPoints();
        for (int j = 0; j < symbol.GetNumberOfPoints(); j++) {
            double[] q = symbol.GetPoint(j);
            double[] w = new double[3];
            for (int k = 0; k < 3; k++) {
                w[k] = p[k] + (offset + sx * q[0]) * d[k] + symbolScale * (q[1] * e2[k] + q[2] * e3[k]);
            }
            outPoints.InsertNextPoint(w);
        }
        for (int c = 0; c < symbol.GetNumberOfCells(); c++) {
            vtkCell cell = symbol.GetCell(c);
            vtkIdList ids = cell.GetPointIds();
            // Dimension 0 goes to verts, 1 to lines, and 2 or more to polys.
            vtkCellArray to = cell.GetCellDimension() == 0 ? outVerts : cell.GetCellDimension() == 1 ? outLines : outPolys;
            to.InsertNextCell((int) ids.GetNumberOfIds());
            for (int k = 0; k < ids.GetNumberOfIds(); k++) {
                to.InsertCellPoint(first + ids.GetId(k));
            }
        }
    }

    /**
     * A unit vector perpendicular to the unit vector d.
     */
    private static double[] perpendicular(double[] d) {
        // Crossing with the axis least parallel to d keeps the result well away from zero.
        double[] a = Math.abs(d[0]) < 0.9 ? new double[] { 1, 0, 0 } : new double[] { 0, 1, 0 };
        double[] c = { d[1] * a[2] - d[2] * a[1], d[2] * a[0] - d[0] * a[2], d[0] * a[1] - d[1] * a[0] };
        double n = Math.sqrt(c[0] * c[0] + c[1] * c[1] + c[2] * c[2]);
        return new double[] { c[0] / n, c[1] / n, c[2] / n };
    }

    public Mode getMode() {
        return mode;
    }

    public void setBody(vtkAlgorithmOutput body) {
        this.body = body;
        Modified();
    }

    public void setHead(vtkAlgorithmOutput head) {
        this.head = head;
        Modified();
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        Modified();
    }

    public void setScale(double scale) {
        this.scale = scale;
        Modified();
    }

    public void setScaleToValueRange(boolean b) {
        scaleToValueRange = b;
        Modified();
    }

    public void setSymbolScale(double symbolScale) {
        this.symbolScale = symbolScale;
        Modified();
    }

    public void setValueRange(double[] valueRange) {
        this.valueRange = valueRange;
        Modified();
    }
}
