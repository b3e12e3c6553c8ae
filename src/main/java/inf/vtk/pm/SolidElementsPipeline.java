/*
 * Builds a VTK pipeline that shows solid element data in two ways: a reference configuration,
 * which can be raised by a scalar warp and colored by scalar values, and a current configuration
 * displaced by the data's vectors. Source polydata from the data provider can be clipped by a
 * plane. It then feeds a vector-norm stage, a clean stage and a vector warp, whose normals drive
 * the reference elements, their outlines, banded contours, min/max labels, a bounding box and
 * vector glyphs. Each displayed actor is registered under a name with an ActorManager whose
 * canRender ties it to what the provider supplies. updateScalarDataRange and updateVectorDataRange
 * push data ranges into mappers, lookup tables and contour values.
 */
package inf.vtk.pm;

import inf.vtk.VTKConvert;
import inf.vtk.algorithms.DiscardCellsFilter;
import inf.vtk.algorithms.ExtractMinMaxFilter;
import inf.vtk.algorithms.SymbolSourceFactory;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import vtk.vtkActor;
import vtk.vtkAlgorithmOutput;
import vtk.vtkBandedPolyDataContourFilter;
import vtk.vtkCleanPolyData;
import vtk.vtkClipPolyData;
import vtk.vtkColorTransferFunction;
import vtk.vtkConeSource;
import vtk.vtkGlyph3D;
import vtk.vtkLineSource;
import vtk.vtkLookupTable;
import vtk.vtkOutlineFilter;
import vtk.vtkPlane;
import vtk.vtkPolyData;
import vtk.vtkPolyDataMapper;
import vtk.vtkPolyDataNormals;
import vtk.vtkScalarBarActor;
import vtk.vtkTransform;
import vtk.vtkTransformFilter;
import vtk.vtkVectorNorm;
import vtk.vtkWarpScalar;
import vtk.vtkWarpVector;

/**
 * Support class to provide a data visualization for solid elements with a
 * defined warp effect and varied color palettes.
 */
public class SolidElementsPipeline extends ElementsPipeline {

	// ---------------------------------------------------------------------//
	// --------------------------------- Public static constants
	// ---------------------//
	// ---------------------------------------------------------------------//

	public enum GlyphType {

		/**
		 * Shapes used for vector glyphs; setGlyphType turns ARROW into a 2D arrowhead source, CONE
		 * into a cone and LINE into a default line segment.
		 */
		ARROW, CONE, LINE;
	}

	/**
	 * Actor names are the keys passed to registerAM and getActorManager, so a lookup by name must
	 * match the registered string exactly; the scalar bar and min/max actors use string literals
	 * instead of constants.
	 */
	public static final String ACTOR_VECTORS = "Vectors";

	public static final String ACTOR_CONTOUR_LINES = "Contour lines";

	public static final String ACTOR_ELEMENTS_CC = "Elements current cfg.";

	public static final String ACTOR_ELEMENTS_RC = "Elements reference cfg.";

	public static final String ACTOR_OUTLINE = "Box around warp plot";

	public static final String ACTOR_OUTLINES_CC = "Outlines current cfg.";

	public static final String ACTOR_OUTLINES_RC = "Outlines reference cfg.";

	/**
	 * Applied by reset; with the default range spread, 21 contour values give 20 bands between
	 * them.
	 */
	private static final int DEFAULT_NUMBER_OF_CONTOURS = 21;

	/**
	 * Upper colour count for the scalar bar in smooth (non-banded) mode; banded mode lowers it to
	 * the band count.
	 */
	public static final int SCALAR_BAR_MAX_NUM_COLORS = 1024;

	// ---------------------------------------------------------------------//
	// --------------------------------- Private static constants
	// ---------------------//
	// ---------------------------------------------------------------------//

	/**
	 * RGB format.
	 */
	private static final double[][] DCP_RED_BLUE = {
			{ 0.23, 0.299, 0.754 },
			{ 0.706, 0.016, 0.15 } };

	/**
	 * RGB format.
	 */
	private static final double[][] DCP_PURPLE_ORANGE = {
			{ 0.436, 0.308, 0.631 },
			{ 0.759, 0.334, 0.046 } };

	/**
	 * RGB format.
	 */
	private static final double[][] DCP_BLUE_PINK = {
			{ 0.6784313725490196, 0.8470588235294118, 0.9372549019607843 },
			{ 0.8980392156862745, 0.0, 0.40784313725490196 } };

	/**
	 * RGB format.
	 */
	private static final double[][] DCP_BLUE_ORANGE = {
			{ 0.2, 0.3137254901960784, 0.6352941176470588 },
			{ 0.9411764705882353, 0.3411764705882353, 0.13333333333333333 } };

