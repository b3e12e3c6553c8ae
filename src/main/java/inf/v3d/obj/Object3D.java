package inf.v3d.obj;

import inf.vtk.VTKConvert;

import java.awt.Color;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import vtk.vtkActor;
import vtk.vtkLookupTable;
import vtk.vtkPolyDataMapper;
import vtk.vtkProp;
import vtk.vtkRenderer;

/**
 * Superclass of all renderables. 
 */
public abstract class Object3D
{
	/**
	 * Native VTK libraries must be loaded before any vtk object in a field initializer of a
	 * subclass is created.
	 */
	static
	{
		VTKConvert.loadLibs();
	}
	
	/**
	 * Selectors for getLut; they are not final, so reassigning one changes which hue range a mode
	 * gets.
	 */
	public static int CM_DEFAULT = 0;
	public static int CM_VIOLET = 1;
	public static int CM_UNI = 2;
	public static int CM_BLUE_GREEN = 3;
	
	/** Mapping of color names and {@link Color} objects. */
	private static final Map<String, Color> COLOR_MAP = loadColors();
	
	/**
	 * Returns the mapped {@link Color} for the specified name. Examples of color
	 * names are "GREEN", "red", "BLACK". Note that case matters.
	 * 
	 * @param colorName
	 * @return
	 *         The color or <code>null</code>
	 */
	public static Color getColor(String colorName)
	{
		return COLOR_MAP.get(colorName);
	}
	
	/**
	 * Collects every public static Color field of java.awt.Color by its exact field name, so both
	 * "RED" and "red" map. Fields that are not Colors fail the cast and are skipped by the catch.
	 */
	private static Map<String, Color> loadColors()
	{
		Field[] fields = Color.class.getFields();
		Map<String, Color> cm = new TreeMap<String, Color>();
		for (Field field : fields)
		{
			try
			{
				Color cl = (Color) field.get(null);
				cm.put(field.getName(), cl);
			}
			catch (Exception e)
			{
				// "Unimportant" exception.
			}
		}
		
		return cm;
	}

	/** The unique visualization pipeline prop. */
	protected final vtkActor actor = new vtkActor();

	/** Color mode for scalar colors. */
	private int colorMode = -1;

	/** Primary polydata mapper. */
	protected final vtkPolyDataMapper polyDataMapper_ = new vtkPolyDataMapper();

	/**
	 * Protected construction only.
	 */
	protected Object3D()
	{
		// Runs before any subclass constructor body, so every object starts with a lookup table
		// for the default mode.
		setColorMode(CM_DEFAULT);
		this.actor.SetMapper(polyDataMapper_);
	}

	/**
	 * Adds the actors of the object to the given renderer. 
	 * @param r The renderer.
	 */
	public void addToRenderer(vtkRenderer r)
	{
		for (vtkProp p : getActors())
			r.AddActor(p);
	}

	/**
	 * Returns the actors of this object.
	 * @return The actors (possibly empty).
	 */
	public vtkActor[] getActors()
	{
		return new vtkActor[]
		{ actor };
	}

	public int getColorMode()
	{
		return colorMode;
	}

	/**
	 * Returns the primary Vtk LookupTable. 
	 * @return
	 *         The LookupTable.
	 */
	protected vtkLookupTable getLut()
	{
		// A fresh table on every call; an unknown mode yields a table with only VTK's own
		// defaults.
		vtkLookupTable lut = new vtkLookupTable();

		if (colorMode == CM_DEFAULT)
		{
			// Hue 2/3 (blue) down to 0 (red): low scalars blue, high scalars red.
			lut.SetHueRange(0.6666666666666666, 0);
		}
		else if (colorMode == CM_VIOLET)
		{
			lut.SetHueRange(0.5, 1);
		}
		else if (colorMode == CM_UNI)
		{
			lut.SetHueRange(0.6694444444444444, 0.5833333333333334);
			lut.SetValueRange(.89, .3);
			lut.SetSaturationRange(.11, .44);
		}
		else if (colorMode == CM_BLUE_GREEN)
		{
			lut.SetHueRange(0.4, 0.7);
			lut.SetSaturationRange(0.75, 1);
			lut.SetValueRange(1, 1);
		}

		return lut;
	}

	/**
	 * Returns the visibility flag of this object.
	 * 
	 * @return <code>true</code> if the object is visible.
	 */
	public boolean isVisible()
	{
		return VTKConvert.convert(actor.GetVisibility());
	}

	/**
	 * Sets the color of the object.
	 * @param c The color.
	 */
	public void setColor(Color c)
	{
		actor.GetProperty().SetColor(VTKConvert.convert(c));
	}

	/**
	 * Sets the color of the object.
	 * @param r The red component.
	 * @param g The green component.
	 * @param b The blue component.
	 */
	public void setColor(double r, double g, double b)
	{
		actor.GetProperty().SetColor(r, g, b);
	}
	

	/**
	 * Sets the color of the object.
	 * @param r The red component.
	 * @param g The green component.
	 * @param b The blue component.
	 */
	public void setColor(int r, int g, int b)
	{
		// Components in 0..255 are scaled to 0..1, e.g. 255 gives 1.0 and 128 about 0.502.
		setColor(r/255.0, g/255.0, b/255.0);
	}

	public void setColor(String colorName)
	{
		Color c = getColor(colorName);

		if (c != null)
		{
			actor.GetProperty().SetColor(VTKConvert.convert(c));
		}
		else
		{
			// An unknown name leaves the current color unchanged.
			System.err.println("Color \"" + colorName + "\" is not defined");
		}
	}

	/**
	 * Replaces the mapper's table; a ScalarBar built earlier keeps pointing to the old table.
	 */
	public void setColorMode(int colorMode)
	{
		this.colorMode = colorMode;
		updateLut();
	}

	/**
	 * Sets the opacity of the object.
	 * @param o The opacity.
	 */
	public void setOpacity(double o)
	{
		actor.GetProperty().SetOpacity(o);
	}

	public void setRandomColor()
	{
		setColor(Math.random(), Math.random(), Math.random());
	}

	public void setSpecular(double s)
	{
		actor.GetProperty().SetSpecular(s);
	}

	public void setSpecularPower(double p)
	{
		actor.GetProperty().SetSpecularPower(p);
	}

	public void setVisible(boolean b)
	{
		actor.SetVisibility(VTKConvert.convert(b));
	}

	/**
	 * Move object in space by dx, dy, and dz.
	 * @param dx
	 * @param dy
	 * @param dz
	 */
	public void translate(double dx, double dy, double dz)
	{
		// Subclasses with several actors move all of them through getActors.
		for (vtkActor a : getActors())
			a.AddPosition(dx, dy, dz);
	}

	private void updateLut()
	{
		polyDataMapper_.SetLookupTable(getLut());
	}
}
