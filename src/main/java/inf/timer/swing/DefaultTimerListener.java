/*
 * Adapts Timer events to two Swing widgets. The activity panel is switched on when a job tree
 * starts and off when it ends. The status label shows the innermost job name while jobs run and
 * the root's duration at the end. Either widget may be null, and it is then skipped.
 */
package inf.timer.swing;

import inf.timer.Timer;
import inf.timer.TimerEvent;
import inf.timer.TimerListener;

public class DefaultTimerListener implements TimerListener
{
  JActivityPanel activityPanel_;
  JStatusLabel statusLabel_;
  
  public DefaultTimerListener(JActivityPanel activityPanel, JStatusLabel statusLabel)
  {
    activityPanel_ = activityPanel;
    statusLabel_ = statusLabel;
  }
  
  public void started(TimerEvent e)
  {
    if (activityPanel_!=null)
    {
      activityPanel_.setActive(true);
    }
  }

  public void statusChanged(TimerEvent e)
  {
    if (statusLabel_!=null)
    {
      String m = ti(e).getJobStackAsString();
      // Keeps only the innermost name, so "build : compile" becomes "compile".
      if (m.contains(": "))
      {
        m = m.substring(m.lastIndexOf(": ")+2,m.length());
      }
      statusLabel_.message(m);
    }
  }
  
  public void stopped(TimerEvent e)
  {
    if (activityPanel_!=null)
    {
      activityPanel_.setActive(false);
    }
    if (statusLabel_!=null)
    {
      // When stopped fires, the last finished job is the root, so this is the time used by the
      // whole tree.
      long tu = ti(e).getLastFinished().getTimeUsed();
      statusLabel_.message("Time used: "+tu+" (ms)");
    }
  }

  private Timer ti(TimerEvent e)
  {
    return (Timer)e.getSource();
  }
}
