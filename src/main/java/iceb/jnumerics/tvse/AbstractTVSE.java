package iceb.jnumerics.tvse;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SymmetricBandMatrixInfo;

/**
 * Abstract base class for time variant systems of equation implementations.
 */
public abstract class AbstractTVSE implements TimeVariantSystemOfEquations {
	public AbstractTVSE() {
		// intentionally empty
	}

	/**
	 * Computes the R and Ri vectors and the Jacobian [J] using a single
	 * joint job.
	 */
	public void compute(IVector ri, IMatrix jacobian, IVector r) {
		TVSEJob job = new TVSEJob();

		job.addRiTask(1.0, ri);
		job.addRTask(1.0, r);
		job.addJacobianTask(jacobian);
		process(job);
	}

	/**
	 * Computes the Jacobian at the current point in time and space. The matrix
	 * may or may not be zeroed.
	 */
	public abstract void computeJacobian(IMatrix jacobian);

	/** 
	 * Computes the external force applied to the nodes, i.e. the [R]-vector
	 * at the current point in time and space. The vector may or may not be
	 * zeroed.
	 */
	public abstract void computeR(IVector r);

	/** 
	 * Computes the internal force applied to the nodes, i.e. the [Ri]-vector
	 * at the current point in time and space. The vector may or may not be 
	 * zeroed.
	 */
	public abstract void computeRi(IVector ri);

	/**
	 * Returns the equation bandwidth; refer to the documentation of
	 * {@link SymmetricBandMatrixInfo#getBandwidth()}.  By default,
	 * twice the number of equations minus one is returned.
	 */
	public int getBandwidth() {
		// A full bandwidth: for 3 equations this is 5, which covers every entry of a 3x3 matrix.
		return 2 * getSize() - 1;
	}

	public double getTime() {
		return time_;
	}

	public IVectorRO getU() {
		return u_;
	}

	/// TimeVariantSystemOfEquations interface methods 
	public void initialize() {
		// Do nothing
	}

	/**
	 * Sets the basic matrix info for the Ri method. By default, it sets the matrix size and (if
	 * symmetric band) the equation bandwidth.
	 */
	public void initializeMatrixInfo(QuadraticMatrixInfo qmi) {
		qmi.setSize(getSize());
		if (qmi instanceof SymmetricBandMatrixInfo)
			((SymmetricBandMatrixInfo) qmi).setBandwidth(getBandwidth());
	}

	/**
	 * Returns false, since by default the problem is assumed to be nonlinear.
	 */
	public boolean isRILinear() {
		return false;
	}


	public boolean needJacobianUpdate() {
		return needJacobianUpdate_;
	}

	public void finishSubstep() {
		// intentionally empty
	}

	public void process(TVSEJob job) {
		// Each task runs only if its target was set in the job, so a job may request any subset.
		if (job.isJacobianTask()) {
			computeJacobian(job.getJacobian());
		}
		if (job.isRTask()) {
			double alphaR = job.getRScale();
			IVector r = job.getR();
			// R is computed into a zeroed temporary and then scaled and added, because computeR
			// may leave old values in its argument; the caller's vector is accumulated into, not
			// overwritten.
			IVector tmp = new ArrayVector(getSize());
			computeR(tmp);
			BLAM.add(alphaR, tmp, r);
		}
		if (job.isRiTask()) {
			double alphaRi = job.getRiScale();
			IVector ri = job.getRi();
			IVector tmp = new ArrayVector(getSize());
			computeRi(tmp);
			BLAM.add(alphaRi, tmp, ri);
		}
	}

	public void setTime(double time) {
		// Any change of time or state marks the Jacobian stale; this class never clears the flag.
		needJacobianUpdate_ = true;
		time_ = time;
	}

	@Override
	public void setU(IVectorRO u) {
		needJacobianUpdate_ = true;
		u_ = u;
	}
	
	////////////////////
	// Private Fields //
	////////////////////
	private boolean needJacobianUpdate_ = true;
	private double time_;
	private IVectorRO u_;
}
