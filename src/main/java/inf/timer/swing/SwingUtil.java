/*
 * Small Swing helpers: left-aligning a button, enabling or disabling a whole component tree,
 * padding a component with a border in its own background color, and setting the horizontal
 * alignment of a container's children.
 */
package inf.timer.swing;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

public class SwingUtil
{
  // The width of the borders
  public static int borderWidth = 7;

  public static AbstractButton toLeft(AbstractButton b)
  {
    b.setHorizontalAlignment(AbstractButton.LEFT);
    return b;
  }
  
  public static void setEnabled(boolean b,Container container)
  {
    Component[] components = container.getComponents();
    // Recurses into every child that is a Container, which in Swing includes every JComponent, so
    // nested panels are switched together with their contents.
    container.setEnabled(b);
    for (int i = 0; i < components.length; i++)
    {
      if (components[i] instanceof Container)
        setEnabled(b,(Container)components[i]);
      else components[i].setEnabled(b); 
    }
  }
  
  public static void makeBorder(RootPaneContainer container)
  {
    makeBorder((JComponent)container.getContentPane());
  }
  
  public static void makeBorder(JComponent c)
  {
    // Because the border uses the background color, it shows as empty padding that is borderWidth
    // pixels wide.
    c.setBorder(BorderFactory.createLineBorder(c.getBackground(), borderWidth));
  }
  
  public static void setAlignmentX(float ax,Container c)
  {
    Component[] components = c.getComponents();
    // Each child must be a JComponent, or the cast throws ClassCastException.
    for (int i = 0; i < components.length; i++)
    {
      ((JComponent)components[i]).setAlignmentX(ax);
    }
  }
}
