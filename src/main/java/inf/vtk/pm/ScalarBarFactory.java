package inf.vtk.pm;

import vtk.vtkScalarBarActor;

/**
 * Creates the scalar bars of the viewer and the post-processing pipelines, all in one look.
 */
public class ScalarBarFactory {

	/**
	 * A vertical bar at the right border of the viewport, with black title and labels.
	 */
	public static vtkScalarBarActor createScalarBar() {
		vtkScalarBarActor sb = new vtkScalarBarActor();
		sb.SetOrientationToVertical();
		sb.GetPositionCoordinate().SetCoordinateSystemToNormalizedViewport();
		// Normalized viewport: with width 0.1 and height 0.8, the bar spans x 0.88 to 0.98 and y
		// 0.1 to 0.9.
		sb.GetPositionCoordinate().SetValue(0.88, 0.1);
		sb.SetWidth(0.1);
		sb.SetHeight(0.8);
		sb.SetNumberOfLabels(5);
		// printf style: left-justified, width 6, three significant digits; # keeps trailing zeros,
		// so 0.5 shows as "0.500 ".
		sb.SetLabelFormat("%-#6.3g");
		sb.GetTitleTextProperty().SetColor(0, 0, 0);
		sb.GetLabelTextProperty().SetColor(0, 0, 0);
		return sb;
	}
}
