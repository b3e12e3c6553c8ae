/*
 * Wraps a SecondOrderInitialValueProblem, forwarding every call unchanged, and logs the data
 * passing through process and setU to a stream. process delegates first, so the logged M, D, K, r
 * and ri are what the wrapped problem wrote into the job, each shown with its scale. setU logs u,
 * uDot and uDotDot before forwarding. Separate counters number the process and setU calls from 1,
 * so log entries can be matched to the call order.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixFormat;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.tint.SOIVPJob;
import iceb.jnumerics.tint.SecondOrderInitialValueProblem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

public class LoggingSoivp implements SecondOrderInitialValueProblem {

	private final SecondOrderInitialValueProblem problem_;
	
	private final PrintStream out_;
	
	private int processCount_ = 1;

	private int setUCount_ = 1;
	
	public LoggingSoivp(final SecondOrderInitialValueProblem problem, 
			final String file) 
		throws FileNotFoundException
	{
		this(problem, new File(file));
	}
	
	public LoggingSoivp(final SecondOrderInitialValueProblem problem, 
			final File file) 
		throws FileNotFoundException
	{
		// PrintStream(File) creates or truncates the file and throws FileNotFoundException if it
		// cannot be opened.
		this(problem, new PrintStream(file));
	}

	public LoggingSoivp(final SecondOrderInitialValueProblem problem, 
			final PrintStream out) 
	{
		problem_ = problem;
		out_ = out;
	}

	public int getSize() {
		return problem_.getSize();
	}	

	public void initialize(IVector u0, IVector uDot0, IVector uDotDot0) {
		problem_.initialize(u0, uDot0, uDotDot0);
	}
	
	public void initializeDInfo(QuadraticMatrixInfo info) {
		problem_.initializeDInfo(info);
	}
	
	public void initializeKInfo(QuadraticMatrixInfo info) {
		problem_.initializeKInfo(info);
	}

	public void initializeMInfo(QuadraticMatrixInfo info) {
		problem_.initializeMInfo(info);
	}
	
	public boolean isLinear() {
		return problem_.isLinear();
	}
	
	public void process(SOIVPJob job) {
		// Delegation must come before printing; the job only holds results after the wrapped
		// problem has processed it.
		problem_.process(job);
		
		out_.println("Process #" + processCount_++);
		
		// Each block prints only when the job requested that task, so a job asking just for r logs
		// a single vector.
		if (job.isMTask()) {
			out_.println("M (scale=" + job.getMScale() + ")");
			out_.print(MatrixFormat.format(job.getM()));
		}
		if (job.isDTask()) {
			out_.println("D (scale=" + job.getDScale() + ")");
			out_.print(MatrixFormat.format(job.getD()));
		}
		if (job.isKTask()) {
			out_.println("K (scale=" + job.getKScale() + ")");
			out_.print(MatrixFormat.format(job.getK()));
		}
		if (job.isRTask()) {
			out_.println("r (scale=" + job.getRScale() + ")");
			out_.println(MatrixFormat.format(job.getR()));
		}
		if (job.isRiTask()) {
			out_.println("ri (scale=" + job.getRiScale() + ")");
			out_.println(MatrixFormat.format(job.getRi()));
		}
	}
	
	public void setTime(double t) {
		problem_.setTime(t);
	}
	
	public void setU(IVectorRO u, IVectorRO uDot, IVectorRO uDotDot) {
		// Logging happens before forwarding, so the entry still appears if the wrapped setU
		// throws.
		out_.println("Set u #" + setUCount_++);
		out_.println("u       = " + MatrixFormat.format(u));
		out_.println("uDot    = " + MatrixFormat.format(uDot));
		out_.println("uDotDot = " + MatrixFormat.format(uDotDot));
		problem_.setU(u, uDot, uDotDot);
	}
}
