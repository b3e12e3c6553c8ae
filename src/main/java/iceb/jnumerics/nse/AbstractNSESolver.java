/*
 * Keeps the shared bookkeeping for iterative nonlinear system solvers. solve resets the step
 * counter and both norm values to Double.MAX_VALUE, hands control to the subclass doSolve, then
 * decides convergence and whether to throw. Inside doSolve the subclass records vectors and their
 * norms with setResidual and setIncrement, asks isFinished whether to stop, and wraps each step in
 * startIteration/finishIteration, which notify observers and advance the counter. Each quantity
 * counts as converged when its norm is at most its tolerance times its reference value.
 */
package iceb.jnumerics.nse;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.lse.ILSESolver;
import iceb.jnumerics.lse.LSESolverFactory;

import java.util.LinkedList;
import java.util.List;

abstract class AbstractNSESolver implements NSESolver {

    /**
     * With the default increment tolerance of 0 the increment criterion is 0, so increment
     * convergence needs an increment norm of exactly zero; in practice the residual criterion of
     * 1e-10 decides.
     */
    protected static final int DEFAULT_MAXIMUM_NUMBER_OF_ITERATION_STEPS = 20;
    protected static final int DEFAULT_VECTOR_NORM = 2;

    protected static final double DEFAULT_RESIDUAL_TOLERANCE = 1.e-10;
    protected static final double DEFAULT_REFERENCE_VALUE = 1.0;
    protected static final double DEFAULT_INCREMENT_TOLERANCE = 0;

    /**
     * Filled through assignFrom in setIncrement, whereas residual_ keeps the very vector object
     * that was passed to setResidual.
     */
    private final IVector increment_ = new ArrayVector();
    private double incrementReferenceValue_ = DEFAULT_REFERENCE_VALUE;
    private double incrementTolerance_ = DEFAULT_INCREMENT_TOLERANCE;
    private double incrementValue_;
    private int iterationStep_;
    private ILSESolver lseSolver_;
    private int maxIterationSteps_ = DEFAULT_MAXIMUM_NUMBER_OF_ITERATION_STEPS;
    /**
     * Order passed to BLAM.norm for both the residual and the increment value, so changing it
     * affects both convergence tests.
     */
    private int norm_ = DEFAULT_VECTOR_NORM;

    private final List<NSESolverObserver> observers_ = new LinkedList<NSESolverObserver>();
    /**
     * Residual norm from before the latest setResidual call; finishIteration compares against it
     * for the divergence check.
     */
    private double oldResidualValue_;
    private IVectorRO residual_;
    private double residualReferenceValue_ = DEFAULT_REFERENCE_VALUE;
    private double residualTolerance_ = DEFAULT_RESIDUAL_TOLERANCE;
    private double residualValue_;
    /**
     * The divergence check is off by default, so a growing residual only ends the loop through the
     * iteration limit.
     */
    private boolean suppressDivergenceCheck_ = true;
    private boolean suppressException_ = false;
    private String terminationReason_ = null;

    public AbstractNSESolver() {
        this(LSESolverFactory.createDefaultSolver());
    }