	/**
	 * Indexed by the COLOR_SCHEME_* values 0 to 3; each entry holds the RGB colour for the low end
	 * of the range followed by the one for the high end.
	 */
	private static final double[][][] DIVERGING_COLOR_PALETTES = {
			DCP_RED_BLUE, DCP_PURPLE_ORANGE, DCP_BLUE_PINK, DCP_BLUE_ORANGE };

	/**
	 * -1 keeps the hue-based lookup table built from the hue, saturation and value ranges; 0 to 3
	 * select a diverging palette in updateScalarDataRange.
	 */
	public static int COLOR_SCHEME_SPECTRUM = -1;

	public static int COLOR_SCHEME_RED_BLUE = 0;

	public static int COLOR_SCHEME_SCHEME_PURPLE_ORANGE = 1;

	public static int COLOR_SCHEME_SCHEME_BLUE_PINK = 2;

	public static int COLOR_SCHEME_SCHEME_BLUE_ORANGE = 3;
	// ---------------------------------------------------------------------//
	// --------------------------------- Private fields
	// ------------------------------//
	// ---------------------------------------------------------------------//

	private boolean clipped = false;

	/**
	 * The clip filter holds this same plane as its clip function, so setClippingNormal and
	 * setClippingOrigin change the clip without rewiring.
	 */
	private final vtkPlane clippingPlane = new vtkPlane();

	/**
	 * Output port of the provider's polydata, replaced on each updatePipeline and read by
	 * updatePipeline2 when clipping is off.
	 */
	private vtkAlgorithmOutput vtk01SolidElementsPolyData = null;

	private final vtkClipPolyData vtk02ClipPolyData = new vtkClipPolyData();

	private final vtkCleanPolyData vtk03CleanPolyData = new vtkCleanPolyData();

	/**
	 * Warps the geometry that feeds the reference-configuration normals; reset sets its factor to
	 * 0, so by default those normals are computed on undeformed geometry.
	 */
	private final vtkWarpVector vtk04WarpVector = new vtkWarpVector();

	private final vtkPolyDataNormals vtk05PolyDataNormals = new vtkPolyDataNormals();

	// -------------------------------------------------------------------//
	// ---------------------- Elements Reference Configuration-------------//
	// -------------------------------------------------------------------//

	private final vtkWarpScalar vtk06WarpScalar = new vtkWarpScalar();

	private final vtkPolyDataNormals vtk07PolyDataNormals = new vtkPolyDataNormals();

	/**
	 * Reads the same source as the other stages and adds vector magnitudes as scalars, which the
	 * displacement warp carries on to the current-configuration actors.
	 */
	private final vtkVectorNorm vtk08VectorNorm = new vtkVectorNorm();

	// displacement
	private final vtkWarpVector vtk09WarpVector = new vtkWarpVector();

	/**
	 * Picks the cells drawn as reference elements; it is set up as the complement of the outlines
	 * filter for cell type 0.
	 */
	private final DiscardCellsFilter vtk10ElementsRcDCF = new DiscardCellsFilter();

	/**
	 * Banded contour filter; its first output feeds the element mapper only in banded mode, and
	 * its second output always feeds the contour-line mapper.
	 */
	private final vtkBandedPolyDataContourFilter vtk11ElementsRcBPDCF = new vtkBandedPolyDataContourFilter();

	private final vtkPolyDataMapper vtk12ElementsRcM = new vtkPolyDataMapper();

	private final vtkActor vtk13ElementsRcA = new vtkActor();

	private final vtkLookupTable vtk14ElementsRcLUT = new vtkLookupTable();

	/**
	 * Uses the reference element mapper's lookup table; its title follows the provider's scalar
	 * data name through the property listener.
	 */
	private final vtkScalarBarActor vtk15ElementsRcSB = ScalarBarFactory
			.createScalarBar();

	/**
	 * Starts from discard-all and clears cell type 0, the reverse of the elements filter, so
	 * outlines and elements split the cells between them.
	 */
	private final DiscardCellsFilter vtk20OutlinesRcDCF = new DiscardCellsFilter();

	private final vtkPolyDataMapper vtk22OutlinesRcM = new vtkPolyDataMapper();

	private final vtkActor vtk23OutlinesRcA = new vtkActor();

	// -------------------------------------------------------------------//
	// ----------------------Elements Current Configuration----------------//
	// -------------------------------------------------------------------//

	private final vtkPolyDataMapper vtk30ElementsCcM = new vtkPolyDataMapper();

	private final vtkLookupTable vtk31ElementsCcLUT = new vtkLookupTable();

	private final vtkActor vtk32ElementsCcA = new vtkActor();

	// Outlines Current Configuration
	private final vtkPolyDataMapper vtk40OutlinesCcM = new vtkPolyDataMapper();

	private final vtkActor vtk41OutlinesCcA = new vtkActor();

	private final vtkPolyDataMapper vtk50CountourLinesM = new vtkPolyDataMapper();

	private final vtkActor vtk51ContourLinesA = new vtkActor();

