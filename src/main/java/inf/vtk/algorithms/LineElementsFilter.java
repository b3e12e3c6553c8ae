package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkCellArray;
import vtk.vtkCellData;
import vtk.vtkDataArray;
import vtk.vtkIdTypeArray;
import vtk.vtkMath;
import vtk.vtkPointData;
import vtk.vtkPoints;
import vtk.vtkPolyData;

/**
 * A filter that produces a ribbon from a set of line elements. For this filter to work, the local Y axis of each line
 * element must be provided as cell data (see {@link #NAME_Y_AXIS_DA}), together with the section ids of each line
 * element (see {@link #NAME_SECTION_IDS_DA}; two components if the element is tapered) and the section polygons on
 * the second input port (see {@link #setSectionsData(vtkPolyData)}).
 *
 */
public class LineElementsFilter extends ProgrammableFilterBase {

    /** Name of the Y-axis vector data array associated to the cells of the line elements */
    public static final String NAME_Y_AXIS_DA = "Y-Axis";

    /** Name of the section ids data array associated to the cells of the line elements */
    public static final String NAME_SECTION_IDS_DA = "Realtable IDs";

    /**
     * Section outlines cached as [section][vertex][x,y]; x is used as local Y and y as local Z
     * when sweeping.
     */
    private double[][][] inAllSectionPts_;
    private double scaleFactor_ = 1;

