/*
 * Writes a plain-text history of a nonlinear solver run, one row per iteration: step index, the
 * components of x, the components of the residual, and the residual value. Both callbacks route to
 * the private print(NSESolver), which writes a column header before the first row.
 * iterationStarted prints only while the counter is zero, so the starting state becomes row 0 and
 * later rows come from iterationFinished.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.nse.NSESolver;
import iceb.jnumerics.nse.NSESolverObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class HistoryNSEO implements NSESolverObserver {

	/**
	 * Rows written so far; zero triggers the header and lets iterationStarted record the initial
	 * state.
	 */
	private int cnt_ = 0;
	
	private PrintStream out_;
	
	public HistoryNSEO(final File file) throws FileNotFoundException {
		this(new PrintStream(new FileOutputStream(file)));
	}
	
	public HistoryNSEO(final PrintStream out) {
		out_ = out;
	}

	public HistoryNSEO(final String s) throws FileNotFoundException {
		this(new File(s));
	}
	
	public void iterationFinished(NSESolver solver) {
		print(solver);
	}

	private void print(NSESolver solver) {
		if (cnt_ == 0) {
			printHeader(solver);
		}
		out_.print(cnt_);
		out_.print(" ");
		print(solver.getX());
		out_.print(" ");
		print(solver.getResidual());
		out_.print(" ");
		out_.print(solver.getResidualValue());
		out_.println();
		cnt_++;
	}

	public void iterationStarted(NSESolver solver) {
		if (cnt_ == 0) {
			print(solver);
		}
	}
	
	private void print(IVectorRO u) {
		final int n = u.getSize();
		for (int i = 0; i < n; i++) {
			// Each value carries a leading space and fields are also joined by " ", so columns are
			// whitespace-separated rather than fixed-width.
			out_.print(" " + u.get(i));
		}
	}
	
	private void printHeader(NSESolver solver) {
		final int n = solver.getX().getSize();
		out_.println("# Columns");
		out_.println("# 1 Iteration step");
		// Column 1 is the step, so for n = 3 the header reads x in 2 - 4, r in 5 - 7 and |r| in 8.
		out_.println("# 2 - " + (n + 1)
				+ " approximate x");
		out_.println("# " + (n + 2) + " - " + (2 * n + 1)
				+ " residual r");
		out_.println("# " + (2 * n + 2) + " |r|");
	}
}
