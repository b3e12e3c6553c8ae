/*
 * A ready-made status strip: it builds an activity panel and a status label, lays them out, and
 * registers a DefaultTimerListener with the singleton Timer so both follow the timed jobs.
 */
package inf.timer.swing;

import inf.timer.Timer;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class TimerActivityPanel extends JPanel
{
  private static final long serialVersionUID = 1L;

  JActivityPanel activityPanel_;

  JStatusLabel statusLabel_;

  public TimerActivityPanel()
  {
    activityPanel_ = new JActivityPanel();
    statusLabel_ = new JStatusLabel();
    setLayout(new BorderLayout(4, 4));
    // Each new panel adds another listener to the Timer, and none is removed here.
    Timer.getInstance().addTimerListener(new DefaultTimerListener(activityPanel_,statusLabel_));
    setBorder(BorderFactory.createLineBorder(getBackground(), 4));
    // The empty west panel only reserves space to the left of the label.
    add(new JPanel(), BorderLayout.WEST);
    add(activityPanel_, BorderLayout.EAST);
    add(statusLabel_, BorderLayout.CENTER);
  }

}
