/*
 * Reads a sparse matrix in Harwell-Boeing form from a file, stream or reader into a read-only
 * matrix. read first parses the header through HBHeader, which fixes the sizes and the Fortran
 * field formats. HBData then reads the column pointers, row indices and values from the same
 * reader, so the header lines must already be consumed. The result keeps the compressed column
 * arrays and answers get by binary search within a column. Right-hand sides are never loaded.
 */
package iceb.jnumerics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reader for matrices in the Harwell-Boeing format */
public class HBReader
{
	/**
	 * Read-only view over compressed column data: column j owns the positions colptr[j] up to
	 * colptr[j+1]-1 in ridx and values, with every index already shifted to 0-based.
	 */
	public static class Matrix extends AbstractMatrixRO implements IMatrixRO
	{
		private static final long serialVersionUID = 1L;
		private final HBData d_;
		private final int nr_;

		public Matrix(final int nr, final HBData d)
		{
			nr_ = nr;
			d_ = d;
		}

		@Override
		public IMatrixRO clone()
		{
			// Returns the same object instead of a copy, so clones share the data arrays.
			return this;
		}

		/**
		 * Adds rather than sets each stored entry, so m should start zeroed. With symm, only
		 * entries with row >= column go in, e.g. stored (0,2) is skipped and (2,0) is kept. cnt
		 * advances for every entry, skipped or not, so it stays aligned with values.
		 */
		public void copyInto(final IMatrix m, final boolean symm)
		{
			final int nc = d_.colptr.length - 1;

			int cnt = 0;
			for (int j = 0; j < nc; j++) {
				for (int p = d_.colptr[j]; p < d_.colptr[j + 1]; p++) {
					final int i = d_.ridx[p];
					if (! symm || j <= i) {
						m.add(i, j, d_.values[cnt]);
					}
					cnt++;
				}
			}
		}

		@Override
		public double get(final int i, final int j)
		{
			// Relies on the row indices being sorted within each column, and a miss returns 0.
			// Example: colptr {0,2,3} and ridx {0,3,1}; get(3,0) searches ridx[0..1], finds 3 at
			// position 1 and returns values[1].
			final int idx = Arrays.binarySearch(d_.ridx, d_.colptr[j], d_.colptr[j + 1], i);
			return idx >= 0 ? d_.values[idx] : 0;
		}

		@Override
		public int getColumnCount()
		{
			// The pointer array holds ncol+1 entries, one more than the column count.
			return d_.colptr.length - 1;
		}

		@Override
		public int getRowCount()
		{
			return nr_;
		}
	}

	static class HBData
	{
		/**
		 * Reads n fixed-width integers, fd.cnt per line and fd.width characters each, moving to
		 * new lines until n are read. Any rest of the last line is discarded, so the next array
		 * starts on a fresh line. A line shorter than cnt*width makes substring throw, and running
		 * out of input yields a null line.
		 */
		private static int[] readIntArray(final int n, final String fmt, final BufferedReader br) throws IOException
		{
			final FormatDescriptor fd = parseIntFormat(fmt);
			int cnt = 0;

			final int[] c = new int[n];
			loop: while (true) {
				final String line = br.readLine();
				for (int i = 0; i < fd.cnt; i++) {
					final int s = i * fd.width, e = (i + 1) * fd.width;
					final String sx = line.substring(s, e).trim();
					// indices in the file are 1-based
					c[cnt++] = Integer.parseInt(sx) - 1;
					if (cnt == n) {
						break loop;
					}
				}
			}
			return c;
		}

		/**
		 * Uses the same line and field scheme as readIntArray but applies no index shift.
		 */
		private static double[] readRealArray(final int n, final String fmt, final BufferedReader br) throws IOException
		{
			final FormatDescriptor fd = parseRealFormat(fmt);
			int cnt = 0;

			final double[] c = new double[n];
			loop: while (true) {
				final String line = br.readLine();
				for (int i = 0; i < fd.cnt; i++) {
					final int s = i * fd.width, e = (i + 1) * fd.width;
					final String sx = line.substring(s, e).trim();
					// Fortran writes exponents with D as well as E, e.g. 1.5D+02.
					c[cnt++] = Double.parseDouble(sx.replace('D', 'E').replace('d', 'e'));
					if (cnt == n) {
						break loop;
					}
				}
			}
			return c;
		}

		public final int[] colptr, ridx;
		public final double[] values;

