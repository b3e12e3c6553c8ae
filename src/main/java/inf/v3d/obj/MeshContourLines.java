/*
 * Draws black contour lines of a mesh's scalar data. setMesh must be called before createContours,
 * which takes the levels from the explicit range or otherwise from the mesh's data range.
 */
package inf.v3d.obj;

import vtk.vtkContourFilter;

class MeshContourLines extends Object3D {

	private vtkContourFilter contourFilter_ = new vtkContourFilter();
	private Range contourRange_;
	private AbstractMesh mesh_;
	private int numberOfContours_;

	MeshContourLines() {
		setNumberOfContours(19);
		polyDataMapper_.SetInputConnection(contourFilter_.GetOutputPort());
		// The polygon offset keeps lines lying on the surface from being hidden by it.
		polyDataMapper_.SetResolveCoincidentTopologyToPolygonOffset();
		polyDataMapper_.ScalarVisibilityOff();
		actor.GetProperty().SetColor(0, 0, 0);		
	}

	public void createContours() {
		double[] range;
		if (contourRange_ != null) {
			range = new double[] {
					contourRange_.getMin(),
					contourRange_.getMax(),
			};
		} else {
			range = mesh_.getScalarRange();
		}
		// The count is read only here, so setNumberOfContours takes effect at the next
		// createContours call.
		contourFilter_.GenerateValues(numberOfContours_, range[0], range[1]);
	}

	public int getNumberOfContours() {
		return numberOfContours_;
	}

	public void setContourRange(double min, double max) {
		contourRange_ = new Range(min, max);
	}

	void setMesh(AbstractMesh mesh) {
		this.mesh_ = mesh;
		contourFilter_.SetInputConnection(mesh.getSurfaceOutputPort());
	}

	public void setNumberOfContours(int n) {
		numberOfContours_ = n;
	}

}
