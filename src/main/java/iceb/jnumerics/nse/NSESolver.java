/*
 * Contract for nonlinear system solvers. The caller configures tolerances, reference values, norm,
 * iteration limit and linear solver, then calls solve with a function and a start vector.
 * Afterwards it can query residual, increment, their norm values and the termination reason. Each
 * convergence criterion is tolerance times reference value, and registered observers are notified
 * around each iteration.
 */
package iceb.jnumerics.nse;

import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.lse.ILSESolver;

public interface NSESolver {

    public void addObserver(NSESolverObserver observer);

    public IVectorRO getIncrement();

    public double getIncrementReferenceValue();

    public double getIncrementTolerance();

    public double getIncrementValue();

    public int getIterationStep();

    public ILSESolver getLSESolver();

    public int getMaxIterationSteps();

    public int getNorm();

    public IVectorRO getResidual();

    public double getResidualCriterion();

    public double getResidualReferenceValue();

    public double getResidualTolerance();

    public double getResidualValue();
    
    public String getTerminationReason();
    
    public IVectorRO getX();

    public boolean isIncrementConverged();

    public boolean isResidualConverged();

    public void removeObserver(NSESolverObserver observer);

    public void setIncrementReferenceValue(double value);

    public void setIncrementTolerance(double tolerance);

    public void setLSESolver(ILSESolver solver);

    public void setMaxIterationSteps(int steps);

    public void setNorm(int norm);

    public void setResidualReferenceValue(double value);

    public void setResidualTolerance(double tolerance);

    /**
     * In the Newton-Raphson implementation x is updated in place and holds the last iterate when
     * solve returns or throws.
     */
    public boolean solve(FunctionRnToRn f, IVector x)
        throws SolveFailedException;
    
    public void suppressDivergenceCheck(boolean b);

    public void suppressException(boolean b);
    
}
