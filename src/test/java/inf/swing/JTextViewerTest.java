/*
 * Drives JTextViewer through its buttons: save opens a file chooser found among the open windows,
 * the chosen file must get the text with a trailing newline, and close must dispose the viewer.
 * find searches the component tree depth first.
 */
package inf.swing;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JTextViewerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			// With text given the child is cast to JButton, so text matching works only for
			// buttons; with null the first instance of the type wins.
			if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText())))
				return type.cast(child);
			if (child instanceof Container) {
				T t = find((Container) child, type, text);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	@Test
	public void savesItsTextToTheChosenFileAndCloses() throws Exception {
		JTextViewer viewer = new JTextViewer("first line\nsecond line", "out.txt");
		viewer.setVisible(true);
		assertEquals("first line\nsecond line", viewer.getText());
		JButton save = find(viewer.getContentPane(), JButton.class, "save ...");
		// invokeLater rather than invokeAndWait, since the click opens a file chooser that may
		// hold the event thread until it closes.
		SwingUtilities.invokeLater(save::doClick);

		JFileChooser chooser = null;
		// Polls up to 100 times at 100 ms for a showing window other than the viewer that holds a
		// JFileChooser.
		for (int i = 0; i < 100 && chooser == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w.isShowing() && w != viewer && w instanceof Container)
					chooser = find((Container) w, JFileChooser.class, null);
		}
		File out = new File(tmp.getRoot(), "saved.txt");
		// Effectively final copy for the lambda, since chooser is reassigned above.
		JFileChooser c = chooser;
		SwingUtilities.invokeAndWait(() -> {
			c.setSelectedFile(out);
			c.approveSelection();
		});
		for (int i = 0; i < 100 && !out.exists(); i++)
			Thread.sleep(100);
		// The empty task waits until work queued before it on the event thread has finished, so
		// the file is read after the save completes.
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("first line\nsecond line\n", new String(Files.readAllBytes(out.toPath())));

		SwingUtilities.invokeAndWait(find(viewer.getContentPane(), JButton.class, "close")::doClick);
		assertFalse(viewer.isDisplayable());
	}
}