	/**
	 * Its input is whatever the reference element mapper reads, so min/max points follow the
	 * banded or smooth choice.
	 */
	private final ExtractMinMaxFilter vtk60MinMaxEMMF = new ExtractMinMaxFilter();

	private final IDLabelsHelper vtk61LabelsHelper = new IDLabelsHelper();

	private final vtkOutlineFilter vtk71OutlineF = new vtkOutlineFilter();

	private final vtkPolyDataMapper vtk72OutlineM = new vtkPolyDataMapper();

	private final vtkActor vtk73OutlineA = new vtkActor();

	/**
	 * vtkTransform.Translate concatenates onto the current matrix, so each setGlyphOffset call
	 * adds to earlier offsets rather than replacing them.
	 */
	private final vtkTransform vtk80Transform = new vtkTransform();

	private final vtkGlyph3D vtk81VectorsGlyph = new vtkGlyph3D();

	private final vtkPolyDataMapper vtk82VectorsM = new vtkPolyDataMapper();

	private final vtkActor vtk83VectorsA = new vtkActor();

	private int colorScheme = COLOR_SCHEME_RED_BLUE;

	// -------------------------------------------------------------------//
	// ------------------------------------ Constructors
	// ---------------------//
	// -------------------------------------------------------------------//

	public SolidElementsPipeline() {
		// The source port must exist before the setup steps connect stages, and updatePipeline2
		// needs it to route data into the vector norm, clean and warp stages.
		updatePipeline();

		setUp00Base();
		setUp01ElementsRC();
		setUp02OutlinesRC();
		setUp03ElementsCC();
		setUp04OutlinesCC();
		setUp05Contours();
		setUp06MinMax();
		setUp07Outline();
		setUp08GlyphVectors();
		// reset must follow setup because setColoured looks up the "Scalar Bar" manager, and
		// setBandedContours connects the min/max filter to its real input.
		reset();

		this.addPropertyChangeListener(createListener());
	}

