/*
 * Registers data providers, some by package and some by explicit factories that map Loads to a
 * symbols and a curves provider. It opens one canvas in a frame for the whole class. Each test
 * hides all other actors of a pipeline, renders it alone and counts pixels of one colour, then
 * hides the actor under test and expects the count to drop to zero. The last test checks adapter
 * lookup by model class and provider interface.
 */
package inf.vtk.pm;

import static org.junit.Assert.*;

import inf.vtk.VTKCanvas;
import inf.vtk.pm.testadapters.PlateSolidsDP;
import inf.vtk.pm.testadapters.PlateSolidsDP.Plate;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.IntPredicate;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vtk.vtkActor;
import vtk.vtkAlgorithmOutput;
import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkTrivialProducer;

public class PipelinesTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared by all tests; created in open and disposed in close, both on the event thread.
	 */
	static JFrame frame;
	static VTKCanvas canvas;

	@BeforeClass
	public static void open() throws Exception {
		// Makes the providers of that package available, which is how Plate gets PlateSolidsDP
		// below.
		AdapterManager.getInstance().registerPackage("inf.vtk.pm.testadapters");
		AdapterManager.getInstance().registerAdapterFactory(Loads.class, SymbolsDP.class,
				new DefaultAdapterFactory(LoadsDP.class));
		AdapterManager.getInstance().registerAdapterFactory(Loads.class, CurvesDP.class,
				new DefaultAdapterFactory(CurvesOfLoadsDP.class));
		SwingUtilities.invokeAndWait(() -> {
			canvas = new VTKCanvas();
			// A grey background, so it matches none of the white, red or orange tests.
			canvas.GetRenderer().SetBackground(0.7, 0.7, 0.7);
			frame = new JFrame();
			frame.add(canvas);
			frame.setSize(400, 300);
			frame.setVisible(true);
		});
	}

	@AfterClass
	public static void close() throws Exception {
		SwingUtilities.invokeAndWait(frame::dispose);
	}

	/** A model shown by symbols and curves: points along x, each loaded in +y. */
	public static class Loads {
		/**
		 * One producer feeds every data getter of both providers, so each symbol kind and curve
		 * sees the same points and vectors.
		 */
		final vtkTrivialProducer producer = new vtkTrivialProducer();

		Loads() {
			vtkPolyData pd = new vtkPolyData();
			vtkPoints pts = new vtkPoints();
			vtkDoubleArray v = new vtkDoubleArray();
			v.SetNumberOfComponents(3);
			vtkCellArray line = new vtkCellArray(), verts = new vtkCellArray();
			// One line through the three points, a vertex cell for each point, and vectors (0, 1,
			// 0), (0, 2, 0), (0, 3, 0), whose norms 1 to 3 match the ranges the providers return.
			line.InsertNextCell(3);
			for (int i = 0; i < 3; i++) {
				// InsertNextPoint returns the new point's id, which goes straight into the line
				// cell.
				line.InsertCellPoint(pts.InsertNextPoint(i, 0, 0));
				verts.InsertNextCell(1);
				verts.InsertCellPoint(i);
				v.InsertNextTuple3(0, 1 + i, 0);
			}
			pd.SetPoints(pts);
			pd.SetLines(line);
			pd.SetVerts(verts);
			pd.GetPointData().SetVectors(v);
			producer.SetOutput(pd);
		}
	}

	public static class LoadsDP extends EmptyDataProvider implements SymbolsDP {
		Loads loads;

		@Override public Object getModel() { return loads; }
		@Override public void setModel(Object model) { loads = (Loads) model; }
		/**
		 * No data until a model is set; the bounds below cover x from 0 to 2, as the points do.
		 */
		@Override public boolean providesData() { return loads != null; }
		@Override public vtkAlgorithmOutput getDistributedLoadData() { return loads.producer.GetOutputPort(); }
		@Override public double[] getDistributedLoadValueRange() { return new double[] { 1, 3 }; }
		@Override public double[] getModelBounds() { return new double[] { 0, 2, 0, 0, 0, 0 }; }
		@Override public vtkAlgorithmOutput getPointLoadData() { return loads.producer.GetOutputPort(); }
		@Override public double[] getPointLoadValueRange() { return new double[] { 1, 3 }; }
		@Override public vtkAlgorithmOutput getPointMomentData() { return loads.producer.GetOutputPort(); }
		@Override public vtkAlgorithmOutput getRotationalConstraintData() { return loads.producer.GetOutputPort(); }
		@Override public vtkAlgorithmOutput getTranslationalConstraintData() { return loads.producer.GetOutputPort(); }
		@Override public void setDisplacementScale(double scale) {}
	}

	public static class CurvesOfLoadsDP extends EmptyDataProvider implements CurvesDP {
		Loads loads;

		@Override public Object getModel() { return loads; }
		@Override public void setModel(Object model) { loads = (Loads) model; }
		@Override public boolean providesData() { return loads != null; }
		@Override public vtkAlgorithmOutput getControlsData() { return loads.producer.GetOutputPort(); }
		@Override public vtkAlgorithmOutput getCurveData() { return loads.producer.GetOutputPort(); }
		@Override public double[] getVectorDataNormRange() { return new double[] { 1, 3 }; }
		@Override public boolean isShowFeatureEdgesOnly(boolean b) { return false; }
		@Override public boolean providesSolutionData() { return loads != null; }
		@Override public void setShowFeatureEdgesOnly(boolean b) {}
	}

	/** Shows the pipeline alone on the canvas and counts the pixels for which p holds. */
	static int shown(AbstractPipeline pipeline, IntPredicate p) throws Exception {
		File png = tmp.newFile();
		SwingUtilities.invokeAndWait(() -> {
			// Clears actors from the previous call so that only this pipeline is counted.
			canvas.GetRenderer().RemoveAllViewProps();
			// like a new canvas, never without an actor, so that it renders
			canvas.GetRenderer().AddActor(new vtkActor());
			pipeline.addToCanvas(canvas);
			canvas.resetView();
			canvas.Render();
			canvas.HardCopy(png.getPath(), 1, VTKCanvas.HC_FORMAT_PNG);
		});
		// Read after invokeAndWait has returned, when the copy has been written.
		BufferedImage img = ImageIO.read(png);
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++)
				if (p.test(img.getRGB(x, y)))
					n++;
		return n;
	}

	/**
	 * Fields come from shifting, so 0xffff0000 gives red 255 and green and blue 0, and passes.
	 */
	static final IntPredicate RED = rgb -> (rgb >> 16 & 255) > 200 && (rgb >> 8 & 255) < 60 && (rgb & 255) < 60;

	/**
	 * Exactly white once alpha is masked off.
	 */
	static final IntPredicate WHITE = rgb -> (rgb & 0xffffff) == 0xffffff;

	static final IntPredicate ORANGE = rgb -> (rgb >> 16 & 255) > 200 && (rgb >> 8 & 255) > 150
			&& (rgb >> 8 & 255) < 220 && (rgb & 255) < 60;

	@Test
	public void solidElementsAreShownUntilSwitchedOff() throws Exception {
		SolidElementsPipeline pipeline = new SolidElementsPipeline();
		// With no model set, nothing white is expected.
		assertEquals(0, shown(pipeline, WHITE));
		// A plate 2 wide; setModel finds PlateSolidsDP for it.
		pipeline.setModel(new Plate(2));
		assertTrue(pipeline.getDataProvider() instanceof PlateSolidsDP);
		// Leaves only the elements actor visible.
		for (ActorManager am : pipeline.getActorManagers())
			am.setVisible(am == pipeline.getActorManager(SolidElementsPipeline.ACTOR_ELEMENTS_RC));
		assertTrue(shown(pipeline, WHITE) > 1000);
		pipeline.getActorManager(SolidElementsPipeline.ACTOR_ELEMENTS_RC).setVisible(false);
		assertEquals(0, shown(pipeline, WHITE));
		// Hiding through the manager must also clear the VTK actor's visibility.
		assertEquals(0, pipeline.getActorManager(SolidElementsPipeline.ACTOR_ELEMENTS_RC).getCastedActor().GetVisibility());
	}

	@Test
	public void loadSymbolsAreShownUntilSwitchedOff() throws Exception {
		SymbolsPipeline pipeline = new SymbolsPipeline();
		pipeline.setModel(new Loads());
		// Leaves the point force symbols as the only symbols shown.
		for (String name : new String[] { SymbolsPipeline.ACTOR_DISTRIBUTED_LOAD_SYMBOLS,
				SymbolsPipeline.ACTOR_POINT_MOMENT_SYMBOLS, SymbolsPipeline.ACTOR_ROTATIONAL_CONSTRAINT_SYMBOLS,
				SymbolsPipeline.ACTOR_TRANSLATIONAL_CONSTRAINT_SYMBOLS })
			pipeline.getActorManager(name).setVisible(false);
		assertTrue(shown(pipeline, RED) > 50);
		pipeline.getActorManager(SymbolsPipeline.ACTOR_POINT_FORCE_SYMBOLS).setVisible(false);
		assertEquals(0, shown(pipeline, RED));
	}

	@Test
	public void curveControlsAreShownUntilSwitchedOff() throws Exception {
		CurvesPipeline pipeline = new CurvesPipeline();
		pipeline.setModel(new Loads());
		// Hides the displaced curves so that the orange count comes from the controls.
		pipeline.getActorManager(CurvesPipeline.ACTOR_DISPLACED_CURVES).setVisible(false);
		assertTrue(shown(pipeline, ORANGE) > 10);
		pipeline.getActorManager(CurvesPipeline.ACTOR_CONTROLS).setVisible(false);
		assertEquals(0, shown(pipeline, ORANGE));
	}

	@Test
	public void adapterManagerFindsTheAdapterOfAModelClass() {
		AdapterManager am = AdapterManager.getInstance();
		assertTrue(am.getAdapter(Plate.class, SolidElementsDP.class) instanceof PlateSolidsDP);
		// An anonymous subclass of Loads still gets LoadsDP, so lookup covers subclasses of a
		// registered model class.
		assertTrue(am.getAdapter(new Loads() {}.getClass(), SymbolsDP.class) instanceof LoadsDP);
		// No provider of that kind registered for Plate gives null.
		assertNull(am.getAdapter(Plate.class, SymbolsDP.class));
	}
}
