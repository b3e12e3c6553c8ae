package inf.v3d.obj;

import inf.vtk.VTKConvert;

import java.awt.Color;

import vtk.vtkActor;
import vtk.vtkAlgorithm;
import vtk.vtkAlgorithmOutput;
import vtk.vtkBandedPolyDataContourFilter;
import vtk.vtkExtractEdges;
import vtk.vtkPolyData;
import vtk.vtkPolyDataAlgorithm;
import vtk.vtkPolyDataMapper;
import vtk.vtkPolyDataNormals;
import vtk.vtkProgrammableSource;
import vtk.vtkTriangleFilter;

/**
 * Abstract base class for visual representations of 3D meshes.
 */
public abstract class AbstractMesh extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * True to display banded contours.
   */
  private boolean banded_ = false;

  /**
   * VTK banded contours filter.
   */
  private final vtkBandedPolyDataContourFilter bandedContours_ =
      new vtkBandedPolyDataContourFilter();

  /**
   * A set of contour lines that can be added to this mesh.
   */
  private final MeshContourLines contourLines_ = new MeshContourLines();

  /**
   * VTK actor for the edges.
   */
  private final vtkActor edgesA_ = new vtkActor();

  /**
   * VTK mapper for the edges.
   */
  private final vtkPolyDataMapper edgesM_ = new vtkPolyDataMapper();

  /**
   * The number of contours currently used in visualizing this mesh.
   */
  private int nc_;

  /**
   * Computes the normals used for smooth shading.
   */
  private final vtkPolyDataNormals polyDataNormals_ = new vtkPolyDataNormals();

  /**
   * An optional range of scalars to use when creating colors.
   */
  private double[] scalarRange_ = null;

  /**
   * True if VTK's smooth shading should be used.
   */
  private boolean smooth_ = true;

  /**
   * Used by {@link AbstractMesh#bandedContours_}.
   */
  private final vtkTriangleFilter triangleFilter_ = new vtkTriangleFilter();

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Constructor.
   */
  AbstractMesh() {
    super();

    // Normals are split across edges sharper than 40 degrees, so creases stay sharp while curved
    // areas shade smoothly.
    polyDataNormals_.SetFeatureAngle(40);
    // Bands carry the contour value as their cell scalar, which the mapper colors by when banded.
    bandedContours_.SetScalarModeToValue();
    // Only the filled bands are needed here; outlines come from the separate edges actor.
    bandedContours_.GenerateContourEdgesOff();
    edgesA_.SetMapper(edgesM_);
    edgesM_.ScalarVisibilityOff();
    edgesA_.GetProperty().SetColor(0, 0, 0);

    // The contour count must be set before any call to createColors, which passes it to the banded
    // filter.
    setNumberOfContours(10);
    setColoringByData(false);
    setOutlinesVisible(false);
    setContourLinesVisible(false);
  }

  /**
   * Creates a new set of colors for the mesh.
   */
  public void createColors() {
    double[] r = getScalarRange();

    // When banded, the contour values are regenerated over the current range so the bands follow
    // any new scalar range; a changed contour count also takes effect only here.
    if (banded_) {
      bandedContours_.GenerateValues(nc_, r);
      polyDataMapper_.SetScalarRange(r);
    }
    else {
      polyDataMapper_.SetScalarRange(r);
    }

    // Contour lines are rebuilt on every call, whichever mode is active.
    contourLines_.createContours();
  }

  /**
   * Returns the actors used to visualize this mesh.
   *
   * @return     The actors that define the visual representation of this mesh.
   */
  @Override
  public vtkActor[] getActors() {
    // The order is fixed: surface, edges, contour lines. Callers that take index 0 get the surface
    // actor.
    return new vtkActor[] {super.getActors()[0], edgesA_,
        contourLines_.getActors()[0]};
  }

  /**
   * Returns the bounds of this mesh.
   *
   * @return     An array of bounds in the form {x1, x2, y1, y2, z1, z2}.
   */
  public double[] GetBounds() {
    return getPolyData().GetBounds();
  }

  /**
   * Returns the edges of this mesh as PolyData.
   *
   * @return     The edges of this mesh.
   */
  protected vtkAlgorithmOutput getEdgesOutputPort() {
    // A new extractor is built on each call, wired to whatever surface port the subclass returns
    // now.
    vtkExtractEdges ee = new vtkExtractEdges();

    ee.SetInputConnection(getSurfaceOutputPort());

    return ee.GetOutputPort();
  }

  /**
   * Returns the surface of this mesh as PolyData.
   *
   * @return     The surface of this mesh.
   */
  private vtkPolyData getPolyData() {
    // Only a programmable source or a poly data algorithm can be read directly; both are forced to
    // update first so the bounds and scalars are current.
    vtkAlgorithm p = getSurfaceOutputPort().GetProducer();

    if (p instanceof vtkProgrammableSource) {
      vtkProgrammableSource ps = (vtkProgrammableSource)p;
      ps.Update();

      return ps.GetPolyDataOutput();
    }
    else if (p instanceof vtkPolyDataAlgorithm) {
      vtkPolyDataAlgorithm pda = (vtkPolyDataAlgorithm)p;
      pda.Update();

      return pda.GetOutput();
    }

    // Any other producer type cannot yield poly data here and ends with an Error.
    throw new Error();
  }

  /**
   * Returns the scalar range used to color this mesh.
   *
   * @return     The range to use to color this mesh.
   */
  double[] getScalarRange() {
    // An explicit range wins; otherwise the range of the point scalars is used, which needs the
    // surface to carry point scalars.
    if (scalarRange_ != null) {
      return scalarRange_;
    }

    return getPolyData().GetPointData().GetScalars().GetRange();
  }

  /**
   * Returns the surface of this mesh as PolyData.
   *
   * @return     The surface of this mesh.
   */
  protected abstract vtkAlgorithmOutput getSurfaceOutputPort();

  /**
   * Attaches the contour lines to this mesh.
   */
  protected void initialize() {
    // Called at the end of every pipeline rebuild, so the contour lines are reattached to this
    // mesh each time.
    contourLines_.setMesh(this);
  }

  /**
   * Returns true if the mesh will be rendered using constant colors per face.
   *
   * @return     True if the mesh will be rendered using constant colors per
   *             face.
   */
  public boolean isBanded() {
    return banded_;
  }

  /**
   * Returns true if this mesh is color-coded according to an associated data
   * set.
   *
   * @return     True if color coding is used for this mesh.
   */
  boolean isColorsByData() {
    return VTKConvert.convert(polyDataMapper_.GetScalarVisibility());
  }

  /**
   * Returns true if this mesh will be rendered using smoothing.
   *
   * @return     True if this mesh will be rendered using smoothing.
   */
  boolean isSmooth() {
    return smooth_;
  }

  /**
   * Sets whether the mesh will be rendered using constant colors per face.
   *
   * @param b    True to render the mesh using constant colors as given by the
   *             bands of an isosurface.
   */
  public void setBanded(boolean b) {
    banded_ = b;

    // Changing the mode rewires the whole pipeline; it also requires the subclass surface port to
    // exist at that point.
    updatePipeline();
  }

  /**
   * Sets whether this mesh will be color-coded according to an associated data
   * set.
   *
   * @param cbd  True to use color coding.
   */
  public void setColoringByData(boolean cbd) {
    polyDataMapper_.SetScalarVisibility(VTKConvert.convert(cbd));
  }

  /**
   * Sets the color for the set of contour lines.
   *
   * @param color   The color for the lines.
   */
  public void setContourLinesColor(Color color) {
    contourLines_.setColor(color);
  }

  /**
   * Sets the color for the set of contour lines.
   *
   * @param colorName  The name of the color.
   */
  public void setContourLinesColor(String colorName) {
    setContourLinesColor(Object3D.getColor(colorName));
  }

  /**
   * Sets whether the set of contour lines will be visible.
   *
   * @param b    True if the set of contour lines will be visible.
   */
  public void setContourLinesVisible(boolean b) {
    contourLines_.setVisible(b);
  }

  /**
   * Set the number of different colors used to color-code this mesh.
   *
   * @param n    The number of colors.
   */
  public void setNumberOfContours(int n) {
    contourLines_.setNumberOfContours(n);
    // Stored here so the banded filter gets the same count on the next createColors.
    nc_ = n;
  }

  /**
   * Sets the color of the mesh's outlines.
   *
   * @param color   The color for the outlines.
   */
  public void setOutlinesColor(Color color) {
    edgesA_.GetProperty().SetColor(VTKConvert.convert(color));
  }

  /**
   * Sets the color of the mesh's outlines.
   *
   * @param colorName  The name of the color.
   */
  public void setOutlinesColor(String colorName) {
    setOutlinesColor(Object3D.getColor(colorName));
  }

  /**
   * Sets whether the mesh's outlines will be visible.
   *
   * @param b    True if the mesh's outlines will be visible.
   */
  public void setOutlinesVisible(boolean b) {
    edgesA_.SetVisibility(VTKConvert.convert(b));
  }

  /**
   * Sets the scalar range to use when creating colors.
   *
   * @param scalarRange   The scalar ranges to use.
   */
  public void setScalarRange(double[] scalarRange) {
    // The array is kept as given, so later changes to it by the caller affect coloring; null falls
    // back to the data range.
    scalarRange_ = scalarRange;
  }

  /**
   * Sets whether the mesh will be rendered using smoothing.
   *
   * @param b    True if the mesh will be rendered using smoothing.
   */
  public void setSmooth(boolean b) {
    smooth_ = b;

    updatePipeline();
  }

  /**
   * Updates the VTK pipeline that transforms the mesh according to the current
   * settings.
   */
  void updatePipeline() {
    // Four wirings, one per combination. Banded output goes through the triangle filter before the
    // mapper, and normals when smooth are computed after banding so each band shades on its own.
    if (smooth_ && banded_) {
      bandedContours_.SetInputConnection(getSurfaceOutputPort());
      polyDataNormals_.SetInputConnection(bandedContours_.GetOutputPort());
      triangleFilter_.SetInputConnection(polyDataNormals_.GetOutputPort());
      polyDataMapper_.SetInputConnection(triangleFilter_.GetOutputPort());
    }
    else if (smooth_ && !banded_) {
      polyDataNormals_.SetInputConnection(getSurfaceOutputPort());
      polyDataMapper_.SetInputConnection(polyDataNormals_.GetOutputPort());
    }
    else if (!smooth_ && banded_) {
      bandedContours_.SetInputConnection(getSurfaceOutputPort());
      triangleFilter_.SetInputConnection(bandedContours_.GetOutputPort());
      polyDataMapper_.SetInputConnection(triangleFilter_.GetOutputPort());
    }
    else if (!smooth_ && !banded_) {
      polyDataMapper_.SetInputConnection(getSurfaceOutputPort());
    }

    // Banded output holds its values per cell, while the plain surface holds them per point, so
    // the mapper must read the matching data.
    if (banded_) {
      polyDataMapper_.SetScalarModeToUseCellData();
    }
    else {
      polyDataMapper_.SetScalarModeToUsePointData();
    }

    // Edges are rebuilt from the surface port, not from the banded or smoothed output.
    edgesM_.SetInputConnection(getEdgesOutputPort());

    initialize();
  }
}
