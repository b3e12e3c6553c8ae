/*
 * Solves f(x) = 0 by Newton-Raphson. The residual is evaluated at x, then each step solves the
 * Jacobian system for a correction and subtracts it from x in place until the base class reports
 * termination.
 */
package iceb.jnumerics.nse;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.lse.ILSESolver;

public class NewtonRaphsonNSESolver extends AbstractNSESolver {
    
    /**
     * Refers to the caller's vector, so getX shows the current iterate while solving and after
     * solve returns.
     */
    private IVectorRO x_;
    
    public NewtonRaphsonNSESolver() {
        super();
    }


    /**
     * @see iceb.jnumerics.nse.AbstractNSESolver#doSolve(iceb.jnumerics.nse.FunctionRnToRn, iceb.jnumerics.IVector)
     */
    @Override
    protected void doSolve(FunctionRnToRn f, IVector x)
        throws SolveFailedException {
        ArrayVector r = new ArrayVector(f.getSize());
        ArrayVector dx = new ArrayVector(f.getSize());
        ILSESolver solver = getLSESolver();
        
        x_ = x;
        
        f.initializeMatrixInfo(solver.getAInfo());
        
        f.setPoint(x);
        f.value(r);
        // The starting residual is recorded before the loop, so isFinished can stop at once if x
        // already meets the residual criterion.
        setResidual(r);
        
        while (!isFinished()) {
            startIteration();

            // The linear solver is reset every step before the new Jacobian is written into its
            // matrix.
            solver.initialize();
            f.jacobian(solver.getA());
            
            // The right-hand side is the residual itself; dx's array goes to the linear solver and
            // is afterwards used as the correction, so subtracting it moves x against J⁻¹r.
            BLAM.copy(r, dx);
            solver.solve(dx.getValues());
            
            setIncrement(dx);
            BLAM.add(-1, dx, x);
            f.setPoint(x);
            f.value(r);
            
            setResidual(r);
            
            finishIteration();
            
        }
        
    }


    /**
     * @see iceb.jnumerics.nse.NSESolver#getX()
     */
    public IVectorRO getX() {
        return x_;
    }
   
}
