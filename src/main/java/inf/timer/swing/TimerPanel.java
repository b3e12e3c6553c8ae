/*
 * Shows a JobInfo tree as a JTree, mirroring each JobInfo with one tree node. Each node is
 * labelled by JobInfo.toString, which gives the name, the time and the percentages.
 */
package inf.timer.swing;

import inf.timer.JobInfo;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

public class TimerPanel extends JPanel
{
  private static final long serialVersionUID = 1L;

  // The tree to show the time used
  JTree tree_;

  public TimerPanel()
  {
    setLayout(new BorderLayout());
  }

  public void setJobInfo(JobInfo info)
  {
    // Removing the previous tree lets repeated calls replace it rather than add a second one.
    if (tree_ != null)
    {
      remove(tree_);
    }
    tree_ = new JTree(createNode(info));
    SwingUtil.makeBorder(tree_);
    add(tree_, BorderLayout.CENTER);
  }

  DefaultMutableTreeNode createNode(JobInfo info)
  {
    // Copies the subtree recursively, so the depth of the tree matches the nesting depth of the
    // jobs.
    JobInfo[] childs = info.getChilds();
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(info);
    for (int i = 0; i < childs.length; i++)
    {
      node.add(createNode(childs[i]));
    }
    return node;
  }
}
