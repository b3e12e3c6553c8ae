package inf.vtk.algorithms;

import vtk.vtkCellArray;
import vtk.vtkDataArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;

/**
 * Extracts the two points of a poly data with the least and the greatest
 * point scalar, as vertices that carry their scalars. Without scalars the
 * output is empty.
 */
public class ExtractMinMaxFilter extends ProgrammableFilterBase {

    @Override
    protected void doExecute() {
        vtkPolyData in = GetPolyDataInput();
        vtkDataArray scalars = in.GetPointData().GetScalars();
        vtkPoints points = new vtkPoints();
        vtkCellArray verts = new vtkCellArray();
        vtkDoubleArray values = new vtkDoubleArray();
        if (scalars != null && scalars.GetNumberOfTuples() > 0) {
            // Both start at index 0, so a single point is output twice.
            int min = 0, max = 0;
            for (int i = 1; i < scalars.GetNumberOfTuples(); i++) {
                double v = scalars.GetTuple1(i);
                // Strict comparisons keep the first of several equal values.
                if (v < scalars.GetTuple1(min)) {
                    min = i;
                }
                if (v > scalars.GetTuple1(max)) {
                    max = i;
                }
            }
            // Min comes first, then max. Each gets a vertex cell and its scalar in the same order,
            // so point i carries value i.
            for (int i : new int[] { min, max }) {
                verts.InsertNextCell(1);
                verts.InsertCellPoint(points.InsertNextPoint(in.GetPoint(i)));
                values.InsertNextValue(scalars.GetTuple1(i));
            }
        }
        vtkPolyData out = GetPolyDataOutput();
        out.SetPoints(points);
        out.SetVerts(verts);
        out.GetPointData().SetScalars(values);
    }
}