    @Override
    protected void doExecute() {
        vtkMath math = new vtkMath();
        // inCurrentCellIdx walks the raw connectivity array, where each cell is stored as its
        // count followed by that many point ids.
        int outCurrentPtIdx = 0, inCurrentCellIdx = 0;
        double[] d1 = new double[3], d2 = new double[3];// Temporary containers
        double[] localXAxis = new double[3], localYAxis = new double[3], localZAxis = new double[3];// Temporary containers

        vtkPolyData inPD = GetPolyDataInput();
        vtkPoints inPts = inPD.GetPoints();
        vtkCellArray inLinesCA = inPD.GetLines();
        int inLinesCount = (int) inLinesCA.GetNumberOfCells();
        vtkIdTypeArray inLinesITA = inLinesCA.GetData();
        vtkPolyData inSectionPD_ = (vtkPolyData) GetInputDataObject(1, 0);
        vtkPointData inPtD = inPD.GetPointData();
        vtkCellData inCeD = inPD.GetCellData();
        vtkDataArray inLocalYDA = inCeD.GetArray(NAME_Y_AXIS_DA);
        vtkIdTypeArray inSectionIdsITA = (vtkIdTypeArray) inCeD.GetArray(NAME_SECTION_IDS_DA);

        if (inSectionIdsITA == null) {
            throw new Error("No section ids provided (LineElementsFilter.NAME_REALTABLES_DA");
        }
        // Two components mean the start and end of the element use different sections, and the
        // outline is interpolated by pairing vertex j of each.
        boolean tapered = inSectionIdsITA.GetNumberOfComponents() == 2;
        vtkPolyData outPD = GetPolyDataOutput();
        vtkPointData outPtD = outPD.GetPointData();
        vtkCellData outCeD = outPD.GetCellData();
        //*** OUTPUT DATA OBJECTS AND ARRAYS
        vtkPoints outPts = new vtkPoints();
        vtkCellArray outPolysCA = new vtkCellArray();
        //*** PRECONDITION CHECK
        if (inLocalYDA == null) {
            throw new Error("No local coordinate system provided (LineElementsFilter.NAME_Y_AXIS_DA");
        }
        //*** OUTPUT DATA OBJECTS ALLOCATION AND SETUP
        outPD.SetPoints(outPts);
        outPD.SetPolys(outPolysCA);
        outPD.SetLines(new vtkCellArray());
        outPD.SetVerts(new vtkCellArray());
        //*** CELL AND POINT DATA COPY
        outPtD.CopyAllocate(inPtD, inLinesCount * 2 * 5, -99);// TODO research size non-default growth options
        outCeD.CopyAllocate(inCeD, inLinesCount * 25, -99);// TODO research size non-default growth options

        // The cache is rebuilt when new section data is set or is newer than this filter, so adding or
        // removing sections without a modification leaves stale indices.
        if (inAllSectionPts_ == null || inSectionPD_.GetMTime() > this.GetMTime()) {
            vtkCellArray sectionCA = inSectionPD_.GetPolys();
            int sectionCount = (int) sectionCA.GetNumberOfCells();

            inAllSectionPts_ = new double[sectionCount][][];

            for (int i1 = 0; i1 < sectionCount; i1++) {
                vtkPoints points = inSectionPD_.GetCell(i1).GetPoints();
                double[][] sectionPoints = new double[(int) points.GetNumberOfPoints()][];
                for (int j1 = 0; j1 < sectionPoints.length; j1++) {
                    sectionPoints[j1] = points.GetPoint(j1);
                }
                inAllSectionPts_[i1] = sectionPoints;
            }
        }

        //LOOP THROUGH INPUT LINES
        for (int i = 0; i < inLinesCount && GetAbortExecute() != 1; i++) {
            // First entry of a cell in the connectivity array is its point count.
            int inCellSize = (int) inLinesITA.GetValue(inCurrentCellIdx);
            UpdateProgress(((double) i) / inLinesCount);

            if (inCellSize == 2) {

                //TREATING LINE ELEMENT OF DIMENSION 1
                int outStartIdx = outCurrentPtIdx;
                int inPt1Idx = (int) inLinesITA.GetValue(inCurrentCellIdx + 1);
                int inPt2Idx = (int) inLinesITA.GetValue(inCurrentCellIdx + 2);
                double[] inPt1 = inPts.GetPoint(inPt1Idx);
                double[] inPt2 = inPts.GetPoint(inPt2Idx);
                double[] inNormal = inLocalYDA.GetTuple3(i);
                int sctIdx1 = (int) inSectionIdsITA.GetComponent(i, 0);
                int sctIdx2 = tapered ? (int) inSectionIdsITA.GetComponent(i, 1) : sctIdx1;
                // Section ids index directly into the cached outlines; an id at or beyond the
                // section count throws ArrayIndexOutOfBoundsException.
                double[][] sctPts1 = inAllSectionPts_[sctIdx1];
                double[][] sctPts2 = inAllSectionPts_[sctIdx2];

                //CALCULATE LOCAL AXES
                for (int j = 0; j < 3; j++) {
                    localXAxis[j] = inPt2[j] - inPt1[j];
                }
                math.Normalize(localXAxis);
                // Z = X cross supplied Y, then Y is recomputed as Z cross X so the frame is
                // orthogonal even when the supplied Y is not perpendicular to the line; a supplied
                // Y parallel to the line gives a zero Z.
                math.Cross(localXAxis, inNormal, localZAxis);
                math.Cross(localZAxis, localXAxis, localYAxis);
                math.Normalize(localYAxis);
                math.Normalize(localZAxis);

                // In tapered mode the second section must have at least as many vertices as the
                // first, since it is indexed by the same j.
                for (int j = 0; j < sctPts1.length; j++) {
                    double localY1 = sctPts1[j][0];
                    double localZ1 = sctPts1[j][1];
                    double localY2 = tapered ? sctPts2[j][0] : localY1;
                    double localZ2 = tapered ? sctPts2[j][1] : localZ1;

                    for (int k = 0; k < 3; k++) {
                        // Offset of the outline vertex in world space, e.g. vertex (2, 1) with
                        // scale 1 lands at 2*Y + 1*Z from the end point.
                        double dd1 = scaleFactor_ * localY1 * localYAxis[k] + scaleFactor_ * localZ1 * localZAxis[k];
                        double dd2 = tapered ? scaleFactor_ * localY2 * localYAxis[k] + scaleFactor_ * localZ2
                                * localZAxis[k] : dd1;

                        d1[k] = inPt1[k] + dd1;
                        d2[k] = inPt2[k] + dd2;
                    }
                    // Each outline vertex yields a pair: even index at the first end, odd index at
                    // the second.
                    outPts.InsertPoint(outCurrentPtIdx, d1);
                    outPts.InsertPoint(outCurrentPtIdx + 1, d2);
                    outPtD.CopyData(inPtD, inPt1Idx, outCurrentPtIdx);
                    outPtD.CopyData(inPtD, inPt2Idx, outCurrentPtIdx + 1);

                    int outNewCellIdx = (int) outPolysCA.InsertNextCell(4);
                    outPolysCA.InsertCellPoint(outCurrentPtIdx);
                    outPolysCA.InsertCellPoint(outCurrentPtIdx + 1);
                    // Quads join this vertex pair to the next one; the last vertex wraps back to
                    // the first pair, closing the tube.
                    if (j < sctPts1.length - 1) {
                        outPolysCA.InsertCellPoint(outCurrentPtIdx + 3);
                        outPolysCA.InsertCellPoint(outCurrentPtIdx + 2);
                    }
                    else {
                        outPolysCA.InsertCellPoint(outStartIdx + 1);
                        outPolysCA.InsertCellPoint(outStartIdx);
                    }
                    // Every generated quad inherits the cell data of the source line.
                    outCeD.CopyData(inCeD, i, outNewCellIdx);
                    outCurrentPtIdx += 2;
                }
            }
            // Skips the count slot plus the cell's point ids.
            inCurrentCellIdx += inCellSize + 1;
        }
        //SQUEEZE OUTPUT
        outPD.Squeeze();
    }

    public double getScaleFactor() {
        return scaleFactor_;
    }

    public void setScaleFactor(double scale) {
        // Modified is called only on a real change so the pipeline does not re-execute needlessly.
        if (scale != scaleFactor_) {
            scaleFactor_ = scale;
            Modified();
        }
    }

    public void setSectionsData(vtkPolyData pd) {
        // Sections go to input port 1; port 0 holds the line elements.
        inAllSectionPts_ = null;
        SetInputData(1, pd);
    }

    public void setSectionsInputConnection(vtkAlgorithmOutput sectionPD) {
        SetInputConnection(1, sectionPD);
    }
}
