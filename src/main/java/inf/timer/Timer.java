/*
 * A process-wide singleton that times nested jobs. Each start either creates the root JobInfo,
 * when no tree is open, or adds a child under the current job, and in both cases pushes the new
 * job on a stack. Each stop ends the current job, pops it and moves back to its parent. Listeners
 * get started when a root opens, statusChanged after every start, and stopped when the root itself
 * ends; at that point the finished tree is kept as the last finished job. A stop with nothing open
 * only clears the last finished job, and setActive(false) turns both start and stop into no-ops.
 */
package inf.timer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class Timer
{
  // Singleton instance
  private static Timer instance_;

  public static Timer getInstance()
  {
    if (instance_ == null)
    {
      instance_ = new Timer();
    }
    return instance_;
  }
  
  // If false, start and stop do nothing
  private boolean active_;
  
  // The number of levels printed by the auto print listener
  private int autoPrintLevel_;
  
  private TimerListener autoPrintListener_;
  
  // The currently running job info
  private JobInfo current_;

  /**
   * Job names that print leaves out of the printed tree.
   */
  private Set<String> filters_;
  
  // The job info that was stopped last
  private JobInfo lastFinished_;

  /**
   * Mirrors the path from the root down to the current job, with the root at the bottom.
   */
  private Stack<JobInfo> jobStack_;

  private List<TimerListener> timerListeners_;
  
  // The root job info
  private JobInfo root_;

  private Timer()
  {
    autoPrintLevel_ = 3;
    active_ = true;
    filters_ = new HashSet<String>();
    jobStack_ = new Stack<JobInfo>();
    timerListeners_ = new LinkedList<TimerListener>();
    // Writes progress to standard output. Its stopped handler prints the tree of the job that just
    // ended, down to autoPrintLevel_ levels.
    autoPrintListener_ = new TimerListener()
    {
      public void started(TimerEvent e)
      {
        System.out.println("Starting a new task sequence");
      }

      public void statusChanged(TimerEvent e)
      {
        Timer timer = (Timer) e.getSource();
        System.out.println("Running task \"" + timer.current_.getName() + "\" in \"" + Thread.currentThread().getName() + "\" thread.");
        System.out.flush();
      }
      
      public void stopped(TimerEvent e)
      {
        System.out.println("Finished the task sequence. The individual tasks took:");
        // lastFinished_ is the root here, since fireStoppedEvent runs only after the root has
        // stopped.
        lastFinished_.print(autoPrintLevel_,System.out);
        System.out.println();
        System.out.flush();
      }
    };
    // The auto print listener is built above but not registered, so console output stays off until
    // setAutoPrint(true) is called.
    setAutoPrint(false);
  }

  
  public void addFilter(String filter)
  {
    filters_.add(filter);
  }
  
  public void addTimerListener(TimerListener listener)
  {
    timerListeners_.add(listener);
  }

  private void fireStartedEvent()
  {
    TimerEvent e = new TimerEvent(this);
    Iterator<TimerListener> iter = timerListeners_.iterator();
    while (iter.hasNext())
    {
      TimerListener listener = iter.next();
      listener.started(e);
    }
  }

  private void fireStatusChangedEvent()
  {
    TimerEvent e = new TimerEvent(this);
    Iterator<TimerListener> iter = timerListeners_.iterator();
    while (iter.hasNext())
    {
      TimerListener listener = iter.next();
      listener.statusChanged(e);
    }
  }

  private void fireStoppedEvent()
  {
    TimerEvent e = new TimerEvent(this);
    Iterator<TimerListener> iter = timerListeners_.iterator();
    while (iter.hasNext())
    {
      TimerListener listener = iter.next();
      listener.stopped(e);
    }
  }
  
  public synchronized Stack<JobInfo> getJobStack()
  {
    return jobStack_;
  }

  /**
   * Joins the names from the root to the current job with " : ", as in "build : compile : parse",
   * and returns an empty string when no job is open.
   */
  public synchronized String getJobStackAsString()
  {
    StringBuffer buf = new StringBuffer();
    boolean first = true;
    Iterator<JobInfo> iter = jobStack_.iterator();
    while (iter.hasNext())
    {
      JobInfo info = iter.next();
      if (!first)
      {
        buf.append(" : ");
      }
      buf.append(info.getName());
      first = false;
    }
    return buf.toString();
  }    

  public synchronized JobInfo getLastFinished()
  {
    return lastFinished_;
  }
  
  boolean isExcluded(String s)
  {
    return filters_.contains(s);
  }

  public void removeFilter(String exclude)
  {
    filters_.remove(exclude);
  }
  
  public void removeTimerListener(TimerListener listener)
  {
    timerListeners_.remove(listener);
  }
  
  public void setAutoPrint(boolean b)
  {
    // Calling this with true twice registers the listener twice, so each event prints twice, while
    // one call with false removes only one registration.
    if (b)
    {
      addTimerListener(autoPrintListener_);
    }
    else
    {
      removeTimerListener(autoPrintListener_);
    }  
  }
  
  public synchronized void start(String name)
  {
    if (!active_)
      return;
    // Starting any job clears the last finished one, so getLastFinished stays null while a tree is
    // open until some job stops.
    lastFinished_ = null;
    if (root_ == null)
    {
      // level0 = the root
      root_ = new JobInfo(name, null);
      // The root points to itself as its root, which is how isRoot recognises it.
      root_.setRoot(root_);
      current_ = root_;
      jobStack_.push(current_);
      fireStartedEvent();
      fireStatusChangedEvent();
    }
    else
    {
      JobInfo last = current_;
      current_ = new JobInfo(name, last);
      last.addChild(current_);
      current_.setRoot(root_);
      jobStack_.push(current_);
      fireStatusChangedEvent();
    }
  }

  public synchronized void stop()
  {
    if (!active_)
      return;
    if (current_ != null)
    {
      // The job is stopped and popped before lastFinished_ and current_ change, so listeners in
      // fireStoppedEvent see the finished root through getLastFinished and find an empty stack.
      current_.stop();
    }
    if (jobStack_ != null && !jobStack_.isEmpty())
      jobStack_.pop();
    lastFinished_ = current_;
    if (current_ != null)
    {
      if (current_.isRoot())
      {
        // Clearing root_ lets the next start open a new tree.
        current_ = null;
        root_ = null;
        fireStoppedEvent();
      }
      else
      {
        current_ = current_.getParent();
      }
    }
  }

  public synchronized void stopAll()
  {
    // Stops jobs one at a time from the innermost outward, so the root stops last and stopped
    // fires once.
    while (active_ && current_ != null)
      stop();
  }


  public boolean isActive()
  {
    return active_;
  }
  

  public void setActive(boolean active)
  {
    active_ = active;
  }
}
