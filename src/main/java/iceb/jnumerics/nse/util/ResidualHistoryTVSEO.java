/*
 * Writes one line per solver iteration to a file: a running index, then the solver's residual
 * value. Every other observer callback does nothing. The index is never reset, so it keeps
 * counting across all substeps, steps and solves this observer sees.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.tvse.TVSESolver;
import iceb.jnumerics.tvse.TVSESolverObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class ResidualHistoryTVSEO implements TVSESolverObserver {

	/**
	 * Implicitly 0, so the first line is numbered 0.
	 */
	private int cnt_;
	
	private PrintStream out_;
	
	public ResidualHistoryTVSEO(final File file) throws FileNotFoundException {
		// FileOutputStream creates or truncates the file.
		out_ = new PrintStream(new FileOutputStream(file));
	}
	
	public ResidualHistoryTVSEO(final String fileName) throws FileNotFoundException {
		this(new File(fileName));
	}
	
	public void iterationFinished(TVSESolver solver) {
		out_.println(cnt_++ + " " + solver.getResidualValue());
	}

	public void iterationStarted(TVSESolver solver) {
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
	}

	public void substepStarted(TVSESolver solver) {
	}

}
