/*
 * A one-line status label with a color for each kind of message. error, message, ok and warning
 * each store the next text and color, then hand them to the Swing event thread, directly when
 * called there and queued otherwise. A static factory lays out a status bar with an optional
 * component on the left, the label in the middle and an activity panel on the right. The label
 * built most recently is also kept in a static field for global lookup.
 */
package inf.timer.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

class JStatusLabel extends JLabel
{
  private static final long serialVersionUID = 1L;

  public static JPanel createStatusBar(
    JComponent tc,
    JStatusLabel sl,
    JActivityPanel ap)
  {
    JPanel topPanel = new JPanel(new BorderLayout(5, 5));
    JPanel centerPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
    JPanel eastPanel = new JPanel(new GridLayout(1, 1));
    // Thin white borders frame each area of the bar.
    centerPanel.setBorder(BorderFactory.createLineBorder(Color.white, 1));
    eastPanel.setBorder(BorderFactory.createLineBorder(Color.white, 1));
    if (tc != null)
    {
      tc.setBorder(BorderFactory.createLineBorder(Color.white, 1));
      topPanel.add(tc, BorderLayout.WEST);
    }
    topPanel.add(centerPanel, BorderLayout.CENTER);
    topPanel.add(eastPanel, BorderLayout.EAST);

    
    centerPanel.add(sl);
    eastPanel.add(ap);
    return topPanel;
  }
    // This is just an easy way of finding the proper status label
  private static JStatusLabel instance_ = null;
  
  /**
   * Returns the label built last, creating one if none exists; the no-argument constructor
   * overwrites this field each time it runs.
   */
  public static JStatusLabel instance()
  {
    if (instance_ == null)
    {
      instance_ = new JStatusLabel();
    }
    return instance_;
  }

  // The color to show next
  Color currentColor_;

  // The text to show next
  String currentText_;

  // The labels colors. 
  public Color errorColor = Color.red;
  public Color messageColor = Color.black;
  public Color okColor = Color.black;
  public Color warningColor = Color.black;

  // The text shown last
  String last_;

  /**
   * One shared runnable reads the pending text and color when it runs, so if several updates are
   * queued before the event thread reaches them, each run shows the latest pair. last_ changes
   * only when text is actually shown.
   */
  Runnable submitR_ = new Runnable()
  {
    public void run()
    {
      setForeground(currentColor_);
      setText(currentText_);
      last_ = currentText_;
    }
  };

  public JStatusLabel()
  {
    super("  ", JLabel.LEFT);
    Font f = getFont();
    setFont(new Font(f.getName(), Font.PLAIN, f.getSize()));

    // ok() may update the label now or later, so last_ is preset to keep getLast() consistent in
    // the meantime.
    last_ = "Ok";
    ok();
    instance_ = this;
  }

  /**
   * Unlike the default constructor, this one does not reset the font, set a color or register
   * itself as the instance.
   */
  public JStatusLabel(String s)
  {
    super(s, JLabel.LEFT);
    last_ = s;
  }

  public void error(String m)
  {
    currentColor_ = errorColor;
    // Errors get a prefix, so error("disk full") shows "Error: disk full".
    currentText_ = "Error: " + m;
    submit();
  }

  public String getLast()
  {
    return last_;
  }

  public void message(String m)
  {
    currentText_ = m;
    currentColor_ = messageColor;
    submit();
  }

  public void ok()
  {
    currentColor_ = okColor;
    currentText_ = "Ok";
    submit();
  }

  void submit()
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      submitR_.run();
    }
    else
    {
      SwingUtilities.invokeLater(submitR_);
    }
  }

  public void warning(String m)
  {
    currentColor_ = warningColor;
    currentText_ = m;
    submit();
  }
}
