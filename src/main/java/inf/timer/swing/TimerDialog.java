/*
 * A dialog that shows the tree of a JobInfo in a scrollable panel with a Close button. The
 * constructor fills the tree before laying out the dialog and calls pack last. As a result, the
 * dialog's size comes from the 400 by 300 scroll pane and the button row.
 */
package inf.timer.swing;

import inf.timer.JobInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class TimerDialog extends JDialog
{
  private static final long serialVersionUID = 1L;

  // The tree showing the jobinfos
  TimerPanel timerPanel_;
  
  // Close button
  JButton closeB_;
  
  public TimerDialog(JobInfo info, Frame owner, boolean modal)
  {
    super(owner,"Time used",modal);
    closeB_ = new JButton("Close");
    timerPanel_ = new TimerPanel();
    timerPanel_.setJobInfo(info);
    initLayout();
    initAction();
    pack();
  }
  
  private void initAction()
  {
    closeB_.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // dispose releases the window and its native resources.
        dispose();
      }
    });
  }
  
  private void initLayout()
  {
    JPanel mainPanel = new JPanel(new BorderLayout(SwingUtil.borderWidth,SwingUtil.borderWidth));
    JPanel buttonPanel = new JPanel(new BorderLayout());
    JScrollPane sp = new JScrollPane(timerPanel_);
    // Pads the content pane by borderWidth pixels in its background color; the same width also
    // spaces the tree from the button row.
    SwingUtil.makeBorder(this);
    sp.setBorder(BorderFactory.createLoweredBevelBorder());
    sp.setPreferredSize(new Dimension(400,300));
    getContentPane().add(mainPanel);
    mainPanel.add(sp,BorderLayout.CENTER);
    mainPanel.add(buttonPanel,BorderLayout.SOUTH);
    buttonPanel.add(closeB_,BorderLayout.EAST);
  }
}
