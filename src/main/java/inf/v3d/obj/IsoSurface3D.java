package inf.v3d.obj;

import inf.vtk.VTKConvert;

import vtk.vtkBandedPolyDataContourFilter;
import vtk.vtkDataArray;
import vtk.vtkImageData;
import vtk.vtkMarchingContourFilter;
import vtk.vtkPolyData;

/** An <code>IsoSurface3D</code> is a 3D iso surface of a given function. 
 */
public class IsoSurface3D extends Object3D {

    /** This interface is used to represent a function of the axes.
     */
    public interface Function {
        double valueAt(double x, double y, double z);
    }
    
    private final vtkImageData imageData = new vtkImageData();
    
    private final vtkMarchingContourFilter contourFilter = new vtkMarchingContourFilter();
    
    private final vtkBandedPolyDataContourFilter bandedContourFilter = new vtkBandedPolyDataContourFilter();
    
    /** The number of points used in the largest dimension of the bounding box
     *  to sample.
     */
    private int numberOfPoints = 150;
    
    /** The bounding box in which the iso surface is generated. Format is 
     * <em>xmin, xmax, ymin, ymax, zmin, zmax</em>.
     */
    private final double[] boundingBox = new double[] { 
            -1.5, 1.5,
            -1.5, 1.5,
            -1.5, 1.5
    };
    
    /** The function to be represented by the iso surface.
     */
    private Function function=new Function() {
        
        @Override
        public double valueAt(double x, double y, double z) {
            return 0.95*Math.pow(x, 4)+1.20*Math.pow(y, 4)+Math.pow(z, 4)-(Math.pow(x, 2)+Math.pow(y, 2)+Math.pow(z, 2))+0.45;
        }
    };
    
    
    /** The function used to color the iso surface.
     */
    private Function colorFunction = new Function() {
        
        @Override
        public double valueAt(double x, double y, double z) {
            return Math.sqrt(Math.pow(x, 2)+Math.pow(y, 2)+Math.pow(z, 2));
        }
    };
    
    /** The <code>banded</code> flag controls whether the iso-surface coloring 
     * is discrete (<code>banded=true</code>) or continuous (<code>
     * banded=false</code>).
     */
    private boolean banded = true;
    
    /** The <code>coloringByData</code> flag controls whether the surface is 
     * colored by data (<code>coloringByData=true</code>) or uniformly 
     * (<code>coloringByData=false</code>).
     */
    private boolean coloringByData=true;
    
        
    /** Creates the iso surface of the function specified with the given parameters.
     */
    public void createSurface() {
        
        double ox=boundingBox[0];
        double oy=boundingBox[2];
        double oz=boundingBox[4];
        double szx=boundingBox[1]-ox;
        double szy=boundingBox[3]-oy;
        double szz=boundingBox[5]-oz;
        
        double szmx=Math.max(szx, Math.max(szy, szz));
        
        // The sample spacing is fixed by the longest box edge, and the shorter axes get point
        // counts scaled to that spacing. Example: a cube of edge 3 with 150 points gives dd=3/149
        // and 149 points per axis after ceil, then the spacing is recomputed exactly.
        double dd=szmx/(numberOfPoints-1);
        int npx=(int) Math.ceil(szx/dd);
        double dx=szx/(npx-1);
        int npy=(int) Math.ceil(szy/dd);
        double dy=szy/(npy-1);
        int npz=(int) Math.ceil(szz/dd);
        double dz=szz/(npz-1);
        
        imageData.SetOrigin(ox, oy, oz);
        imageData.SetSpacing(dx, dy, dz);
        imageData.SetExtent(0, npx-1, 0, npy-1, 0, npz-1);
        
        // 11 is the VTK scalar type code for double, with one component per point
        imageData.AllocateScalars(11, 1);

        
        for(int i=0;i<npx;i++) {
            double x=ox+i*dx;
            for(int j=0;j<npy;j++) {
                double y=oy+j*dy;
                for(int k=0;k<npz;k++) {
                    double z=oz+k*dz;
                    
                    double f=function.valueAt(x, y, z);
                    imageData.SetScalarComponentFromDouble(i, j, k, 0, f);
                }
            }
        }
        contourFilter.SetInputData(imageData);
        contourFilter.SetNumberOfContours(1);
        // The surface is drawn where the function equals zero.
        contourFilter.SetValue(0, 0);
        contourFilter.Update();
        
        vtkPolyData pdata = contourFilter.GetOutput();
        // The contour output's first point array is reused to hold the colour values, overwriting
        // the interpolated field values point by point.
        vtkDataArray values=pdata.GetPointData().GetArray(0);
        for(int i=0;i<pdata.GetNumberOfPoints();i++) {
            double[] x=pdata.GetPoint(i);
            
            values.SetTuple1(i,colorFunction.valueAt(x[0], x[1], x[2]));
            
        }
        double[] range = values.GetRange();
        polyDataMapper_.SetScalarRange( range);
        // Banded mode splits the colour range into 10 bands and colours by cell, while the other
        // mode colours the contour points smoothly.
        if(banded) {
            int nc = 10;
            bandedContourFilter.SetInputData(pdata);
            bandedContourFilter.GenerateValues(nc, range[0], range[1]);
            bandedContourFilter.SetScalarModeToValue();
            polyDataMapper_.SetScalarModeToUseCellData();
            polyDataMapper_.SetInputConnection( bandedContourFilter
                    .GetOutputPort() );
        }
        else {
            polyDataMapper_.SetScalarModeToUsePointData();
            polyDataMapper_.SetInputConnection( contourFilter
                    .GetOutputPort() );
        }
        // Visibility is applied on every call, so setColoringByData only takes effect at the next
        // createSurface.
        polyDataMapper_.SetScalarVisibility( VTKConvert.convert(coloringByData));      
    }
    
    /** Sets whether the surface is to be drawn in banded contours 
     * (<code>b=true</code>) or continuously colored (<code>b=false</code>).
     * @param b the value that regulates the drawing of the iso surface.
     */
    public void setBanded(boolean b) {
        // Like the other setters, this stores the value only; nothing is rebuilt until
        // createSurface runs.
        banded=b;
    }
    
    /** Sets the bounding box of the iso surface.
     * @param xmin the minimum x coordinate.
     * @param xmax the maximum x coordinate.
     * @param ymin the minimum y coordinate.
     * @param ymax the maximum y coordinate.
     * @param zmin the minimum z coordinate.
     * @param zmax the maximum z coordinate.
     */
    public void setBoundingBox(double xmin, double xmax, double ymin, double ymax, double zmin, double zmax) {
        
        boundingBox[0]= xmin;
        boundingBox[1]=xmax;
        boundingBox[2]=ymin;
        boundingBox[3]=ymax;
        boundingBox[4]=zmin;
        boundingBox[5]=zmax;
    }
    
    /** Sets the function used to color the iso surface.
     * @param f the function used to color the iso surface.
     */
    public void setColorFunction(Function f) {
        colorFunction=f;
        
    }
    
    /** Sets whether the surface is colored by data.
     * 
     * @param b the flag.
     */
    public void setColoringByData(boolean b) {
        coloringByData=b;
        
    }
    
    /** Sets the function that will be represented by the iso surface.
     * @param f the function to be represented by the iso surface.
     */
    public void setFunction(Function f) {
        function=f;
    }
    
    /** Sets the number of points to be measured along the longest edge of 
     * the bounding box.
     * @param np the number of points to be measured along the longest edge.
     */
    public void setNumberOfPoints(int np) {
        numberOfPoints=np;
    }

}
