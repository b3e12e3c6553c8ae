/*
 * Shows a string in a scrollable monospaced text area inside a window with a save button, an
 * optional extra component beside it, and a close button. Save writes the current text to a file
 * picked in a chooser that starts in the working directory, with a default file name appended when
 * one is set. Write errors go to standard output and to a dialog. Close hides and disposes the
 * window.
 */
package inf.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class JTextViewer extends JFrame {

	private class MPanel extends JPanel {
		
		private static final long serialVersionUID = 1L;

		public MPanel(LayoutManager lm) {
			super(lm);
		}
		
		@Override
		public Dimension getPreferredSize()
		{
			// Reads the static sizes at layout time, so changing maxW_ or maxH_ affects windows
			// packed afterwards.
			return new Dimension( maxW_, maxH_ );
		}
	}
	
	private static final long serialVersionUID = 1L;
	public static boolean DEBUG = false;
    /**
     * Shared by all viewers and given to the text area as its size before packing.
     */
    public static Dimension initialSize_ = new Dimension(400,300);
	private final JTextArea textArea_;
	public static int maxW_ = 600;
	public static int maxH_ = 400;
	private String defaultFilename_ = null;

	public JTextViewer()
	{
		// The cast picks the constructor with a component argument, since a bare null would also
		// match the String, String constructor.
		this("",(JComponent) null);
	}

	public JTextViewer(String s)
	{
		this(s,(JComponent) null);
	}

	public JTextViewer(String s, JComponent additionalComponent)
	{
		int bb = 10;
		
		getContentPane().setLayout( new BorderLayout(bb,bb) );
		((JComponent) getContentPane()).setBorder( 
				BorderFactory.createMatteBorder(bb,bb,bb,bb,getBackground()));

		textArea_ = new JTextArea();	
		Font f = textArea_.getFont();
		textArea_.setFont( new Font( "courier", Font.PLAIN,f.getSize() ) );
		textArea_.setSize( initialSize_ );

		JScrollPane scrollPane = new JScrollPane(textArea_);
		JPanel p = new MPanel( new GridLayout(1,1) );
		p.add( scrollPane );
		getContentPane().add( p, BorderLayout.CENTER );

		JPanel p1 = new JPanel( new BorderLayout(bb,bb) );
		// One row with as many columns as there are components, so the save button and any extra
		// component sit side by side.
		JPanel p11 = new JPanel( new GridLayout( 1, 0 ) );

		JButton b = new JButton("save ...");
		b.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) { saveButtonPressed(); }
		} );
		p11.add(b);
		
		if (additionalComponent != null) p11.add( additionalComponent );

		p1.add( p11, BorderLayout.WEST );

		b = new JButton("close");
		b.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) { closeButtonPressed(); }
		} );
		p1.add(b,BorderLayout.EAST);		
		getContentPane().add(p1,BorderLayout.SOUTH);

		setText(s);

		pack();
		toFront();
	}
	
	public JTextViewer(String text, String defaultFilename) {
		this(text);
		// Set after construction; it is only read when saving.
		defaultFilename_ = defaultFilename;
	}
	
	void closeButtonPressed()
	{
		setVisible(false);
		dispose();
	}

	public String getText() { return textArea_.getText(); }
	public JTextArea getTextArea() { return textArea_; }
	

	void saveButtonPressed()
	{
		try {
			String fn = System.getProperties().getProperty("user.dir");
			if (defaultFilename_ != null) {
				fn = fn + "/" + defaultFilename_;
			}
			
			JFileChooser chooser = new JFileChooser(new File(fn));
			chooser.setDialogType( JFileChooser.SAVE_DIALOG );
			int returnVal = chooser.showSaveDialog(this);

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File file = chooser.getSelectedFile();

				PrintWriter printer = new PrintWriter(new FileWriter(file));
				// println adds a line separator after the text.
				printer.println(textArea_.getText());
				// Closing writes the text out; write errors are checked afterwards and reported.
				printer.close();
				if (printer.checkError()) throw new IOException("could not write " + file);
			}
		}
		catch (Exception e) {
			System.out.println("error writing file: "+e.getMessage());
			JOptionPane.showMessageDialog(this, "error writing file: "+e.getMessage(),
					"save", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void setText(String s) {
		textArea_.setText(s);
		// Moves the caret to the start so the view opens at the top of the text.
		textArea_.setCaretPosition(0);
	}

}