    public AbstractNSESolver(ILSESolver solver) {
        setLSESolver(solver);
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#addObserver(iceb.jnumerics.nse.NSESolverObserver)
     */
    public void addObserver(NSESolverObserver o) {
        observers_.add(o);
    }

    /**
     * Subclasses run the whole iteration here, updating x and calling setResidual, setIncrement,
     * isFinished, startIteration and finishIteration; a SolveFailedException thrown here is caught
     * and handled by solve.
     */
    protected abstract void doSolve(FunctionRnToRn f, IVector x)
        throws SolveFailedException;

    /**
     * Observers see the step number before it is incremented, so getIterationStep during
     * iterationFinished returns the zero-based index of the step just done. The check starts from
     * the second finished iteration and fails when the norm did not drop, e.g. 0.5 after 0.4.
     */
    protected void finishIteration() throws SolveFailedException {
        fireIterationFinishedEvent();
        iterationStep_++;
        if (!suppressDivergenceCheck_ && iterationStep_ > 1
            && residualValue_ >= oldResidualValue_) {
            throw new SolveFailedException("Diverging residual value ("
                + residualValue_ + " >= " + oldResidualValue_ + ")");
        }
    }

    private void fireIterationFinishedEvent() {
        for (NSESolverObserver o : observers_) {
            o.iterationFinished(this);
        }
    }

    private void fireIterationStartedEvent() {
        for (NSESolverObserver o : observers_) {
            o.iterationStarted(this);
        }
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getIncrement()
     */
    public IVectorRO getIncrement() {
        return increment_;
    }

    /**
     * Same product rule as getResidualCriterion, e.g. tolerance 1e-8 with reference 100 gives
     * 1e-6.
     */
    private double getIncrementCriterion() {
        return incrementTolerance_ * incrementReferenceValue_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getIncrementReferenceValue()
     */
    public double getIncrementReferenceValue() {
        return incrementReferenceValue_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getIncrementTolerance()
     */
    public double getIncrementTolerance() {
        return incrementTolerance_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getIncrementValue()
     */
    public double getIncrementValue() {
        return incrementValue_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getIterationStep()
     */
    public int getIterationStep() {
        return iterationStep_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getLSESolver()
     */
    public ILSESolver getLSESolver() {
        return lseSolver_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getMaxIterationSteps()
     */
    public int getMaxIterationSteps() {
        return maxIterationSteps_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getNorm()
     */
    public int getNorm() {
        return norm_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getResidual()
     */
    public IVectorRO getResidual() {
        return residual_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getResidualCriterion()
     */
    public double getResidualCriterion() {
        return residualTolerance_ * residualReferenceValue_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getResidualReferenceValue()
     */
    public double getResidualReferenceValue() {
        return residualReferenceValue_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getResidualTolerance()
     */
    public double getResidualTolerance() {
        return residualTolerance_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getResidualValue()
     */
    public double getResidualValue() {
        return residualValue_;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#getTerminationReason()
     */
    public String getTerminationReason() {
        return terminationReason_;
    }

    /**
     * All three tests are evaluated, so the reason lists every condition that holds, e.g.
     * "increment converged; residual converged; ". If not finished the reason keeps its earlier
     * value. With the default limit of 20, this returns true once finishIteration has raised the
     * step count to 20.
     */
    protected boolean isFinished() {
        boolean maxIterReached = iterationStep_ >= maxIterationSteps_;
        boolean incrementConverged = isIncrementConverged();
        boolean residualConverged = isResidualConverged();

        boolean finished = maxIterReached || incrementConverged
            || residualConverged;

        if (finished) {
            terminationReason_ = "";
            if (maxIterReached) {
                terminationReason_ += "reached maximum number of iterations; ";
            }
            if (incrementConverged) {
                terminationReason_ += "increment converged; ";
            }
            if (residualConverged) {
                terminationReason_ += "residual converged; ";
            }
        }

        return finished;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#isIncrementConverged()
     */
    public boolean isIncrementConverged() {
        // solve resets incrementValue_ to Double.MAX_VALUE, so this holds only after setIncrement
        // recorded a small enough norm, unless the criterion is itself that large.
        return incrementValue_ <= getIncrementCriterion();
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#isResidualConverged()
     */
    public boolean isResidualConverged() {
        // With the defaults the criterion is 1e-10 * 1.0 = 1e-10, so a residual norm of 5e-11
        // counts as converged.
        return residualValue_ <= getResidualCriterion();
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#removeObserver(iceb.jnumerics.nse.NSESolverObserver)
     */
    public void removeObserver(NSESolverObserver o) {
        observers_.remove(o);
    }

    /**
     * The stored norm is computed from the argument with the current norm setting.
     */
    protected void setIncrement(ArrayVector increment) {
        increment_.assignFrom(increment);
        incrementValue_ = BLAM.norm(getNorm(), increment);
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setIncrementReferenceValue(double)
     */
    public void setIncrementReferenceValue(double iRef) {
        // Negative reference values are rejected, but zero is accepted and makes the criterion
        // zero; the tolerance setters do no checking at all.
        if (iRef < 0) {
            throw new IllegalArgumentException();
        }
        incrementReferenceValue_ = iRef;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setIncrementTolerance(double)
     */
    public void setIncrementTolerance(double eps) {
        incrementTolerance_ = eps;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setLSESolver(iceb.jnumerics.lse.ILSESolver)
     */
    public void setLSESolver(ILSESolver solver) {
        lseSolver_ = solver;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setMaxIterationSteps(int)
     */
    public void setMaxIterationSteps(int n) {
        maxIterationSteps_ = n;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setNorm(int)
     */
    public void setNorm(int norm) {
        norm_ = norm;
    }

    /**
     * The old norm must be saved before it is overwritten; otherwise the divergence check would
     * compare the value with itself and always fail.
     */
    protected void setResidual(ArrayVector residual) {
        residual_ = residual;
        oldResidualValue_ = residualValue_;
        residualValue_ = BLAM.norm(getNorm(), residual);
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setResidualReferenceValue(double)
     */
    public void setResidualReferenceValue(double rRef) {
        if (rRef < 0) {
            throw new IllegalArgumentException();
        }
        residualReferenceValue_ = rRef;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#setResidualTolerance(double)
     */
    public void setResidualTolerance(double eps) {
        residualTolerance_ = eps;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#solve(iceb.jnumerics.nse.FunctionRnToRn, iceb.jnumerics.IVector)
     */
    public boolean solve(FunctionRnToRn f, IVector x)
        throws SolveFailedException {
        SolveFailedException cause = null;
        // Resetting these keeps values from a previous solve from satisfying isFinished or the
        // convergence tests before the new iteration has produced anything.
        iterationStep_ = 0;
        residualValue_ = Double.MAX_VALUE;
        incrementValue_ = Double.MAX_VALUE;

        boolean converged;
        try {
            doSolve(f, x);
            // Reaching the iteration limit is not convergence: if doSolve stopped only because of
            // maxIterationSteps, converged is false here.
            converged = isResidualConverged() || isIncrementConverged();
        } catch (SolveFailedException ex) {
            // The failure message becomes the termination reason, so it is readable even when the
            // exception is suppressed.
            terminationReason_ = ex.getMessage();
            converged = false;
            cause = ex;
        }
        // A caught failure is reported first, with the original exception as cause; the
        // non-convergence message below applies only when doSolve returned normally.
        if (cause != null && !suppressException_) {
            // Ausnahme schuld am Nicht-Konvergieren
            throw new SolveFailedException("Nonlinear solution procedure failed",
                cause);
        }
        // With suppressException set, the caller just gets false and can read
        // getTerminationReason.
        if (!converged && !suppressException_) {
            throw new SolveFailedException("Solution did not converge: "
                + getTerminationReason());
        }
        return converged;
    }

    /**
     * Only notifies; the step counter advances in finishIteration.
     */
    protected void startIteration() {
        fireIterationStartedEvent();
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#suppressDivergenceCheck(boolean)
     */
    public void suppressDivergenceCheck(boolean b) {
        this.suppressDivergenceCheck_ = b;
    }

    /**
     * @see iceb.jnumerics.nse.NSESolver#suppressException(boolean)
     */
    public void suppressException(boolean b) {
        this.suppressException_ = b;
    }

}
