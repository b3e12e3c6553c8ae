package iceb.jnumerics.tvse;

import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;

/**
 * Job for requesting or sending information to/from a time variant system of
 * equations.
 * <p>Note that individual properties of jobs are not checked to prevent 
 * exponential growth in the number of checks.  For instance, the correctness 
 * of the size of a matrix or vector passed to a job is not checked.
 */
public class TVSEJob {
	public TVSEJob() {
		// intentionally empty
	}

	public void addJacobianTask(IMatrix jacobian) {
		this.jacobian = jacobian;
	}

	/**
	 * Adding a task again replaces the previous vector and scale; targets do not stack.
	 */
	public void addRiTask(double alpha, IVector x) {
		riScale = alpha;
		ri = x;
	}

	public void addRTask(double alpha, IVector x) {
		rScale = alpha;
		r = x;
	}

	/**
	 * Scales are not reset; only a target set to null disables its task.
	 */
	public void clear() {
		ri = null;
		r = null;
		jacobian = null;
	}

	public IMatrix getJacobian() {
		return jacobian;
	}

	public IVector getR() {
		return r;
	}

	public IVector getRi() {
		return ri;
	}

	public double getRiScale() {
		return riScale;
	}

	public double getRScale() {
		return rScale;
	}

	public boolean isJacobianTask() {
		return jacobian != null;
	}

	public boolean isRiTask() {
		return ri != null;
	}

	public boolean isRTask() {
		return r != null;
	}

	////////////////////
	// Private Fields //
	////////////////////

	private IVector r;
	private IVector ri;
	private double rScale;
	private double riScale;
	private IMatrix jacobian;
}
