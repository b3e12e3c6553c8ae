package inf.vtk;

import java.awt.Color;

import vtk.vtkNativeLibrary;

/**
 * Loads the native VTK libraries and converts between Java and VTK values.
 */
public class VTKConvert {

	/**
	 * Read and written only under the class lock of loadLibs.
	 */
	private static boolean loaded_ = false;

	/**
	 * Loads the JDK's jawt, which VTK's rendering libraries need, then VTK's
	 * native libraries, and sends VTK's messages to a file instead of an output
	 * window. Only the first call does anything.
	 */
	public static synchronized void loadLibs() {
		if (loaded_)
			return;
		// jawt comes first, since VTK's rendering libraries depend on it.
		System.loadLibrary( "jawt" );
		vtkNativeLibrary.LoadAllNativeLibraries();
		vtkNativeLibrary.DisableOutputWindow( null );
		loaded_ = true;
	}

	/**
	 * @return 1 for true, 0 for false, as VTK's flags take them.
	 */
	public static int convert( boolean b ) {
		return b ? 1 : 0;
	}

	/**
	 * @return false for a VTK flag of 0, true otherwise.
	 */
	public static boolean convert( int i ) {
		return i != 0;
	}

	/**
	 * @return the red, green and blue components in [0, 1].
	 */
	public static double[] convert( Color c ) {
		// E.g. (255, 200, 0) gives {1.0, 0.784, 0.0}. Alpha is dropped.
		return new double[] { c.getRed() / 255.0, c.getGreen() / 255.0, c.getBlue() / 255.0 };
	}
}
