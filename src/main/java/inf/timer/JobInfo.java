/*
 * A node in a tree of timed jobs: each node records a name, its parent, the top node of its tree
 * and a duration in milliseconds. The Timer creates a node when a job starts, which captures the
 * current time, and later calls stop, which turns that start time into the elapsed time. Nodes can
 * be searched by a substring of their name, printed as an indented tree that skips names the Timer
 * filters out, or rendered as text with their share of root and parent time.
 */
package inf.timer;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class JobInfo
{
  // The next level JobInfos
  private List<JobInfo> childs_;

  // The name of the job
  private String name_;
  
  // The parent of this job info
  private JobInfo parent_;

  // The top most parent
  private JobInfo root_;

  // The start time in ms while running, the time the job took after stop
  private long timeUsed_;
  
  JobInfo(String name, JobInfo parent)
  {
    childs_ = new LinkedList<JobInfo>();
    name_ = name;
    parent_ = parent;
    // Until stop() runs, this field holds the start time in ms, so reading it earlier returns a
    // clock value rather than a duration.
    timeUsed_ = System.nanoTime() / 1000000;
  }

  void stop()
  {
    timeUsed_ = System.nanoTime() / 1000000 - timeUsed_;
  }

  void addChild(JobInfo child)
  {
    childs_.add(child);
  }

  public JobInfo[] getChilds()
  {
    return childs_.toArray(new JobInfo[childs_.size()]);
  }

  public JobInfo getChild(String name)
  {
    // Matches by substring, so getChild("load") also returns a node named "preload". The search is
    // depth-first and checks this node before its children, so the first match in that order wins.
    if (name_.contains(name))
      return this;
    // Test all childs
    Iterator<JobInfo> iter = childs_.iterator();
    while (iter.hasNext())
    {
      JobInfo jobInfo = iter.next();
      JobInfo child = jobInfo.getChild(name);
      if (child != null)
        return child;
    }
    return null;
  }

  public String getName()
  {
    return name_;
  }

  public JobInfo getParent()  {
    return parent_;
  }

  public JobInfo getRoot()
  {
    return root_;
  }

  public long getTimeUsed() 
  {
    return timeUsed_;
  }
  
  public void print(PrintStream ps)
  {
    print(0, Integer.MAX_VALUE, ps);
  }

  public void print(int maxLevel, PrintStream ps)
  {
    // maxLevel counts levels including this node, so print(2, ps) prints this node and its direct
    // children.
    print(0, maxLevel - 1, ps);
  }

  private void print(int level, int maxLevel, PrintStream ps)
  {
    JobInfo[] childs = getChilds();
    // A filtered node is not printed, but its children still are, at their own indentation.
    if (!Timer.getInstance().isExcluded(name_))
    {
      for (int i = 0; i < level; i++)
      {
        ps.print("-");
      }
      ps.print("> " + name_ + " " + timeUsed_ + " ms \n");
    }
    if (level < maxLevel)
    {
      for (int i = 0; i < childs.length; i++)
      {
        childs[i].print(level + 1, maxLevel, ps);
      }
    }
  }

  public void setRoot(JobInfo root)
  {
    root_ = root;
  }

  public boolean isRoot()
  {
    return this == root_;
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(name_ + " (" + timeUsed_ + "ms");
    if (!isRoot())
    {
      // The share of root time is truncated, so 250 ms under a 1000 ms root gives 25%.
      int perc = (int) (100.0 * timeUsed_ / root_.timeUsed_);
      sb.append(" / " + perc + "%");
      
      // The parent share is added only below the first level, because for a direct child of the
      // root it would equal the root share.
      if (!parent_.isRoot())
      {
        int pperc = (int) (100.0 * timeUsed_ / parent_.timeUsed_);      
        sb.append(" / " + pperc + "%");
      }
    }
    sb.append(" )");
    return sb.toString();
  }
}
