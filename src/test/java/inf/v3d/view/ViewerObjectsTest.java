/*
 * Opens one viewer on the event thread for the whole class and shows each kind of object in it
 * alone. The canvas is copied to a PNG in a temporary folder and the pixels are tested after it is
 * read back. A solid around the origin must colour the centre pixel magenta, while thin or
 * scattered objects need more than 20 matching pixels anywhere. Any text that VTK appends to
 * vtkError.txt during a render fails the test with that text.
 */
package inf.v3d.view;

import static org.junit.Assert.*;

import inf.v3d.obj.*;
import inf.vtk.VTKCanvas;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.function.IntPredicate;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each kind of object, shown alone in a viewer, is seen in a picture of the canvas.
 */
public class ViewerObjectsTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared by all tests; created in open, disposed in close, and used only inside event-thread
	 * tasks.
	 */
	static Viewer viewer;

	/**
	 * Relative to the working directory; File.length() is 0 while the file does not exist, so a
	 * missing file counts as no errors.
	 */
	static final File ERRORS = new File("vtkError.txt");

	/** The colour the objects are given, and a test for it in a picture. */
	static final IntPredicate MAGENTA = rgb -> (rgb >> 16 & 255) > 120 && (rgb & 255) > 120 && (rgb >> 8 & 255) < 60;

	/**
	 * Alpha is masked off before comparing, so 0xffb2b2b2 gives 0xb2b2b2 and is rejected as
	 * background.
	 */
	static final IntPredicate NOT_BACKGROUND = rgb -> (rgb & 0xffffff) != 0xb2b2b2;

	@BeforeClass
	public static void open() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			viewer = new Viewer();
			// The axes are hidden so that they add no pixels to the counts.
			viewer.setSize(500, 400);
			viewer.setAxesVisible(false);
			viewer.setVisible(true);
		});
	}

	@AfterClass
	public static void close() throws Exception {
		SwingUtilities.invokeAndWait(viewer::dispose);
	}

	/** Shows the objects alone and returns a picture of the canvas. */
	static BufferedImage show(Object2D bar, Object3D... objects) throws Exception {
		// Only text written after this length is reported, so errors from earlier renders do not
		// fail this call.
		long errors = ERRORS.length();
		File png = tmp.newFile();
		SwingUtilities.invokeAndWait(() -> {
			// Earlier objects and bars are removed so the picture holds only the ones passed in.
			viewer.removeAllObjects3D();
			viewer.removeAllObjects2D();
			viewer.addObject3D(objects);
			if (bar != null)
				viewer.addObject2D(bar);
			// Fits the camera to the new objects so that a solid around the origin covers the
			// centre.
			viewer.resetCamera();
			viewer.getCanvas().Render();
			viewer.getCanvas().HardCopy(png.getPath(), 1, VTKCanvas.HC_FORMAT_PNG);
		});
		// The file is compared only after invokeAndWait has returned, when rendering is done.
		if (ERRORS.length() > errors)
			fail(new String(Files.readAllBytes(ERRORS.toPath())).substring((int) errors));
		return ImageIO.read(png);
	}

	/**
	 * Scans every pixel of the picture, so the count does not depend on where the object lies.
	 */
	static int count(BufferedImage img, IntPredicate p) {
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++)
				if (p.test(img.getRGB(x, y)))
					n++;
		return n;
	}

	/**
	 * Returns its argument typed as T so that it can wrap a constructor inside a call.
	 */
	static <T extends Object3D> T magenta(T o) {
		o.setColor(1.0, 0.0, 1.0);
		return o;
	}

	/** The object fills the middle of the picture in its colour. */
	static void assertInMiddle(Object3D o) throws Exception {
		BufferedImage img = show(null, magenta(o));
		// The class name is the failure message; the tested pixel is at half width and half
		// height.
		assertTrue(o.getClass().getSimpleName(), MAGENTA.test(img.getRGB(img.getWidth() / 2, img.getHeight() / 2)));
	}

	/** The picture shows at least some pixels for which p holds. */
	static void assertSeen(IntPredicate p, Object2D bar, Object3D... o) throws Exception {
		// The message is the first object's class name, or "bar" when only a bar is shown.
		assertTrue(o.length > 0 ? o[0].getClass().getSimpleName() : "bar", count(show(bar, o), p) > 20);
	}

	@Test
	public void solidsFillTheMiddle() throws Exception {
		assertInMiddle(new Sphere(0, 0, 0));
		Box box = new Box(0, 0, 0);
		box.setSize(1, 1, 1);
		assertInMiddle(box);
		assertInMiddle(new Cone(0, 0, 0));
		Cylinder cylinder = new Cylinder(-1, 0, 0, 1, 0, 0);
		cylinder.setRadius(0.5);
		assertInMiddle(cylinder);
		Arrow arrow = new Arrow(-1, 0, 0, 1, 0, 0);
		arrow.setRadius(0.2);
		assertInMiddle(arrow);
		CylinderSet cylinders = new CylinderSet();
		cylinders.addCylinder(new double[] { -1, 0, 0 }, new double[] { 1, 0, 0 }, 0.5);
		assertInMiddle(cylinders);
		LineElements beam = new LineElements();
		// A 1 by 1 square section centred on the beam axis; the element runs from point 0 to point
		// 1 with section 0.
		beam.addSection(new double[][] { { -0.5, -0.5 }, { 0.5, -0.5 }, { 0.5, 0.5 }, { -0.5, 0.5 } });
		beam.addPoint(new double[] { -1, 0, 0 });
		beam.addPoint(new double[] { 1, 0, 0 });
		beam.addElement(0, 1, 0);
		assertInMiddle(beam);
		Extrusion extrusion = new Extrusion();
		extrusion.setClosed(true);
		extrusion.setOutline(new double[][] { { -1, -1 }, { 1, -1 }, { 1, 1 }, { -1, 1 } });
		extrusion.setPoint1(-1, 0, 0);
		extrusion.setPoint2(1, 0, 0);
		assertInMiddle(extrusion);
	}

	@Test
	public void meshesFillTheMiddle() throws Exception {
		Mesh mesh = new Mesh(2, 2);
		MultiMesh multi = new MultiMesh(1, 2, 2);
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 2; j++) {
				// 2i − 1 maps index 0 to −1 and 1 to 1, giving a flat square from −1 to 1 in the z
				// = 0 plane.
				mesh.setCoordinates(i, j, 2 * i - 1, 2 * j - 1, 0);
				multi.setCoordinates(0, i, j, 2 * i - 1, 2 * j - 1, 0);
			}
		assertInMiddle(mesh);
		assertInMiddle(multi);
		PolygonSet polygons = new PolygonSet();
		polygons.insertVertex(-1, -1, 0, 0);
		polygons.insertVertex(1, -1, 0, 0);
		polygons.insertVertex(1, 1, 0, 0);
		polygons.insertVertex(-1, 1, 0, 0);
		polygons.polygonComplete();
		assertInMiddle(polygons);
		UnstructuredMesh unstructured = new UnstructuredMesh();
		unstructured.addCell(unstructured.addPoint(-1, -1, 0), unstructured.addPoint(1, -1, 0),
				unstructured.addPoint(1, 1, 0), unstructured.addPoint(-1, 1, 0));
		assertInMiddle(unstructured);
		IsoSurface3D iso = new IsoSurface3D();
		iso.setNumberOfPoints(30);
		iso.setColoringByData(false);
		iso.createSurface();
		// The iso surface is only required to appear somewhere, not at the centre.
		assertSeen(MAGENTA, null, magenta(iso));
	}

	@Test
	public void linesAndSymbolsAreSeen() throws Exception {
		Line line = new Line(-1, 0, 0, 1, 0, 0);
		line.setLinewidth(3);
		assertSeen(MAGENTA, null, magenta(line));
		Polyline polyline = new Polyline();
		polyline.addVertex(-1, -1, 0);
		polyline.addVertex(1, 1, 0);
		polyline.addVertex(1, -1, 0);
		polyline.setLinewidth(3);
		assertSeen(MAGENTA, null, magenta(polyline));
		Tube tube = new Tube(polyline);
		tube.setRadius(0.1);
		assertSeen(MAGENTA, null, magenta(tube));
		assertSeen(MAGENTA, null, magenta(new Circle(1)));
		Grid grid = new Grid();
		assertSeen(MAGENTA, null, magenta(grid));
		assertSeen(MAGENTA, null, magenta(new Text(0, 0, 0, 1, "text")));
		Glyph glyph = new Glyph();
		glyph.setSymbol(Glyph.SPHERE);
		glyph.addPoint(-1, 0, 0);
		glyph.addPoint(1, 0, 0);
		glyph.setColor(1.0, 0.0, 1.0);
		assertSeen(MAGENTA, null, glyph);
		Sphere sphere = new Sphere(0, 0, 0);
		// The sphere keeps its own colour; the count looks for pure black pixels, which the
		// bounding box must supply.
		assertSeen(rgb -> (rgb & 0xffffff) == 0, null, sphere, new BoundingBox(sphere));
	}

	@Test
	public void dataIsShownInColoursWithItsScalarBar() throws Exception {
		MatrixPlot plot = new MatrixPlot(new double[][] { { 1, 2 }, { 3, 4 } });
		plot.createColors();
		// The matrix values run from 1 to 4 and are shown together with their scalar bar.
		BufferedImage img = show(new ScalarBar(plot), plot);
		// blue for the least value, red for the greatest
		assertTrue(count(img, rgb -> (rgb & 255) > 200 && (rgb >> 16 & 255) < 50) > 100);
		assertTrue(count(img, rgb -> (rgb >> 16 & 255) > 200 && (rgb & 255) < 50) > 100);
		MatrixPlotGroup group = new MatrixPlotGroup();
		group.addMatrix("A", 2, 2);
		group.setValue("A", 0, 0, 5);
		group.setValue("A", 1, 1, 1);
		group.createColors();
		// The group is only required to draw something other than background.
		assertSeen(NOT_BACKGROUND, null, group);
	}

	@Test
	public void panelShowsItsObjects() throws Exception {
		File png = tmp.newFile();
		// The panel, its frame, the render and the copy all stay in one event-thread task, and the
		// frame is disposed before the image is read.
		SwingUtilities.invokeAndWait(() -> {
			ViewerPanel panel = new ViewerPanel();
			javax.swing.JFrame frame = new javax.swing.JFrame();
			frame.add(panel);
			frame.setSize(300, 300);
			frame.setVisible(true);
			panel.addObject3D(magenta(new Sphere(0, 0, 0)));
			panel.resetCamera();
			panel.getCanvas().Render();
			panel.getCanvas().HardCopy(png.getPath(), 1, VTKCanvas.HC_FORMAT_PNG);
			frame.dispose();
		});
		BufferedImage img = ImageIO.read(png);
		assertTrue(MAGENTA.test(img.getRGB(img.getWidth() / 2, img.getHeight() / 2)));
	}
}