		/**
		 * The order matters because the arrays follow each other in the file: ncol+1 column
		 * pointers, then nnzero row indices, then nnzero values.
		 */
		public HBData(final HBHeader h, final BufferedReader br) throws IOException
		{
			colptr = readIntArray(h.ncol + 1, h.ptrfmt, br);
			ridx = readIntArray(h.nnzero, h.indfmt, br);
			values = readRealArray(h.nnzero, h.valfmt, br);
		}
	}

	/**
	 * Fields per line and characters per field, e.g. the format (16I5) gives cnt 16 and width 5.
	 */
	static class FormatDescriptor
	{
		public final int cnt;
		public final int width;

		public FormatDescriptor(final int cnt, final int width)
		{
			this.cnt = cnt;
			this.width = width;
		}
	}

	static class HBHeader
	{
		public final String title;
		public final String key;
		public final String type;

		public final int nrow;
		public final int ncol;
		public final int nnzero;
		public final int neltvl;
		public final int nrhs;

		public final String ptrfmt;
		public final String indfmt;
		public final String valfmt;
		public final String rhsfmt;

		public final int totcrd, ptrcrd, indcrd, valcrd, rhscrd;
		public final char rhstype;

		/**
		 * Consumes four header lines, plus a fifth when rhscrd is positive. Fields are split on
		 * whitespace, and a missing field becomes 0 for counts or null for formats.
		 */
		private HBHeader(final BufferedReader br) throws IOException
		{
			String line = br.readLine();
			// The title is taken from columns 0 to 71 and the key from columns 72 to 79. Lines
			// shorter than 80 characters throw.
			title = line.substring(0, 72);
			key = line.substring(72, 80);
			String[] e = br.readLine().trim().split("\\s+");
			totcrd = parseInt(get(e, 0));
			ptrcrd = parseInt(get(e, 1));
			indcrd = parseInt(get(e, 2));
			valcrd = parseInt(get(e, 3));
			rhscrd = parseInt(get(e, 4));

			e = br.readLine().trim().split("\\s+");
			type = e[0];
			nrow = parseInt(get(e, 1));
			ncol = parseInt(get(e, 2));
			nnzero = parseInt(get(e, 3));
			neltvl = parseInt(get(e, 4));

			e = br.readLine().trim().split("\\s+");
			ptrfmt = get(e, 0);
			indfmt = get(e, 1);
			valfmt = get(e, 2);
			rhsfmt = get(e, 3);

			// right-hand sides are not read, but their header line, present when there are
			// right-hand side cards, is skipped
			if (rhscrd > 0) {
				br.readLine();
			}
			// Both are fixed at zero because the right-hand side header line is skipped without
			// being parsed.
			nrhs = 0;
			rhstype = 0;
		}

		private static String get(final String[] e, final int idx)
		{
			return e != null && e.length > idx ? e[idx] : null;
		}

		private static int parseInt(final String s)
		{
			return s != null ? Integer.parseInt(s) : 0;
		}
	}

	static FormatDescriptor parseIntFormat(final String s)
	{
		// The result of find is not checked, so a string with no count-I-width part makes group
		// throw IllegalStateException.
		final Pattern p = Pattern.compile("(\\d+)I(\\d+)");
		final Matcher m = p.matcher(s);
		m.find();
		return new FormatDescriptor(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
	}

	static FormatDescriptor parseRealFormat(final String s)
	{
		// Accepts E, D or F descriptors and ignores the decimal digits. find skips a scale prefix,
		// so (1P3E26.18) gives cnt 3 and width 26.
		final Pattern p = Pattern.compile("(\\d+)[EDF](\\d+)(\\.\\d+)?");
		final Matcher m = p.matcher(s);
		m.find();
		return new FormatDescriptor(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
	}

	public static Matrix read(final BufferedReader br) throws IOException
	{
		// The row count comes from the header, while the column count follows from the pointer
		// array.
		final HBHeader h = readHeader(br);
		final HBData d = readData(h, br);
		return new Matrix(h.nrow, d);
	}

	public static Matrix read(final File f) throws IOException
	{
		try (InputStream in = new FileInputStream(f))
		{
			return read(in);
		}
	}

	public static Matrix read(final InputStream in) throws IOException
	{
		// Decodes the bytes with the platform default charset.
		return read(new BufferedReader(new InputStreamReader(in)));
	}

	static HBData readData(final HBHeader h, final BufferedReader br) throws IOException
	{
		return new HBData(h, br);
	}

	static HBHeader readHeader(final BufferedReader br) throws IOException
	{
		return new HBHeader(br);
	}

	private HBReader()
	{
	}
}
