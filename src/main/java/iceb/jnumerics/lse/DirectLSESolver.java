package iceb.jnumerics.lse;

import iceb.jnumerics.Array1DBacked;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;

/**
 * A DirectLSESolver expects as its input a direct representation of the
 * system matrix. The matrix is factorized once on the first solve after
 * initialize(); later solves only do the back substitution.
 */
public abstract class DirectLSESolver implements ILSESolver{
    /**
     * Counts successful factorizations over the solver's lifetime; initialize() does not reset it.
     */
    private int factorizeCount = 0;
    private boolean factorized = false;

    protected abstract void backSolve(double b[])throws SolveFailedException;

    /** set up the solver for a new matrix */
    protected abstract void doInitialize();
    /** factorize the given matrix */
    protected abstract void factorize()throws SolveFailedException;

    public int getFactorizeCount(){
        return factorizeCount;
    }

    @Override
    public void initialize(){
        // Cleared before doInitialize so the next solve factorizes the new matrix.
        factorized = false;
        doInitialize();
    }

    @Override
    public void solve(double b[]) throws SolveFailedException{
        if(!factorized){
            factorize();
            // Set only after factorize returns, so if it throws, the next solve tries again.
            factorized = true;
            factorizeCount++;
        }
        backSolve(b);
    }

    @Override
    public void solve(IVector b)throws SolveFailedException {
        // Array-backed vectors are solved in place on their values; other vectors are copied out,
        // solved and written back.
        if(b instanceof Array1DBacked){
            Array1DBacked ba = (Array1DBacked)b;
            solve(ba.getValues());
        }else{
            double[] bb = b.toArray();
            solve(bb);
            b.set(bb);
        }
    }
    
    @Override
    public IVectorRO solve(IVectorRO b) throws SolveFailedException {
        // The argument is left unchanged; the solution comes back in a new copy.
        IVector bm = b.mutableCopy();
        solve(bm);
        return bm;
    }

    @Override
    public String toString(){
        return getSolverInfo().getName();
    }
}
