/*
 * Tests the number fields and the panels built on them. key calls a field's key listeners directly
 * and wheel dispatches a wheel event, so values step without showing a window. The cases trace
 * step sizes, clamping to the set range, change and action events, and the values the panels and
 * combo box hand out.
 */
package inf.swing;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.Test;

public class NumberFieldsTest {

	static void key(NumberTextField tf, int code, boolean pressed) {
		KeyEvent e = new KeyEvent(tf, pressed ? KeyEvent.KEY_PRESSED : KeyEvent.KEY_RELEASED, 0, 0, code,
				KeyEvent.CHAR_UNDEFINED);
		for (KeyListener l : tf.getKeyListeners())
			if (pressed)
				l.keyPressed(e);
			else
				l.keyReleased(e);
	}

	static void wheel(NumberTextField tf, int rotation) {
		// Scroll amount 1 with the given rotation; negative rotation steps the value up.
		tf.dispatchEvent(new MouseWheelEvent(tf, MouseWheelEvent.MOUSE_WHEEL, 0, 0, 1, 1, 0, false,
				MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, rotation));
	}

	static JFrame show(JPanel p) {
		JFrame frame = new JFrame();
		frame.add(p);
		// pack makes the frame displayable without showing it.
		frame.pack();
		return frame;
	}

	@Test
	public void wheelAndArrowKeysStepTheValueWithinTheRange() {
		DoubleTextField d = new DoubleTextField(1.0);
		IntTextField n = new IntTextField(3);
		JPanel p = new JPanel();
		p.add(d);
		p.add(n);
		JFrame frame = show(p);
		List<String> heard = new ArrayList<String>();
		d.addChangeListener(e -> heard.add("change " + d.getDoubleValue()));
		d.addActionListener(e -> heard.add("action " + d.getDoubleValue()));
		d.setRange(0, 1.8);

		// One notch: 1.0 + 0.5 = 1.5.
		wheel(d, -1);
		assertEquals(1.5, d.getDoubleValue(), 0);
		// 1.5 + 0.5 = 2.0 is clamped to the upper bound 1.8.
		key(d, KeyEvent.VK_UP, true);
		assertEquals(1.8, d.getDoubleValue(), 0);
		key(d, KeyEvent.VK_UP, true);
		key(d, KeyEvent.VK_ENTER, false);
		// The second up press left 1.8 unchanged and fired no change event; Enter on release fires
		// the action.
		assertEquals(List.of("change 1.5", "change 1.8", "action 1.8"), heard);

		n.setRange(2, 5);
		// 3 - 1 = 2, then 2 - 1 = 1 is clamped back to 2.
		key(n, KeyEvent.VK_DOWN, true);
		key(n, KeyEvent.VK_DOWN, true);
		assertEquals(2, n.getIntValue());
		// Three notches: 2 + 3 = 5.
		wheel(n, -3);
		assertEquals(5, n.getIntValue());
		frame.dispose();
	}

	@Test
	public void panelsHandOutTheValuesOfTheirFields() {
		DoubleRangePanel range = new DoubleRangePanel(0.5, 2.0);
		VectorPanel vector = new VectorPanel("x", 3);
		JIntegerComboBox combo = new JIntegerComboBox();
		JPanel p = new JPanel();
		p.add(range);
		p.add(vector);
		p.add(combo);
		JFrame frame = show(p);

		range.setAllowableRange(0, 3);
		range.setIncrement(1);
		// Upper bound steps 2 to 3, then 4 is clamped to the allowable maximum 3; upperTF_ is
		// reached directly from this package.
		key(range.upperTF_, KeyEvent.VK_UP, true);
		key(range.upperTF_, KeyEvent.VK_UP, true);
		assertArrayEquals(new double[] { 0.5, 3 }, range.getRange(), 0);

		vector.setValues(new double[] { 1, 2, 3 });
		vector.setIncrement(0.25);
		// Shrinking to 2 drops the third value and growing to 4 pads with zeros, giving {1, 2, 0,
		// 0}.
		vector.setValueCount(2);
		vector.setValueCount(4);
		assertArrayEquals(new double[] { 1, 2, 0, 0 }, vector.getValues(), 0);
		vector.setValues(new double[] { 1, 2, 3, 4 });
		assertEquals(4, vector.getValue(3), 0);

		combo.addValueItem("one", 1);
		combo.addValueItem("ten", 10);
		combo.setSelectedValue(10);
		assertEquals(10, combo.getSelectedValue());
		assertEquals("ten", combo.getSelectedItem().toString());
		try {
			// A value already in the combo must be refused.
			combo.addValueItem("again", 10);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		frame.dispose();
	}
}
