/*
 * Writes the solution vector of a time-variant solver to a text stream, one line per record. By
 * default traceIterations_ is off and substepFinished writes the solver time and u after each
 * substep, but only when the solver reports u as valid. With tracing on, iterationFinished writes
 * instead, putting a running iteration number in place of the time. The formatted flag chooses
 * between ArrayFormat/MatrixFormat output and raw space-separated doubles.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixFormat;
import iceb.jnumerics.tvse.TVSESolver;
import iceb.jnumerics.tvse.TVSESolverObserver;

import inf.text.ArrayFormat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class HistoryTVSESO implements TVSESolverObserver {

	/**
	 * Starts at 1 and advances only when traceIterations_ is on; it is never reset, so numbering
	 * continues across substeps.
	 */
	private int cnt_ = 1;
	
	private boolean formatted_ = true;
	
	private PrintStream out_;
	
	private boolean traceIterations_ = false;
	
	public HistoryTVSESO(final File file) throws FileNotFoundException {
		this(new PrintStream(new FileOutputStream(file)));
	}
	
	public HistoryTVSESO(final PrintStream out) {
		out_ = out;
	}

	public HistoryTVSESO(final String s) throws FileNotFoundException {
		this(new File(s));
	}
	
	public boolean isFormatted() {
		return formatted_;
	}

	public boolean isTraceIterations() {
		return traceIterations_;
	}

	public void iterationFinished(TVSESolver solver) {
		if (traceIterations_) {
			print(cnt_++, solver.getU());
		}
	}
	
	public void iterationStarted(TVSESolver solver) {
	}
	
	/**
	 * time holds either the solver time or the iteration counter widened to double, so both modes
	 * share one column layout.
	 */
	private void print(double time, IVectorRO u) {
		if (formatted_) {
			out_.println(ArrayFormat.format(time) + " " 
				+ MatrixFormat.format(u));
		} else {
			out_.print(time);
			for (int i = 0; i < u.getSize(); i++) {
				out_.print(" " + u.get(i));
			}
			out_.println();
		}
	}

	public void setFormatted(boolean formatted) {
		formatted_ = formatted;
	}
	
	public void setTraceIterations(boolean traceIterations) {
		traceIterations_ = traceIterations;
	}

	public void solveFinished(TVSESolver solver) {
		
	}
	
	public void solveStarted(TVSESolver solver) {
	}
	
	public void stepFinished(TVSESolver solver) {
	}
	
	public void stepStarted(TVSESolver solver) {
	}
	
	public void substepFinished(TVSESolver solver) {
		// Skips substep output while tracing, so each record comes from exactly one mode.
		if (!traceIterations_ && solver.isUValid()) {
			print(solver.getTime(), solver.getU());
		}
	}

	public void substepStarted(TVSESolver solver) {
	}
}
