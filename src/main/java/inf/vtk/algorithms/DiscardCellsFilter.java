package inf.vtk.algorithms;

import java.util.HashMap;
import java.util.Map;

import vtk.vtkCellArray;
import vtk.vtkIdList;
import vtk.vtkPolyData;

/**
 * Passes the cells of a poly data on or discards them by their VTK cell type
 * (as vtkCellType numbers them, e.g. 3 for a line). Points and point data pass
 * unchanged.
 */
public class DiscardCellsFilter extends ProgrammableFilterBase {

    /** Whether a cell type without a rule of its own is discarded. */
    private boolean discardOthers_ = false;
    private final Map<Integer, Boolean> discard_ = new HashMap<Integer, Boolean>();

    @Override
    protected void doExecute() {
        vtkPolyData in = GetPolyDataInput();
        vtkPolyData out = GetPolyDataOutput();
        vtkCellArray verts = new vtkCellArray(), lines = new vtkCellArray(), polys = new vtkCellArray(),
                strips = new vtkCellArray();
        // All points stay, even those used only by discarded cells.
        out.SetPoints(in.GetPoints());
        out.GetPointData().PassData(in.GetPointData());
        // Reserves room for all input cells, growing by 1000 if needed.
        out.GetCellData().CopyAllocate(in.GetCellData(), in.GetNumberOfCells(), 1000);
        long nv = in.GetNumberOfVerts(), nl = in.GetNumberOfLines(), np = in.GetNumberOfPolys();
        vtkIdList ids = new vtkIdList();
        int kept = 0;
        // Poly data numbers its cells verts first, then lines, polys and strips; kept cells keep
        // that order, so their cell data is copied in step.
        for (int i = 0; i < in.GetNumberOfCells(); i++) {
            if (isDiscarded(in.GetCellType(i))) {
                continue;
            }
            // The cell goes back to the array it came from, found by index: with 2 verts and 3
            // lines, cell 4 is a line.
            in.GetCellPoints(i, ids);
            (i < nv ? verts : i < nv + nl ? lines : i < nv + nl + np ? polys : strips).InsertNextCell(ids);
            // kept counts only passed cells, so the output cell data stays dense and matches the
            // new cell numbering.
            out.GetCellData().CopyData(in.GetCellData(), i, kept++);
        }
        out.SetVerts(verts);
        out.SetLines(lines);
        out.SetPolys(polys);
        out.SetStrips(strips);
    }

    private boolean isDiscarded(int cellType) {
        Boolean d = discard_.get(cellType);
        // A rule of the type's own wins over the default for other types.
        return d != null ? d : discardOthers_;
    }

    /**
     * Discards every cell type without a rule of its own.
     */
    public void setDiscardAll() {
        // Clearing the rules makes the default apply to every type.
        discard_.clear();
        discardOthers_ = true;
        Modified();
    }

    /**
     * Sets whether cells of the given VTK cell type are discarded.
     */
    public void setDiscardCellType(int cellType, boolean discard) {
        discard_.put(cellType, discard);
        Modified();
    }

    /**
     * Passes every cell type without a rule of its own.
     */
    public void setDiscardNone() {
        discard_.clear();
        discardOthers_ = false;
        Modified();
    }
}
