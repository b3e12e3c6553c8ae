/*
 * An event whose source is the Timer that fired it; listeners cast it back to Timer.
 */
package inf.timer;

import java.util.EventObject;

public class TimerEvent extends EventObject
{
  private static final long serialVersionUID = 1L;
  
  public TimerEvent(Object src)
  {
    super(src);
  }
}
