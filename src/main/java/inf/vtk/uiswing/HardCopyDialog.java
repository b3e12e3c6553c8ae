/*
 * Saves the view in a VTKCanvas to an image file through a non-modal dialog where the user picks a
 * file, one of five formats and a magnification from 1 to 5. A format change stores the new format
 * id and swaps the extension in the file field. Save checks the path, asks before overwriting,
 * then calls the static hardcopy method. That method scales actor line widths by the magnification
 * and paints a white background for the capture, then restores both in a finally block and renders
 * again. Off-screen rendering is switched on around the capture unless os.name is "Mac OS X".
 */
package inf.vtk.uiswing;

import inf.text.Strings;
import inf.vtk.VTKCanvas;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import vtk.vtkActor;
import vtk.vtkActorCollection;

public class HardCopyDialog extends JDialog {
	/**
	 * Combo box item that pairs a format index with the extension shown as its label through
	 * toString.
	 */
	private static class FormatEntry {
		int id;
		String name;

		public String toString() {
			return name;
		}
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Built once when the class loads; entry k has id k, so formatEntries_[k] is the entry for
	 * format k.
	 */
	private static FormatEntry[] formatEntries_ = createFormatEntries();

	private static FormatEntry[] createFormatEntries() {
		FormatEntry[] ret = new FormatEntry[5];
		for (int i = 0; i < ret.length; i++) {
			FormatEntry formatEntry = new FormatEntry();
			formatEntry.name = VTKCanvas.getFileExtension(i);
			formatEntry.id = i;
			ret[i] = formatEntry;
		}
		return ret;
	}

	/**
	 * Line widths are read and scaled only when adjustLinewidth is set, so the restore loop in
	 * finally runs only in that case; for example width 1.5 at magnification 3 is drawn at 4.5 and
	 * then set back to 1.5.
	 */
	public static void hardcopy(VTKCanvas panel, String filename,
			boolean adjustLinewidth, int magnification, int imageFormat) {
		vtkActorCollection collection = panel.GetRenderer().GetActors();
		int na = collection.GetNumberOfItems();
		vtkActor[] actors = new vtkActor[na];
		double[] lws = new double[na];
		// Saved before the white override so the finally block can put the original background
		// back.
		double[] col = panel.getRenderer().GetBackground();
		if (adjustLinewidth) {
			// Resets the collection's iterator so GetNextActor starts at the first actor; actors
			// and lws share the same index order.
			collection.InitTraversal();
			for (int i = 0; i < na; i++) {
				actors[i] = collection.GetNextActor();
				lws[i] = actors[i].GetProperty().GetLineWidth();
				actors[i].GetProperty().SetLineWidth((float) (lws[i] * magnification));
			}
		}
		try {
			if (useOffscreenRendering()) {
				panel.GetRenderWindow().OffScreenRenderingOn();
			}
			panel.GetRenderer().SetBackground(1, 1, 1);
			panel.HardCopy(filename, magnification, imageFormat);
			if (useOffscreenRendering()) {
				panel.GetRenderWindow().OffScreenRenderingOff();
			}
		} finally {
			if (adjustLinewidth) {
				for (int i = 0; i < na; i++) {
					actors[i].GetProperty().SetLineWidth((float) lws[i]);
				}
			}
			panel.GetRenderer().SetBackground(col);
			// Renders again so the on-screen view shows the restored widths and background.
			panel.Render();
		}
	}

	/**
	 * Returns false only when os.name is exactly "Mac OS X".
	 */
	public static boolean useOffscreenRendering() {
		return !System.getProperty("os.name").equals("Mac OS X");
	}

	private final JButton chooseFileB_ = new JButton("Choose ...");
	private final JButton closeButton = new JButton("Close");
	private final JTextField fileTF_ = new JTextField(30);
	private final JComboBox formatCoBo_ = new JComboBox(formatEntries_);
	/**
	 * Index into formatEntries_; the format combo listener keeps it equal to the selected entry's
	 * id.
	 */
	private int imageFormat_ = 1;
	/**
	 * Starting point for the next file chooser, taken from the chooser's selected file whether or
	 * not the dialog was approved.
	 */
	private File lastDir_;
	private final JComboBox magnificationCoBo_ = new JComboBox();
	private final VTKCanvas panel_;
	private final JButton saveButton_ = new JButton("Save");
	/**
	 * Second canvas saved next to the main one under a "-bar" name; the public constructor passes
	 * null.
	 */
	private final VTKCanvas scalarBarPanel_;
	private JCheckBox adjustLinewidthCB_;
	private boolean adjustLinewidth_ = true;

	public HardCopyDialog(Frame owner, VTKCanvas panel) {
		this(owner, panel, null);
	}

	private HardCopyDialog(Frame owner, VTKCanvas panel,
			VTKCanvas scalarBarPanel) {
		super(owner, "Save image", false);
		panel_ = panel;
		scalarBarPanel_ = scalarBarPanel;
		initLayout();
		initAction();
		// Items are Integer values 1 to 5, which doSave casts back to read the magnification.
		for (int i = 0; i < 5; i++) {
			magnificationCoBo_.addItem(new Integer(i + 1));
		}
		// Runs after initAction, so the format listener sees this change, stores id 1 and leaves
		// the still-empty file field alone.
		formatCoBo_.setSelectedItem(formatEntries_[imageFormat_]);
	}

	void chooseFile() {
		JFileChooser fc = new JFileChooser(lastDir_);
		int retVal = fc.showSaveDialog(this);
		lastDir_ = fc.getSelectedFile();
		if (retVal == JFileChooser.APPROVE_OPTION) {
			String f = fc.getSelectedFile().getAbsolutePath();
			fileTF_.setText(f);
		}
	}

