/*
 * Builds a property editor over a small bean and packs it into a frame so that its editors exist.
 * It then gathers the text fields and check boxes depth-first and drives them to check that edits
 * reach the bean. The test expects one editor per property, ordered by property name, an action
 * event when a field posts one, and apply() writing any pending text. It also expects an entry
 * that cannot be parsed to be replaced by the bean's current value.
 */
package inf.swing;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.Test;

public class PropertiesEditorPanelTest {

	public static class Bean {
		double width = 1.5;
		int count = 2;
		String name = "a";
		boolean open;

		public double getWidth() { return width; }
		public void setWidth(double w) { width = w; }
		public int getCount() { return count; }
		public void setCount(int c) { count = c; }
		public String getName() { return name; }
		public void setName(String n) { name = n; }
		public boolean isOpen() { return open; }
		public void setOpen(boolean o) { open = o; }
	}

	/**
	 * Depth-first in component order; a JTextField or JCheckBox is itself a Container, so the
	 * first branch also stops the walk from descending into the editors' own children.
	 */
	static void collect(Container c, List<Component> out) {
		for (Component child : c.getComponents()) {
			if (child instanceof JTextField || child instanceof JCheckBox)
				out.add(child);
			else if (child instanceof Container)
				collect((Container) child, out);
		}
	}

	@Test
	public void editingAFieldSetsTheBeanProperty() {
		Bean bean = new Bean();
		PropertiesEditorPanel panel = new PropertiesEditorPanel(bean);
		JFrame frame = new JFrame();
		frame.add(panel);
		frame.pack();
		List<Component> editors = new ArrayList<Component>();
		collect(panel, editors);
		// properties in the order of their names: count, name, open, width
		assertEquals(4, editors.size());
		List<Object> heard = new ArrayList<Object>();
		panel.addActionListener(e -> heard.add(e.getSource()));

		((JTextField) editors.get(0)).setText("7");
		((JTextField) editors.get(1)).setText("box");
		((JTextField) editors.get(1)).postActionEvent();
		assertEquals("box", bean.name);
		// Exactly one listener call is heard for the posted action, so setting text alone raises
		// no event.
		assertEquals(1, heard.size());
		((JCheckBox) editors.get(2)).doClick();
		assertTrue(bean.open);
		((JTextField) editors.get(3)).setText("x");
		// Writes the remaining texts: "7" becomes count 7, while "x" is no number, so width stays
		// 1.5 and its field is reset to show "1.5".
		panel.apply();
		assertEquals(7, bean.count);
		assertEquals(1.5, bean.width, 0);
		assertEquals("1.5", ((JTextField) editors.get(3)).getText());

		// The column count is expected on every text field, checked here on the first and the
		// last.
		panel.setColumns(4);
		assertEquals(4, ((JTextField) editors.get(0)).getColumns());
		assertEquals(4, ((JTextField) editors.get(3)).getColumns());
		frame.dispose();
	}
}
