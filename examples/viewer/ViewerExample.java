import inf.v3d.obj.Mesh;
import inf.v3d.obj.ScalarBar;
import inf.v3d.obj.Sphere;
import inf.v3d.view.Viewer;

/**
 * Opens a viewer with a sphere and a mesh whose data is shown by colour and a scalar bar.
 */
public class ViewerExample {

	/**
	 * Maps i = 0..m-1 onto x in [-2, 2]: i = 0 gives -2, i = 19 gives 2; y likewise.
	 */
	public static void main(String[] args) {
		Viewer viewer = new Viewer();

		Sphere sphere = new Sphere(0, 0, 1.5);
		sphere.setRadius(0.5);
		sphere.setColor("red");

		int m = 20, n = 20;
		Mesh mesh = new Mesh(m, n);
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				double x = -2 + 4.0 * i / (m - 1), y = -2 + 4.0 * j / (n - 1);
				double z = Math.exp(-(x * x + y * y));
				mesh.setCoordinates(i, j, x, y, z);
				// The data equals the height, so the colours follow z.
				mesh.setData(i, j, z);
			}
		}
		mesh.setColoringByData(true);
		mesh.createColors();

		ScalarBar bar = new ScalarBar(mesh);
		bar.setTitle("z");

		viewer.addObject3D(sphere, mesh);
		viewer.addObject2D(bar);
		viewer.setVisible(true);
	}
}
