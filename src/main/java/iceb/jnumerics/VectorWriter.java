package iceb.jnumerics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Simple writer for vectors.
 * <p>
 * The file format is text based. The first line contains the size of the vector
 * and the following lines in the file the associated values. 
 * <p>
 * <code>
 * 3 <br>
 * 0.0 <br>
 * 1.0 <br>
 * 2.0 <br>
 * </code>
 *  
 */
public class VectorWriter {

	public static void write(IVectorRO v, OutputStream out) {
		// PrintStream throws no IOException; errors only set its checkError flag. println(double)
		// writes Double.toString, which VectorReader parses back to the same value. out stays open
		// here.
		PrintStream ps = new PrintStream(out);
		ps.println(v.getSize());
		for (int i = 0; i < v.getSize(); i++) {
			ps.println(v.get(i));
		}
		if (ps.checkError()) {
			throw new RuntimeException("Error while writing vector");
		}
	}

	public static void write(IVectorRO v, File file) throws FileNotFoundException {
		FileOutputStream out = new FileOutputStream(file);
		try {
			VectorWriter.write(v, out);
		} finally {
			try {
				out.close();
			} catch (IOException e) {
				// nothing sensible to do when closing fails
			}
		}
	}
}
