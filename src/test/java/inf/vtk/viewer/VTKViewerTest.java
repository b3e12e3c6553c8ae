/*
 * Drives a Swing-hosted VTK viewer through its own controls and checks the effect on its renderer,
 * camera and output. One window with a sphere actor is built before all tests and disposed after
 * them, so every test shares it and must leave its state as it found it. Tests find controls by
 * exact text through a recursive search, click them, and assert on camera direction, axes
 * visibility, light count or a written picture. Swing work runs through invokeAndWait, so it
 * completes on the event thread before the assertions that follow.
 */
package inf.vtk.viewer;

import static org.junit.Assert.*;

import inf.vtk.VTKCanvas;
import inf.vtk.uiswing.HardCopyDialog;
import inf.vtk.uiswing.VTKViewPointToolbar;

import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vtk.vtkActor;
import vtk.vtkPolyDataMapper;
import vtk.vtkSphereSource;

public class VTKViewerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static VTKViewer viewer;

	static vtkActor sphere;

	@BeforeClass
	public static void open() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			viewer = new VTKViewer();
			viewer.setSize(400, 300);
			vtkPolyDataMapper mapper = new vtkPolyDataMapper();
			mapper.SetInputConnection(new vtkSphereSource().GetOutputPort());
			sphere = new vtkActor();
			sphere.SetMapper(mapper);
			viewer.addActor(sphere);
			viewer.setVisible(true);
		});
	}

	@AfterClass
	public static void close() throws Exception {
		SwingUtilities.invokeAndWait(viewer::dispose);
	}

	/**
	 * Depth-first search that returns the first button whose text matches exactly, or null if none
	 * does; a JMenu's items are read with getMenuComponents because they are not among its plain
	 * children.
	 */
	static AbstractButton button(Container c, String text) {
		for (Component child : c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))
				return (AbstractButton) child;
			if (child instanceof Container) {
				AbstractButton b = button((Container) child, text);
				if (b != null)
					return b;
			}
		}
		return null;
	}

	@Test
	public void viewPointButtonTurnsTheCamera() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Container bar = button(viewer.getContentPane(), "+X").getParent();
			assertTrue(bar instanceof VTKViewPointToolbar);
			for (String dir : new String[] { "+X", "-Y", "+Z" }) {
				button(bar, dir).doClick();
				double[] p = viewer.getRenderer().GetActiveCamera().GetDirectionOfProjection();
				// Maps the axis letter to an index: "+X" gives 0, "-Y" gives 1, "+Z" gives 2.
				int axis = dir.charAt(1) - 'X';
				// A "+" direction expects the projection component on that axis to be -1, a "-"
				// direction expects +1; for "+X", p[0] must be -1.
				assertEquals(dir, dir.charAt(0) == '+' ? -1 : 1, p[axis], 1e-9);
			}
		});
	}

	@Test
	public void axesItemTogglesTheAxes() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Assumes the axes start visible; the two clicks restore that state for the other
			// tests.
			AbstractButton axes = button(viewer.getJMenuBar().getMenu(1), "Axes");
			assertTrue(viewer.isAxesVisible());
			axes.doClick();
			assertFalse(viewer.isAxesVisible());
			axes.doClick();
			assertTrue(viewer.isAxesVisible());
		});
	}

	@Test
	public void hardcopyWritesAMagnifiedPicture() throws Exception {
		File png = new File(tmp.getRoot(), "view.png");
		// Read before the hardcopy so the check at the end can show the background was restored.
		double[] background = viewer.getRenderer().GetBackground();
		SwingUtilities.invokeAndWait(() -> HardCopyDialog.hardcopy(viewer.getCanvas(), png.getPath(), true, 2,
				VTKCanvas.HC_FORMAT_PNG));
		BufferedImage img = ImageIO.read(png);
		// A magnification of 2 doubles the width of the written picture.
		assertEquals(2 * viewer.getCanvas().getWidth(), img.getWidth());
		assertEquals(0xffffffff, img.getRGB(2, 2));
		assertArrayEquals(background, viewer.getRenderer().GetBackground(), 0);
		assertEquals(1, sphere.GetProperty().GetLineWidth(), 0);
	}

	@Test
	public void lightKitIsSwitchedOnAndOff() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			VTKCanvas canvas = viewer.getCanvas();
			// Baseline count, so switching the kit off must return exactly to it.
			int lights = canvas.getRenderer().GetLights().GetNumberOfItems();
			canvas.setLightKit(true);
			assertTrue(canvas.getRenderer().GetLights().GetNumberOfItems() > lights);
			canvas.setLightKit(false);
			assertEquals(lights, canvas.getRenderer().GetLights().GetNumberOfItems());
		});
	}
}
