/*
 * Places components in a tree of tabbed panes addressed by a path of tab titles, creating
 * intermediate panes on demand.
 */
package iceb.plotutils.ui;

import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

class NestedTabbedPanel extends JPanel
{
	private static final long serialVersionUID = 1L;
	private JTabbedPane root = new JTabbedPane();
	public NestedTabbedPanel()
	{
		super();
		
		setLayout(new GridLayout(1, 1));
		add(root);
    }

	/**
	 * Recurses one path element per level. At the last element it adds the component as a tab,
	 * throwing Error if that title already exists, and earlier elements reuse or create a nested
	 * pane. For example, (A, B) puts the component under tab B inside tab A, and an empty path
	 * adds it at the root with an empty title.
	 */
	private void add(int pos, String[] path, JComponent component, JTabbedPane pane)
	{
		String title   = path.length == 0?"":path[pos];
	    int idx = pane.indexOfTab(title);
	  
		if (pos >= path.length - 1)
		{
			if (idx != -1)
				throw new Error();
			pane.addTab(title, component);
		}
		else
		{
			JTabbedPane p;
			
		    if (idx == -1)
			{
				p = new JTabbedPane();
				pane.addTab(title, p);
			}
		    else
		    	p = (JTabbedPane) pane.getComponentAt(idx);
		    add(pos + 1, path, component, p);
		}
	}
	
	public void add(JComponent c, String... path)
	{
		add(0, path, c, root);
	}
}
