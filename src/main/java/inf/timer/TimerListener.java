/*
 * Callbacks for when a job tree opens, when a job starts inside it, and when the tree ends.
 */
package inf.timer;

public interface TimerListener
{
  public void started(TimerEvent e);

  public void statusChanged(TimerEvent e);
  
  public void stopped(TimerEvent e);
}
