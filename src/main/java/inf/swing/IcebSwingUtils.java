/*
 * Loads icons and images from the classpath root by putting "/" in front of the given path, and
 * picks a look and feel for the running platform.
 */
package inf.swing;

import java.awt.Image;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.UIManager;

public class IcebSwingUtils {

	public static Icon getIcon(String imagePath)
	{
		return new ImageIcon( IcebSwingUtils.class.getResource("/"+imagePath) );
	}
	
	public static Image getImage(String imagePath)
	{
		try {
			return ImageIO.read( IcebSwingUtils.class.getResource("/"+imagePath) );
		}
		catch (Exception ie) {
			// Any failure, including a missing resource, gives null instead of an exception.
			return null;
		}
	}
	
	public static void setDefaultLookAndFeel() {
		try {
			// Failures while setting the look and feel are ignored, and the current one stays in
			// place.
			String osname = System.getProperty("os.name");
			
			if (osname.equals("Mac OS X")) {
					System.getProperties().setProperty("apple.laf.useScreenMenuBar", "true");
					UIManager.setLookAndFeel("ch.randelshofer.quaqua.QuaquaLookAndFeel");
			} 
			else 
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception e) {
		}
	}
}