	/**
	 * Magnification is read from the combo box at call time; the format comes from imageFormat_.
	 */
	public void doSave(VTKCanvas panel, String filename) {
		hardcopy(panel, filename, adjustLinewidth_,
				((Integer) magnificationCoBo_.getSelectedItem()).intValue(),
				imageFormat_);
	}

	private void error(String e) {
		JOptionPane.showMessageDialog(this, e, "Error", JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Created lazily on first call; its listener copies the checkbox state into adjustLinewidth_,
	 * which hardcopy receives on each save.
	 */
	private JCheckBox getAdjustLinewidthCB() {
		if (adjustLinewidthCB_ == null) {
			adjustLinewidthCB_ = new JCheckBox("Adjust Linewidth", adjustLinewidth_);
			adjustLinewidthCB_.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					adjustLinewidth_ = adjustLinewidthCB_.isSelected();
				}
			});
		}
		return adjustLinewidthCB_;
	}

	private void initAction() {
		closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		});
		saveButton_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				save();
			}
		});
		chooseFileB_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				chooseFile();
			}
		});
		formatCoBo_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String filename = fileTF_.getText();
				// The id is stored before the empty-name check, so the chosen format applies even
				// when no file name is typed yet.
				imageFormat_ = ((FormatEntry) formatCoBo_.getSelectedItem()).id;
				if (filename.trim().length() == 0)
					return;
				filename = Strings.stripExtension(filename) + "."
						+ VTKCanvas.getFileExtension(imageFormat_);
				fileTF_.setText(filename);
			}
		});
	}

	private void initLayout() {
		// Matches the magnification combo box width to the Choose button.
		Dimension d1 = chooseFileB_.getPreferredSize();
		Dimension d2 = magnificationCoBo_.getPreferredSize();
		d2.width = d1.width;
		magnificationCoBo_.setPreferredSize(d2);

		Box b = new Box(BoxLayout.Y_AXIS);
		// A 5-pixel border in the button background colour, used as a margin around the dialog.
		b.setBorder(BorderFactory.createLineBorder(closeButton.getBackground(),
				2 * 2 + 1));
		JPanel p = new JPanel(new BorderLayout(5, 5));
		p.add(new JLabel("File"), BorderLayout.WEST);
		p.add(fileTF_, BorderLayout.CENTER);
		p.add(chooseFileB_, BorderLayout.EAST);
		b.add(p);
		b.add(Box.createVerticalStrut(15));
		JPanel p1 = new JPanel(new BorderLayout(5, 5));
		b.add(p1);
		JPanel p11 = new JPanel(new GridLayout(0, 1, 2, 2));
		JPanel p2 = new JPanel(new GridLayout(0, 1, 2, 2));
		p1.add(getAdjustLinewidthCB(), BorderLayout.WEST);
		p1.add(p11, BorderLayout.CENTER);
		p1.add(p2, BorderLayout.EAST);
		// p11 and p2 use GridLayout, which ignores the BorderLayout constraints; labels and combo
		// boxes pair up row by row in the order they are added.
		p11.add(new JLabel("Format", SwingConstants.RIGHT), BorderLayout.CENTER);
		p2.add(formatCoBo_, BorderLayout.WEST);
		p11.add(new JLabel("Magnification", SwingConstants.RIGHT),
				BorderLayout.CENTER);
		p2.add(magnificationCoBo_, BorderLayout.EAST);
		b.add(Box.createVerticalStrut(15));
		b.add(new JSeparator(JSeparator.HORIZONTAL));
		b.add(Box.createVerticalStrut(5));
		JPanel p12 = new JPanel(new BorderLayout());
		JPanel p21 = new JPanel(new GridLayout(1, 0, 5, 5));
		p21.add(saveButton_);
		p21.add(closeButton);
		p12.add(p21, BorderLayout.EAST);
		b.add(p12);
		getContentPane().add(b);
		pack();
	}

	void save() {
		String filename = fileTF_.getText();
		// Only an empty string is rejected here; a name of just spaces passes.
		if (filename.length() == 0) {
			error("No Filename given");
			return;
		}
		// Adds "." plus the extension when the name does not end with it, so "out" becomes "out."
		// followed by the format's extension.
		if (!filename.endsWith(VTKCanvas.getFileExtension(imageFormat_))) {
			filename = filename + "."
					+ VTKCanvas.getFileExtension(imageFormat_);
		}
		fileTF_.setText(filename);
		File file = new File(fileTF_.getText());
		if (file.isDirectory()) {
			error(file.toString() + ": is a directory");
			return;
		}
		// For an existing file the user must confirm and the file must be writable; for a new one
		// the parent directory must be writable, and a bare name with no parent skips that check.
		if (file.exists()) {
			int retVal = JOptionPane.showConfirmDialog(this, file.toString()
					+ " already exists.\nOverwrite?", "File exists",
					JOptionPane.YES_NO_OPTION);
			if (retVal != JOptionPane.YES_OPTION) {
				return;
			}
			if (!file.canWrite()) {
				error(file.toString() + ": can't write");
				return;
			}
		} else {
			if (file.getParentFile() != null && !file.getParentFile().canWrite()) {
				error(file.getParentFile().toString()
						+ ": can't write in directory");
				return;
			}
		}
		doSave(panel_, filename);
		// Splits at the last dot, so "scene.ext" also writes the scalar bar canvas to
		// "scene-bar.ext".
		if (scalarBarPanel_ != null) {
			int pos = filename.lastIndexOf('.');
			String basename = filename.substring(0, pos);
			String ext = filename.substring(pos + 1);
			doSave(scalarBarPanel_, basename + "-bar." + ext);
		}
	}
}
