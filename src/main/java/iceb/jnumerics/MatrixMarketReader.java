/*
 * Loads a real matrix in coordinate Matrix Market form, plain or gzip-compressed, into a hash map
 * keyed by column-major position. The first line decides symmetry, and comment and blank lines are
 * skipped before the size line. After that, exactly the announced number of entry lines is read.
 * The resulting matrix answers get from the map and throws Error on add, assignFrom and clone.
 */
package iceb.jnumerics;

import gnu.trove.TLongDoubleHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

public class MatrixMarketReader
{
	private static class Matrix extends AbstractMatrix implements IMatrix
	{
		private static final long serialVersionUID = 1L;
		private int nRows;
		private int nCols;
		private boolean symmetric;

		private final TLongDoubleHashMap values = new TLongDoubleHashMap();

		/**
		 * Only set stores values; writes through add throw Error.
		 */
		public void add(int i, int j, double value)
		{
			throw new Error();
		}

		public void assignFrom(IMatrixRO a)
		{
			throw new Error();
		}

		@Override
		public Matrix clone()
		{
			throw new Error("Not supported");
		}

		public double get(int i, int j)
		{
			// Bounds are checked only when assertions are enabled.
			assert(i < nRows);
			assert(j < nCols);
			return values.get(key(i, j));
		}

		public int getColumnCount()
		{
			return nCols;
		}

		public int getRowCount()
		{
			return nRows;
		}

		/**
		 * Computes i + j*nRows in long arithmetic so the product does not overflow int. For
		 * symmetric matrices the upper triangle folds onto the lower: with nRows 3, both (0,2) and
		 * (2,0) map to key 2.
		 */
		private long key(long i, long j)
		{
			// symmetric matrices store only the lower triangle
			if (symmetric && j > i) {
				long tmp = j;
				j = i;
				i = tmp;
			}
			final long idx = i + j * nRows;
			assert(idx >= 0);
			return idx;
		}

		public void read(File file) throws FileNotFoundException, IOException
		{
			InputStream inputStream = null;

			// Decompression is chosen from the file name suffix alone, and any other suffix throws
			// an Error before a stream is opened.
			if (file.toString().endsWith(".mtx.gz")) {
				inputStream = new GZIPInputStream(new FileInputStream(file));
			} else if (file.toString().endsWith(".mtx")) {
				inputStream = new FileInputStream(file);
			} else {
				throw new Error("unknown extension");
			}
			// The finally block closes the stream even when parsing throws.
			try {
				read(inputStream);
			} finally {
				inputStream.close();
			}
		}

		public void read(InputStream in) throws IOException
		{
			final BufferedReader br = new BufferedReader(new InputStreamReader(in));

			String line = br.readLine();
			if (line.indexOf("coordinate") < 0) {
				throw new Error("not in coordinate format");
			}
			if (line.indexOf("real") < 0) {
				throw new Error("not a real matrix");
			}

			symmetric = line.indexOf("symmetric") > 0;

			while (line.trim().length() == 0 || line.startsWith("%")) {
				line = br.readLine();
			}
			String[] entries = line.trim().split("\\s+");
			nRows = Integer.parseInt(entries[0]);
			nCols = Integer.parseInt(entries[1]);
			int nEntries = Integer.parseInt(entries[2]);

			// Reads exactly nEntries lines and converts their 1-based indices to 0-based; a
			// repeated position overwrites the earlier value through put.
			for (int i = 0; i < nEntries; i++) {
				line = br.readLine();
				entries = line.trim().split("\\s+");
				final int ri = Integer.parseInt(entries[0]) - 1;
				final int ci = Integer.parseInt(entries[1]) - 1;
				final double val = Double.parseDouble(entries[2]);
				set(ri, ci, val);
			}

			// This also closes a stream handed in by the caller of read(InputStream).
			in.close();
		}

		public void set(int i, int j, double value)
		{
			setElement(i, j, value);
		}

		private void setElement(int i, int j, double val)
		{
			values.put(key(i, j), val);
		}
	}

	public static IMatrixRO read(File f) throws FileNotFoundException, IOException
	{
		Matrix m = new Matrix();
		m.read(f);
		return m;
	}

	public static IMatrixRO read(InputStream in) throws IOException
	{
		Matrix m = new Matrix();
		m.read(in);
		return m;
	}

	private MatrixMarketReader()
	{
	}
}
