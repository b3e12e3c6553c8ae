package iceb.jnumerics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A very simple (and fast) reader for vectors.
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
public class VectorReader {

	public static IVectorRO read(InputStream in) throws IOException {
		// Uses the platform charset. The stream is not closed here; the caller owns it.
		BufferedReader br = new BufferedReader(new InputStreamReader(in));
		// Integer.parseInt does not trim, so the size line must hold the bare number; a missing
		// line fails with NumberFormatException.
		int size = Integer.parseInt(br.readLine());
		ArrayVector v = new ArrayVector(size);
		for (int i = 0; i < size; i++) {
			// A file that ends early makes readLine return null, and parseDouble then throws
			// NullPointerException; lines after the size values are ignored.
			v.set(i, Double.parseDouble(br.readLine()));
		}
		return v;
	}

	public static IVectorRO read(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return read(in);
		}
	}
}
