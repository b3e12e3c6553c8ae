/*
 * Registers providers for a bare Frame model and for Plate, builds four pipelines on them and puts
 * a VisiblePanel over all four. Each check box click must hide the matching actors in every
 * pipeline, both by the manager's flag and by the VTK actor's visibility. An up-arrow key in the
 * scale field must set the line pipeline's solids scale factor.
 */
package inf.vtk.pm.uiswing;

import static org.junit.Assert.*;

import inf.vtk.pm.*;
import inf.vtk.pm.testadapters.PlateSolidsDP;
import inf.vtk.pm.testadapters.PlateSolidsDP.Plate;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;

import org.junit.Test;

import vtk.vtkAlgorithmOutput;

public class VisiblePanelTest {

	/** A model for which the test's providers have data. */
	public static class Frame {}

	/**
	 * Data getters return no output, while providesData says true, so the pipelines accept the
	 * model without any VTK data.
	 */
	public static class LinesDP extends EmptyDataProvider implements LineElementsDP {
		@Override public boolean providesData() { return true; }
		@Override public vtkAlgorithmOutput getLineElementsPD() { return null; }
		@Override public vtkAlgorithmOutput getSectionsPD() { return null; }
	}

	public static class PointsDP extends EmptyDataProvider implements Element0DDP {
		@Override public boolean providesData() { return true; }
		@Override public vtkAlgorithmOutput getElement0DPD() { return null; }
	}

	public static class CurvesOfFrameDP extends EmptyDataProvider implements CurvesDP {
		@Override public boolean providesData() { return true; }
		@Override public vtkAlgorithmOutput getControlsData() { return null; }
		@Override public vtkAlgorithmOutput getCurveData() { return null; }
		@Override public double[] getVectorDataNormRange() { return new double[] { 0, 1 }; }
		@Override public boolean isShowFeatureEdgesOnly(boolean b) { return false; }
		@Override public boolean providesSolutionData() { return false; }
		@Override public void setShowFeatureEdgesOnly(boolean b) {}
	}

	static void assertShown(boolean shown, AbstractPipeline p, String... actors) {
		for (String a : actors) {
			// Checks the manager flag and the VTK visibility, 1 for shown and 0 for hidden.
			assertEquals(a, shown, p.getActorManager(a).isVisible());
			assertEquals(a, shown ? 1 : 0, p.getActorManager(a).getCastedActor().GetVisibility());
		}
	}

	@Test
	public void checkBoxesSwitchTheirActorsAndTheFieldScalesTheSolids() {
		AdapterManager am = AdapterManager.getInstance();
		am.registerAdapterFactory(Frame.class, LineElementsDP.class, new DefaultAdapterFactory(LinesDP.class));
		am.registerAdapterFactory(Frame.class, Element0DDP.class, new DefaultAdapterFactory(PointsDP.class));
		am.registerAdapterFactory(Frame.class, CurvesDP.class, new DefaultAdapterFactory(CurvesOfFrameDP.class));
		// Plate is registered here too, so the test does not depend on another class having
		// registered its package.
		am.registerAdapterFactory(Plate.class, SolidElementsDP.class, new DefaultAdapterFactory(PlateSolidsDP.class));
		LineElementsPipeline lines = new LineElementsPipeline();
		SolidElementsPipeline solids = new SolidElementsPipeline();
		CurvesPipeline curves = new CurvesPipeline();
		Element0DPipeline points = new Element0DPipeline();
		lines.setModel(new Frame());
		curves.setModel(new Frame());
		points.setModel(new Frame());
		solids.setModel(new Plate(1));
		VisiblePanel panel = new VisiblePanel(lines, solids, curves, points);
		JFrame frame = new JFrame();
		frame.add(panel);
		frame.pack();

		// The solids box starts selected; one click hides solids in the line, solid and point
		// pipelines.
		assertTrue(panel.getSolidACB().isSelected());
		panel.getSolidACB().doClick();
		assertShown(false, lines, LineElementsPipeline.ACTOR_SOLIDS);
		assertShown(false, solids, SolidElementsPipeline.ACTOR_ELEMENTS_RC);
		assertShown(false, points, Element0DPipeline.ACTOR_CURRENT);
		panel.getEdgesACB().doClick();
		assertShown(false, lines, LineElementsPipeline.ACTOR_SOLID_EDGES);
		// The lines box covers lines, solid outlines and curves.
		panel.getLinesACB().doClick();
		assertShown(false, lines, LineElementsPipeline.ACTOR_LINES);
		assertShown(false, solids, SolidElementsPipeline.ACTOR_OUTLINES_RC);
		assertShown(false, curves, CurvesPipeline.ACTOR_CURVES);
		panel.getCurveControlsACB().doClick();
		assertShown(false, curves, CurvesPipeline.ACTOR_CONTROLS);
		// A second click shows the solids again.
		panel.getSolidACB().doClick();
		assertShown(true, solids, SolidElementsPipeline.ACTOR_ELEMENTS_RC);

		// The event names the panel as its source and is handed to the field's listeners directly,
		// not dispatched.
		KeyEvent up = new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
		for (KeyListener l : findScale(panel).doubleTextField_.getKeyListeners())
			l.keyPressed(up);
		assertEquals(1.5, lines.getSolidsScaleFactor(), 0);
		frame.dispose();
	}

	/**
	 * Looks only at the panel's direct children; null when no ScalePanel is there.
	 */
	static ScalePanel findScale(VisiblePanel panel) {
		for (java.awt.Component c : panel.getComponents())
			if (c instanceof ScalePanel)
				return (ScalePanel) c;
		return null;
	}
}