	private PropertyChangeListener createListener() {
		return new PropertyChangeListener() {

			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				// Runs on any property change; a null name leaves the scalar bar title as it was.
				String sd = getSolidElementsDP().getScalarDataName();
				if (sd != null) {
					vtk15ElementsRcSB.SetTitle(sd);
				}
			}
		};
	}

	// -------------------------------------------------------------------//
	// ---------------- Protected Instance Methods -----------------------//
	// -------------------------------------------------------------------//

	protected boolean elementSolutionDataVisible() {
		// True when contour lines are shown or the reference elements display scalar colours.
		return getActorManager(ACTOR_CONTOUR_LINES).isVisible()
				|| isColoured();
	}

	public void generateContours() {
		// Spreads the contour values evenly over the mapper's current scalar range, ends included;
		// a range of 0 to 10 with 21 contours gives 0, 0.5, …, 10.
		vtk11ElementsRcBPDCF.GenerateValues(getNumberOfCountours(),
				vtk12ElementsRcM.GetScalarRange());
	}

	protected ActorManager[] getActorsNeedingScalarRange() {
		// Lists the actors whose display depends on the scalar range; the literal names must match
		// those registered in setUp01ElementsRC and setUp06MinMax.
		ActorManager[] ams = //
		{
				getActorManager(ACTOR_CONTOUR_LINES),
				getActorManager(ACTOR_ELEMENTS_CC),
				getActorManager(ACTOR_OUTLINES_CC),
				getActorManager("Min/Max Labels"),
				getActorManager("Min/Max Points"),
				getActorManager("Scalar Bar") };

		return ams;
	}

	@Override
	protected Class<SolidElementsDP> getAdapterType() {
		return SolidElementsDP.class;
	}

	public double[] getClippingNormal() {
		return clippingPlane.GetNormal();
	}

	public double[] getClippingOrigin() {
		return clippingPlane.GetOrigin();
	}

	public int getColorScheme() {
		return colorScheme;
	}

	@Override
	protected DataProvider getDefaultDataProvider() {
		return SolidElementsDP.EMPTY;
	}

	public double getDisplacementScaleFactor() {
		return vtk09WarpVector.GetScaleFactor();
	}

	public double getGlyphScale() {
		return vtk81VectorsGlyph.GetScaleFactor();
	}

	public vtkLookupTable getLookupTable() {
		return vtk14ElementsRcLUT;
	}

	public int getNumberOfCountours() {
		return (int) vtk11ElementsRcBPDCF.GetNumberOfContours();
	}

	public SolidElementsDP getSolidElementsDP() {
		return (SolidElementsDP) getDataProvider();
	}

	public double getWarpScalarScaleFactor() {
		return vtk06WarpScalar.GetScaleFactor();
	}

	public double getWarpVectorScaleFactor() {
		return vtk04WarpVector.GetScaleFactor();
	}

	public boolean isBandedContours() {
		// True after setBandedContours(true), since only that branch points the mapper at the
		// banded filter's output.
		return vtk12ElementsRcM.GetInput() == vtk11ElementsRcBPDCF.GetOutput();
	}

	public boolean isClipped() {
		return clipped;
	}

	public boolean isColoured() {
		// Reads the reference mapper's scalar-visibility flag, which setColoured switches together
		// with the scalar bar.
		return VTKConvert.convert(vtk13ElementsRcA.GetMapper().GetScalarVisibility());
	}

	public boolean isShowFeatureEdgesOnly() {
		return getSolidElementsDP().isShowFeatureEdgesOnly();
	}

	public boolean isSmooth() {
		// Reports whether the normals stage reads the clean filter's output rather than another
		// stage.
		return vtk05PolyDataNormals.GetInput() == vtk03CleanPolyData
				.GetOutput();
	}

	public boolean isWarpScalar() {
		// True after setWarpScalar(true), which routes the elements filter through the normals of
		// the scalar-warped geometry.
		return vtk10ElementsRcDCF.GetInput() == vtk07PolyDataNormals.GetOutput();
	}

	@Override
	public void reset() {
		// Displacement is exaggerated 100 times for the current configuration, while the scalar
		// warp factor is 1.0 but unused until setWarpScalar(true).
		setDisplacementScaleFactor(100.0);
		setWarpScalarScaleFactor(1.0);
		setWarpScalar(false);
		setBandedContours(false);
		setNumberOfContours(DEFAULT_NUMBER_OF_CONTOURS);
		setColoured(false);
		double hueFrom = 2. / 3;
		double hueTo = 0;
		// HSV hue 2/3 is blue and 0 is red, so low values map to blue and high values to red when
		// no diverging palette applies.
		setLookupTableHueRange(hueFrom, hueTo);

		vtk04WarpVector.SetScaleFactor(0); // no vector warp on start

		// Outlines
		vtk23OutlinesRcA.GetMapper().ScalarVisibilityOff();
		vtk23OutlinesRcA.GetProperty().SetColor(0.0, 0.0, 0.0);
		vtk23OutlinesRcA.GetMapper().ScalarVisibilityOff();

		// Outlines Current
		vtk41OutlinesCcA.GetMapper().ScalarVisibilityOff();
		vtk41OutlinesCcA.GetProperty().SetColor(0.0, 0.0, 0.0);
		vtk41OutlinesCcA.GetMapper().ScalarVisibilityOff();

		// Contours
		vtk51ContourLinesA.GetMapper().ScalarVisibilityOff();
		vtk51ContourLinesA.GetProperty().SetColor(0.0, 0.0, 0.0);

		// MinMaxLabels
		vtk61LabelsHelper.getLabelTextProperty().SetColor(0.0, 0.0, 0.0);

		// MinMaxPoints
		vtk61LabelsHelper.getPointsActor().GetProperty().SetColor(0.0, 0.0,
				0.0);

		// Outline Edges
		vtk73OutlineA.GetProperty().SetColor(0.0, 0.0, 0.0);
	}

	public void setBandedContours(boolean b) {
		if (b) {
			// Banded output carries one value per band on its cells, so the mapper must colour by
			// cell data here and by point data in the other branch.
			vtk12ElementsRcM.SetScalarModeToUseCellData();
			vtk12ElementsRcM.SetInputConnection(vtk11ElementsRcBPDCF
					.GetOutputPort());
			// One colour per band: with 21 contour values the scalar bar shows 20 colours, set
			// only here and not updated by setNumberOfContours.
			vtk15ElementsRcSB
					.SetMaximumNumberOfColors((int) (vtk11ElementsRcBPDCF
							.GetNumberOfContours() - 1));
		} else {
			vtk12ElementsRcM.SetScalarModeToUsePointData();
			vtk12ElementsRcM.SetInputConnection(vtk10ElementsRcDCF
					.GetOutputPort());
			vtk15ElementsRcSB.SetMaximumNumberOfColors(SCALAR_BAR_MAX_NUM_COLORS);
		}

		// Called on every switch so the min/max filter reads the same input as the reference
		// mapper.
		vtk60MinMaxEMMF.SetInputConnection(vtk12ElementsRcM
				.GetInputConnection(0, 0));
	}

	public void setClipped(boolean clip) {
		clipped = clip;

		// Rewires the downstream stages at once, choosing between the clip filter's output and the
		// raw source.
		updatePipeline2();
	}

	public void setClippingNormal(double... normal) {
		// With vtkClipPolyData's default, points where the plane function is positive are kept;
		// for the initial normal (-1,0,0) and origin (0.1,0,0), x=0 gives 0.1 and stays, while
		// x=0.2 gives -0.1 and is cut.
		clippingPlane.SetNormal(normal);
	}

	public void setClippingOrigin(double... origin) {
		clippingPlane.SetOrigin(origin);
	}

	public void setColorScheme(int colorScheme) {
		// Takes effect only on the next updateScalarDataRange; any value other than -1 is used as
		// a palette index, so it must be 0 to 3.
		this.colorScheme = colorScheme;
	}

	public void setColoured(boolean b) {
		vtk13ElementsRcA.GetMapper().SetScalarVisibility(VTKConvert.convert(b));
		// Shows or hides the scalar bar along with the element colours so the legend matches what
		// is drawn.
		getActorManager("Scalar Bar").setVisible(b);
	}

	public void setDisplacementScaleFactor(double dsf) {
		// Skips the setter when the factor is unchanged, so an equal value does not touch the warp
		// filter.
		if (dsf != getDisplacementScaleFactor()) {
			vtk09WarpVector.SetScaleFactor(dsf);
		}
	}

	public void setGlyphColored(boolean b) {
		if (b) {
			vtk82VectorsM.ScalarVisibilityOn();
		} else {
			vtk82VectorsM.ScalarVisibilityOff();
		}
	}

	public void setGlyphOffset(double offsetX, double offsetY, double offsetZ) {
		// Moves glyph anchor points away from the element normals' positions; offsets build up
		// across calls.
		vtk80Transform.Translate(offsetX, offsetY, offsetZ);
	}

	public void setGlyphScale(double scale) {
		vtk81VectorsGlyph.SetScaleFactor(scale);
	}

	public void setGlyphType(GlyphType glyphType) {
		switch (glyphType) {
		case ARROW: {
			// Arrow and line glyphs are drawn black, while cones get a lighter blue derived from
			// Color.BLUE.
			vtk81VectorsGlyph.SetSourceConnection(SymbolSourceFactory
					.arrowheadSource2D().getPolyDataOutput());
			vtk83VectorsA.GetProperty().SetColor(VTKConvert.convert(Color.BLACK));
			break;
		}
		case CONE: {
			vtkConeSource cs = new vtkConeSource();
			// 25 facets make a smooth cone; the 11-degree angle keeps it slender.
			cs.SetResolution(25);
			cs.SetAngle(11);
			vtk81VectorsGlyph.SetSourceConnection(cs.GetOutputPort());
			vtk83VectorsA.GetProperty().SetColor(
					VTKConvert.convert(Color.BLUE.brighter().brighter()));
			break;
		}
		case LINE: {
			vtkLineSource ls = new vtkLineSource();
			vtk81VectorsGlyph.SetSourceConnection(ls.GetOutputPort());
			vtk83VectorsA.GetProperty().SetColor(VTKConvert.convert(Color.BLACK));
			break;
		}
		}

		// Marks the glyph filter changed so the new source and colour show up on the next render.
		vtk81VectorsGlyph.Modified();
	}

	public void setLookupTableHueRange(double... hr) {
		// Both lookup tables get the same hue range so reference and current colourings stay
		// consistent.
		vtk14ElementsRcLUT.SetHueRange(hr);
		vtk31ElementsCcLUT.SetHueRange(hr);
	}

	/**
	 * sets the scale of the Lookup table to either log10 or linear depending on
	 * the boolean given.
	 */
	public void setLookupTableLogscale(boolean b) {
		if (b) {
			vtk14ElementsRcLUT.SetScaleToLog10();
			vtk31ElementsCcLUT.SetScaleToLog10();
		} else {
			vtk14ElementsRcLUT.SetScaleToLinear();
			vtk31ElementsCcLUT.SetScaleToLinear();
		}
		// Forces both tables to rebuild with the new scale, even when the other settings are
		// unchanged.
		vtk14ElementsRcLUT.Modified();
		vtk31ElementsCcLUT.Modified();
	}

	public void setLookupTableSaturationRange(double... sr) {
		vtk14ElementsRcLUT.SetSaturationRange(sr);
		vtk31ElementsCcLUT.SetSaturationRange(sr);
	}

	public void setLookupTableValueRange(double... vr) {
		vtk14ElementsRcLUT.SetValueRange(vr);
		vtk31ElementsCcLUT.SetValueRange(vr);
	}

	public void setNumberOfContours(int numberOfContours) {
		if (numberOfContours != getNumberOfCountours()) {
			// Only resizes the contour list; generateContours or updateScalarDataRange spreads the
			// values over the range.
			vtk11ElementsRcBPDCF.SetNumberOfContours(numberOfContours);
		}
	}

	public void setResolution(int resolution) {
		getCastedDataProvider().setResolution(resolution);
	}

	public void setShowFeatureEdgesOnly(boolean b) {
		this.getSolidElementsDP().setShowFeatureEdgesOnly(b);
	}

	private void setUp00Base() {
		// The default plane faces the negative x axis at x=0.1, so turning clipping on keeps the
		// part with x below 0.1.
		clippingPlane.SetOrigin(0.1, 0, 0);
		clippingPlane.SetNormal(-1, 0, 0);
		// vtkCleanPolyData treats this as a fraction of the bounding box size by default, so only
		// practically coincident points are merged.
		vtk03CleanPolyData.SetTolerance(1e-08);

		// clipping
		vtk02ClipPolyData.SetClipFunction(clippingPlane);

		// warping
		vtk09WarpVector.SetInputConnection(vtk08VectorNorm.GetOutputPort());

		// scalar warping
		vtk06WarpScalar.SetInputConnection(vtk05PolyDataNormals
				.GetOutputPort());
		// Normals are recomputed after the scalar warp so shading matches the raised surface.
		vtk07PolyDataNormals.SetInputConnection(vtk06WarpScalar
				.GetOutputPort());
	}

	// -------------------------------------------------------------------//
	// -------- Elements Reference Configuration ------------------------//
	// -------------------------------------------------------------------//

	// elements
	private void setUp01ElementsRC() {
		vtk10ElementsRcDCF.SetInputConnection(vtk05PolyDataNormals
				.GetOutputPort());
		// Starts from keeping every cell and then flags cell type 0, the reverse of the outlines
		// filter in setUp02OutlinesRC.
		vtk10ElementsRcDCF.setDiscardNone();
		vtk10ElementsRcDCF.setDiscardCellType(0, true);

		// elements with value based banded contours
		vtk11ElementsRcBPDCF.GenerateContourEdgesOn();
		// Value mode gives each band a scalar taken from the contour values, which the mapper then
		// colours through the lookup table.
		vtk11ElementsRcBPDCF.SetScalarModeToValue();
		vtk11ElementsRcBPDCF.SetInputConnection(vtk10ElementsRcDCF
				.GetOutputPort());
		vtk12ElementsRcM.SetInputConnection(vtk10ElementsRcDCF.GetOutputPort());
		vtk12ElementsRcM.SetScalarModeToUsePointData();
		vtk12ElementsRcM.SetLookupTable(vtk14ElementsRcLUT);
		vtk13ElementsRcA.SetMapper(vtk12ElementsRcM);

		// Scalar bar
		vtk15ElementsRcSB.SetLookupTable(vtk12ElementsRcM.GetLookupTable());
		vtk15ElementsRcSB
				.SetMaximumNumberOfColors(SCALAR_BAR_MAX_NUM_COLORS);

		// register ActorManagers
		registerAM(ACTOR_ELEMENTS_RC, new ActorManager(vtk13ElementsRcA) {

			@Override
			public boolean canRender() {
				// Reference elements draw whenever the provider has any data, even without scalar
				// values.
				return getSolidElementsDP().providesData();
			}
		});

		registerAM("Scalar Bar", new ActorManager(vtk15ElementsRcSB) {

			@Override
			public boolean canRender() {
				// The legend appears only when the provider has scalar element data to explain.
				return getSolidElementsDP().providesScalarElementData();
			}
		});
	}

	// Outlines of the Elements Reference Configuration
	private void setUp02OutlinesRC() {

		vtk20OutlinesRcDCF.SetInputConnection(vtk05PolyDataNormals
				.GetOutputPort());
		vtk20OutlinesRcDCF.setDiscardAll();
		// Complements the reference elements filter, keeping only what that filter flagged on cell
		// type 0.
		vtk20OutlinesRcDCF.setDiscardCellType(0, false);
		vtk22OutlinesRcM
				.SetInputConnection(vtk20OutlinesRcDCF.GetOutputPort());
		vtk23OutlinesRcA.SetMapper(vtk22OutlinesRcM);

		// register ActorManager
		registerAM(ACTOR_OUTLINES_RC, new ActorManager(vtk23OutlinesRcA) {

			@Override
			public boolean canRender() {
				return getSolidElementsDP().providesData();
			}
		});
	}

	// -------------------------------------------------------------------//
	// ------- Elements Current Configuration---------------------------//
	// -------------------------------------------------------------------//

	// Elements in current Configuration
	private void setUp03ElementsCC() {

		DiscardCellsFilter dcf = new DiscardCellsFilter();
		// Local filter, never stored; the mapper's input connection keeps it in the pipeline.
		dcf.SetInputConnection(vtk09WarpVector.GetOutputPort());
		dcf.setDiscardNone();
		dcf.setDiscardCellType(0, true);

		vtk30ElementsCcM.SetInputConnection(dcf.GetOutputPort());
		// Gets the same hue, saturation, value and scale settings as the reference table through
		// the setLookupTable* methods.
		vtk30ElementsCcM.SetLookupTable(vtk31ElementsCcLUT);

		vtk32ElementsCcA.SetMapper(vtk30ElementsCcM);

		// register ActorManager
		registerAM(ACTOR_ELEMENTS_CC, new ActorManager(vtk32ElementsCcA) {

			@Override
			public boolean canRender() {
				// Current-configuration actors render only with scalar element data, unlike the
				// reference elements, which need only data.
				return getSolidElementsDP().providesScalarElementData();
			}
		});
	}

	// Outlines Current Configuration
	private void setUp04OutlinesCC() {

		DiscardCellsFilter dcf = new DiscardCellsFilter();
		dcf.SetInputConnection(vtk09WarpVector.GetOutputPort());
		dcf.setDiscardAll();
		dcf.setDiscardCellType(0, false);
		vtk40OutlinesCcM.SetInputConnection(dcf.GetOutputPort());
		vtk41OutlinesCcA.SetMapper(vtk40OutlinesCcM);

		// register ActorManager
		registerAM(ACTOR_OUTLINES_CC, new ActorManager(vtk41OutlinesCcA) {

			@Override
			public boolean canRender() {
				return getSolidElementsDP().providesScalarElementData();
			}
		});
	}

	// generated Contours
	private void setUp05Contours() {
		// contour edges come from the second output port of the banded filter
		vtk50CountourLinesM
				.SetInputConnection(vtk11ElementsRcBPDCF.GetOutputPort(1));
		vtk51ContourLinesA.SetMapper(vtk50CountourLinesM);

		// register ActorManager
		registerAM(ACTOR_CONTOUR_LINES, new ActorManager(vtk51ContourLinesA) {

			@Override
			public boolean canRender() {
				return getSolidElementsDP().providesScalarElementData();
			}
		});

	}

	private void setUp06MinMax() {
		// real input is connected in setBandedContours()
		vtk60MinMaxEMMF.SetInputData(new vtkPolyData());
		vtk61LabelsHelper.SetInputConnection(vtk60MinMaxEMMF.GetOutputPort());

		// set up ActorManager for points
		registerAM("Min/Max Points",
				new ActorManager(vtk61LabelsHelper.getPointsActor()) {

					@Override
					public boolean canRender() {
						return getSolidElementsDP().providesScalarElementData();
					}
				});

		// set up ActorManager for labels
		registerAM("Min/Max Labels",
				new ActorManager(vtk61LabelsHelper.getLabelsActor()) {

					@Override
					public boolean canRender() {
						return getSolidElementsDP().providesScalarElementData();
					}
				});
	}

	private void setUp07Outline() {
		// bounding box around the displayed geometry
		vtk72OutlineM.SetInputConnection(vtk71OutlineF.GetOutputPort());
		vtk73OutlineA.SetMapper(vtk72OutlineM);

		// register ActorManager
		registerAM(ACTOR_OUTLINE, new ActorManager(vtk73OutlineA) {

			@Override
			public boolean canRender() {
				return getSolidElementsDP().providesScalarElementData();
			}
		});
	}

	private void setUp08GlyphVectors() {

		vtkAlgorithmOutput normalsOutput = vtk05PolyDataNormals
				.GetOutputPort();

		// -------------------------------------------------------Glyphfilter
		// Translation

		vtkTransformFilter transformFilter = new vtkTransformFilter();
		transformFilter.SetTransform(vtk80Transform);
		// Glyphs are placed on the normals output of the vector-warped geometry, shifted by the
		// shared translation.
		transformFilter.SetInputConnection(normalsOutput);
		vtkAlgorithmOutput transformOutput = transformFilter.GetOutputPort();

		// Default Glyph
		vtk81VectorsGlyph.SetInputConnection(transformOutput);
		// Called after the glyph's input is set so a glyph source is present from construction.
		setGlyphType(GlyphType.ARROW);

		// Glyph size comes from each vector's magnitude; with clamping and range 0 to 1, scale
		// values are held within that range before the 0.1 factor applies.
		vtk81VectorsGlyph.SetScaleModeToScaleByVector();
		vtk81VectorsGlyph.SetScaleFactor(0.1);
		vtk81VectorsGlyph.ClampingOn();
		vtk81VectorsGlyph.SetRange(0, 1);

		// -------------------------------------------------------mapper

		vtkAlgorithmOutput glyphOutput = vtk81VectorsGlyph.GetOutputPort();

		vtk82VectorsM.SetInputConnection(glyphOutput);

		vtkLookupTable lut = new vtkLookupTable();
		lut.SetRange(0, 1);
		lut.SetHueRange(2. / 3, 0);

		// -------------------------------------------------------actor
		vtk83VectorsA.SetMapper(vtk82VectorsM);

		registerAM(ACTOR_VECTORS, new ActorManager(vtk83VectorsA) {

			@Override
			public boolean canRender() {
				// Glyphs need vector element data, as opposed to the scalar data most other actors
				// check.
				return getSolidElementsDP().providesVectorElementData();
			}
		});
	}

	public void setWarpScalar(boolean b) {
		if (b) {
			vtkAlgorithmOutput warpedNormalsOutput = vtk07PolyDataNormals
					.GetOutputPort();
			vtk10ElementsRcDCF.SetInputConnection(warpedNormalsOutput);
			vtk20OutlinesRcDCF.SetInputConnection(warpedNormalsOutput);
			// All three reference consumers switch together so elements, outlines and the bounding
			// box always show the same geometry.
			vtk71OutlineF.SetInputConnection(warpedNormalsOutput);
		} else {
			vtkAlgorithmOutput normalsOutput = vtk05PolyDataNormals
					.GetOutputPort();
			vtk10ElementsRcDCF.SetInputConnection(normalsOutput);
			vtk20OutlinesRcDCF.SetInputConnection(normalsOutput);
			vtk71OutlineF.SetInputConnection(normalsOutput);
		}
	}

	/**
	 * Set the scalar warp parameter factor. This factor is used by the scalar
	 * warp filter (vtkWarpScalar) to scale the scalar data into height.
	 * 
	 * @param scaleFactor
	 *            the scale value of the warp effect
	 */
	public void setWarpScalarScaleFactor(double scaleFactor) {
		vtk06WarpScalar.SetScaleFactor(scaleFactor);
	}

	/**
	 * Set the scale factor of the vector warp filter (vtkWarpVector) applied
	 * to the solid elements.
	 * 
	 * @param s
	 *            the scale value of the warp effect
	 */
	public void setWarpVectorScaleFactor(double s) {
		vtk04WarpVector.SetScaleFactor(s);
	}

	@Override
	protected void updatePipeline() {
		// Fetches the provider's current output port; the clip filter is always connected so
		// clipping can be switched on later without refetching.
		vtk01SolidElementsPolyData = getSolidElementsDP()
				.getSolidElementsPD();
		vtk02ClipPolyData.SetInputConnection(vtk01SolidElementsPolyData);

		updatePipeline2();
	}

	// clipping support
	private void updatePipeline2() {
		vtkAlgorithmOutput output;
		if (clipped) {
			output = vtk02ClipPolyData.GetOutputPort();
		} else {
			output = vtk01SolidElementsPolyData;
		}

		// vector warp + more
		vtk08VectorNorm.SetInputConnection(output);
		// The vector norm, clean and warp stages all read the same choice of clipped or raw input,
		// so switching clipping reroutes every branch.
		vtk03CleanPolyData.SetInputConnection(output);
		vtk04WarpVector.SetInputConnection(output);
		// Normals are computed on the vector-warped geometry, which the reference actors and
		// glyphs then use.
		vtk05PolyDataNormals.SetInputConnection(vtk04WarpVector
				.GetOutputPort());
	}

	@Override
	protected void updateScalarDataRange() {
		double[] sr = getSolidElementsDP().getScalarDataRange();
		vtk12ElementsRcM.SetScalarRange(sr);
		vtk14ElementsRcLUT.SetRange(sr);

		// Contour values are spread over the new range, with both ends included.
		vtk11ElementsRcBPDCF.GenerateValues(getNumberOfCountours(), sr);

		if (colorScheme != -1) {
			vtkColorTransferFunction ctf = new vtkColorTransferFunction();
			// Diverging interpolation blends between the two end colours through a light middle,
			// rather than straight through RGB.
			ctf.SetColorSpaceToDiverging();

			double r1 = DIVERGING_COLOR_PALETTES[colorScheme][0][0];
			double g1 = DIVERGING_COLOR_PALETTES[colorScheme][0][1];
			double b1 = DIVERGING_COLOR_PALETTES[colorScheme][0][2];
			double r2 = DIVERGING_COLOR_PALETTES[colorScheme][1][0];
			double g2 = DIVERGING_COLOR_PALETTES[colorScheme][1][1];
			double b2 = DIVERGING_COLOR_PALETTES[colorScheme][1][2];
			ctf.AddRGBPoint(sr[0], r1, g1, b1);
			ctf.AddRGBPoint(sr[1], r2, g2, b2);

			int numberOfColors = 256;

			// sample the diverging transfer function into the lookup table
			vtk14ElementsRcLUT.SetNumberOfColors(numberOfColors);
			for (int i = 0; i < numberOfColors; i++) {
				// Samples the range evenly, ends included: for range 0 to 255 with 256 colours, v
				// equals i, so entry 0 is the low colour and entry 255 the high colour.
				double v = sr[0] + i * (sr[1] - sr[0]) / (numberOfColors - 1);
				double[] c = ctf.GetColor(v);
				// Alpha 1 keeps every entry opaque.
				vtk14ElementsRcLUT.SetTableValue(i, c[0], c[1], c[2], 1);
			}
		}
	}

	@Override
	protected void updateVectorDataRange() {
		double[] vr = getSolidElementsDP().getVectorDataNormRange();
		assert vr != null;

		// Rebuilds the reference lookup table from its current settings.
		vtk14ElementsRcLUT.Build();

		// ----------------
		vtk30ElementsCcM.SetScalarRange(vr);
	}

}
