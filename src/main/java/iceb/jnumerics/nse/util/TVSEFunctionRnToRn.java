/*
 * Adapts a TimeVariantSystemOfEquations to FunctionRnToRn so a nonlinear solver can drive it.
 * setPoint passes u to the system, and value and jacobian both go through evaluate, which packs
 * the requested outputs into one TVSEJob and runs process. tvse_ must be set by the constructor or
 * setTvse before any other call.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.nse.FunctionRnToRn;
import iceb.jnumerics.tvse.TVSEJob;
import iceb.jnumerics.tvse.TimeVariantSystemOfEquations;

public class TVSEFunctionRnToRn implements FunctionRnToRn {

	private TimeVariantSystemOfEquations tvse_;

	public TVSEFunctionRnToRn() {
	}

	public TVSEFunctionRnToRn(final TimeVariantSystemOfEquations tvse) {
		tvse_ = tvse;
	}
	
	public void evaluate(IMatrix jacobian, IVector value) {
		TVSEJob job = new TVSEJob();
		// A null argument leaves that task out, so jacobian() and value() each request only their
		// own output.
		if (jacobian != null) {
			job.addJacobianTask(jacobian);
		}
		if (value != null) {
			// Cleared first because both tasks target the same vector, ri with scale 1 and r with
			// scale -1, and the entries are meant to start from zero.
			BLAM.fill(value, 0);
			job.addRiTask(1, value);
			job.addRTask(-1, value);
		}
		tvse_.process(job);
	}
	
	public int getSize() {
		return tvse_.getSize();
	}

	public void initializeMatrixInfo(QuadraticMatrixInfo qmi) {
		tvse_.initializeMatrixInfo(qmi);
	}
	
	public void jacobian(IMatrix jacobian) {
		evaluate(jacobian, null);
	}
	
	public void setPoint(IVectorRO u) {
		tvse_.setU(u);
	}
	
	public void setTvse(final TimeVariantSystemOfEquations tvse) {
		tvse_ = tvse;
	}
	
	public void value(IVector value) {
		evaluate(null, value);
	}	
	
	
}
