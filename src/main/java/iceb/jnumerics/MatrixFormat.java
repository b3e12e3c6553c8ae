/*
 * Turns matrices and vectors into text in four styles: an ArrayFormat layout, semicolon-separated
 * rows, a LaTeX table body and a Java array initializer. Each method reads values only through get
 * and the size methods, row by row. On null input, format returns the text "null", the CSV and
 * LaTeX methods return null, and formatJava throws.
 */
package iceb.jnumerics;

import inf.text.ArrayFormat;

import java.text.NumberFormat;

public class MatrixFormat
{
	public static String format(final IMatrixRO matrix)
	{
		if (matrix != null) {
			final StringBuffer sb = new StringBuffer();
			int m = matrix.getRowCount();
			int n = matrix.getColumnCount();
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					// No separator is added between values, so spacing depends entirely on the
					// output of ArrayFormat.format.
					sb.append(ArrayFormat.format(matrix.get(i, j)));
				}
				sb.append("\n");
			}
			return sb.toString();
		} else {
			return "null";
		}
	}

	
	public static String format(final IVectorRO vector)
	{
		if (vector != null) {
			final StringBuffer sb = new StringBuffer();
			int n = vector.getSize();
			for (int i = 0; i < n; i++) {
				sb.append(ArrayFormat.format(vector.get(i)));
			}
			return sb.toString();
		} else {
			return "null";
		}
	}

	public static String formatCSV(IMatrixRO matrix)
	{
		if (matrix == null)
			return null;
		
		NumberFormat nf = NumberFormat.getInstance();
		StringBuilder sb = new StringBuilder();
		nf.setMinimumFractionDigits(4);
		
		for (int i=0; i < matrix.getRowCount(); i++) {
			
			// Rows are joined by a space and a newline, with nothing after the last row.
			if (i > 0) sb.append(" \n");
			
			for (int j=0; j < matrix.getColumnCount(); j++) {
				if (j > 0) sb.append("; ");
				
				// Values use Double.toString, e.g. 1e-7 appears as 1.0E-7.
				sb.append("" + matrix.get(i,j));
			}
		}
		return sb.toString();
	}
	
	public static String formatLatex(IMatrixRO matrix)
	{
		if (matrix == null)
			return null;
		
		// Uses a locale-dependent format with at least four fraction digits; in an English locale
		// 1234.5 prints as 1,234.5000.
		NumberFormat nf = NumberFormat.getInstance();
		StringBuilder sb = new StringBuilder();
		nf.setMinimumFractionDigits(4);
		
		for (int i=0; i < matrix.getRowCount(); i++) {
			
			// A LaTeX row break goes between rows, with none after the last.
			if (i > 0) sb.append(" \\\\\n");
			
			for (int j=0; j < matrix.getColumnCount(); j++) {
				if (j > 0) sb.append(" & ");
				
				sb.append(nf.format(matrix.get(i,j)));
			}
		}
		return sb.toString();
	}
	
	public static String formatLatex(IVectorRO vector)
	{
		if (vector == null)
			return null;
		
		NumberFormat nf = NumberFormat.getInstance();
		StringBuilder sb = new StringBuilder();
		nf.setMinimumFractionDigits(4);

		for (int i = 0; i < vector.getSize(); i++) {
			if (i > 0) sb.append(" & ");
			sb.append(nf.format(vector.get(i)));
		}
		return sb.toString();
	}
	
	
	/** Format a matrix so that is appears "in code" */
	public static String formatJava(IMatrixRO m)
	{
		// A null m throws here, unlike the other formatters.
		StringBuffer sb = new StringBuffer();
		sb.append("{");
		for (int i = 0; i < m.getRowCount(); i++) {
			if (i != 0) sb.append(",");
			sb.append("{");
			for (int j = 0; j < m.getColumnCount(); j++) {
				if (j != 0) sb.append(",");
				sb.append(m.get(i,j));
			}
			sb.append("}");
		}
		sb.append("}");
		return sb.toString();
	}
}
