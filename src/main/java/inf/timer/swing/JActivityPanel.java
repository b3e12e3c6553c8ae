/*
 * A panel whose background signals activity: red while timed work runs and blue otherwise. The
 * color is chosen at once but applied on the Swing event thread, directly when called there and
 * queued otherwise.
 */
package inf.timer.swing;

import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

class JActivityPanel extends JPanel 
{
  private static final long serialVersionUID = 1L;

  Color inactiveColor_;
  Color activeColor_;
  Color currentColor_;
  
  public JActivityPanel()
  {
    inactiveColor_ = Color.blue;
    activeColor_ = Color.red;
    currentColor_ = inactiveColor_;
  }

  public void setActive(boolean a)
  {
    if (a)
    {
      currentColor_ = activeColor_;
    }
    else
    {
      currentColor_ = inactiveColor_;
    }
    submit();
  }
  
  private void submit()
  {
    if (!SwingUtilities.isEventDispatchThread())
    {
      // The runnable reads currentColor_ only when it runs, so after quick on and off calls the
      // latest value wins.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          setBackground(currentColor_);
        }
      });
    }
    else
    {
      setBackground(currentColor_);
    }
  }
}
