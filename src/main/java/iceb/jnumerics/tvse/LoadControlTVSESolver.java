package iceb.jnumerics.tvse;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.lse.ILSESolver;
import iceb.jnumerics.nse.NSESolver;
import iceb.jnumerics.nse.NSESolverObserver;
import iceb.jnumerics.nse.NewtonRaphsonNSESolver;
import iceb.jnumerics.nse.util.TVSEFunctionRnToRn;

/**
 * Solver for time variant systems of equations, e.g. load control, that
 * advances through each step in substeps given by a time increment manager.
 * The time increment manager must be set before calling the step function.
 */
public class LoadControlTVSESolver extends AbstractTVSESolver {
	public LoadControlTVSESolver() { 
		nseSolver_.addObserver(
			new NSESolverObserverImpl());
	}

	@Override
	public IVectorRO getIncrement() {
		return nseSolver_.getIncrement();
	}

	@Override
	public double getIncrementValue() {
		return nseSolver_.getIncrementValue();
	}

	@Override
	public int getIteration() {
		return nseSolver_.getIterationStep();
	}

	@Override
	public int getMaxIterationSteps() {
		return nseSolver_.getMaxIterationSteps();
	}

	/** 
	 * Returns the internal Newton-Raphson nonlinear system of equations solver.
	 * @deprecated Do not use this method.
	 */
	@Deprecated
	public NSESolver getNSESolver() {
		return nseSolver_;
	}

	@Override
	public IVectorRO getResidual() {
		return nseSolver_.getResidual();
	}

	@Override
	public double getResidualCriterion() {
		return nseSolver_.getResidualCriterion();
	}

	/**
	 * Returns the residual tolerance for nonlinear systems of equations.
	 */
	public double getResidualTolerance() {
		return nseSolver_.getResidualTolerance();
	}

	@Override
	public double getResidualValue() {
		return nseSolver_.getResidualValue();
	}

	@Override
	public String getTerminationReason() {
		return terminationReason_;
	}

	/**
	 * Returns the time increment manager. Returns null if no
	 * time increment manager has been set.
	 */
	public TimeIncrementManager getTimeIncrementManager() {
		return timeIncrementManager_;
	}

	@Override
	public void initialize() {
		// A Jacobian factorized in an earlier run must not be reused after reinitialization.
		haveJacobian_ = false;
		terminationReason_ = "finished normally";
		super.initialize();
	}

	@Override
	public void setLSESolver(ILSESolver solver) {
		// The Newton solver and the linear shortcut each need the same linear solver, so both are
		// updated.
		nseSolver_.setLSESolver(solver);
		super.setLSESolver(solver);
	}

	@Override
	public void setMaxIterationSteps(int n) {
		nseSolver_.setMaxIterationSteps(n);
	}

	@Override
	public void setProblem(TimeVariantSystemOfEquations tvse) {
		// The adapter function must point to the new problem before any step evaluates it.
		fct_.setTvse(tvse);
		super.setProblem(tvse);
	}

	@Override
	public void setResidualTolerance(double rTol) {
		nseSolver_.setResidualTolerance(rTol);
	}

	/**
	 * Sets the time increment manager. Set this parameter before calling
	 * the step function.
	 */
	public void setTimeIncrementManager(TimeIncrementManager timeIncrementManager) {
		timeIncrementManager_ = timeIncrementManager;
	}

	public boolean step(double tEnd) throws SolveFailedException {
		TimeVariantSystemOfEquations tvse = getTvse();
		checkInitialized();
		if (timeIncrementManager_ == null)
			throw new IllegalStateException("No time increment manager set");
		startStep(tEnd);
		timeIncrementManager_.startStep(getTStart(), getTEnd());

		// When Ri is linear, one linear solve per substep replaces Newton iteration, and the
		// factorization is kept while needJacobianUpdate is false.
		if (tvse.isRILinear()) {
			// Shortcut code for linear R-vs-Ri problems
			ILSESolver solver = getLSESolver();
			ArrayVector u = getWritableU();
			ArrayVector f = new ArrayVector(tvse.getSize());

			tvse.initializeMatrixInfo(solver.getAInfo());
			fct_.setPoint(u);
			while (!timeIncrementManager_.isAtEndOfStep()) {
				startSubstep(timeIncrementManager_.nextTime());
				if (haveJacobian_ && !tvse.needJacobianUpdate()) {
					// This reuses the factorized matrix from a previous substep and only evaluates
					// the function.
					fct_.value(f);
				} else {
					solver.initialize();
					IMatrix jac = solver.getA();
					fct_.evaluate(jac, f);
					haveJacobian_ = true;
				}
				try {
					fireSolveStartedEvent();
					solver.solve(f.getValues());
					// solve overwrites f with the correction; subtracting it gives u - J^-1 f, one
					// Newton step that is exact for a linear system.
					BLAM.add(-1.0, f, u);
				} finally {
					fireSolveFinishedEvent();
				}
				fct_.setPoint(u);
				finishSubstep(true);
			}
		} else {
			// Generic code for nonlinear problems
			IVector u = getWritableU();
			boolean uValid = true;
			// Substeps stop at the first failed solve; the step still finishes and step returns
			// false.
			while (uValid && !timeIncrementManager_.isAtEndOfStep()) {
				startSubstep(timeIncrementManager_.nextTime());
				try {
					fireSolveStartedEvent();
					uValid = nseSolver_.solve(fct_, u);
				} finally {
					// The termination reason is recorded even when solve throws.
					terminationReason_ = nseSolver_.getTerminationReason();
					fireSolveFinishedEvent();
				}
				finishSubstep(uValid);
			}
		}
		finishStep();
		return isUValid();
	}

	@Override
	public void suppressException(boolean b) {
		nseSolver_.suppressException(b);
	}

	////////////////////
	// Private Fields //
	////////////////////
	private TVSEFunctionRnToRn fct_
		= new TVSEFunctionRnToRn();

	private boolean haveJacobian_;
	private final NSESolver nseSolver_
		= new NewtonRaphsonNSESolver();
	private String terminationReason_;
	private TimeIncrementManager timeIncrementManager_;


	/////////////////////////////
	// Private Implementations //
	/////////////////////////////
	private final class NSESolverObserverImpl implements NSESolverObserver
	{
		public void iterationFinished(NSESolver solver) {
			fireIterationFinishedEvent();
		}

		public void iterationStarted(NSESolver solver) {
			fireIterationStartedEvent();
		}
	}
}
