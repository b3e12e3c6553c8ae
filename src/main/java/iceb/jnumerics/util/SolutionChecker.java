package iceb.jnumerics.util;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;

import org.junit.Assert;

/**
 * Implements a set of methods to check the solutions of numerical problems.
 * Provides check methods for linear system equation solvers and symmetric eigen problems.
 */
public class SolutionChecker {

    /**
     * Check the result of a symmetric GEP for correctness.
     *
     * @param A eigen value problem
     * @param B metric
     * @param evs eigen values
     * @param evn eigen vectors stacked in columns
     * @return maximum error
     */
    public static double checkGEP(IMatrixRO A, IMatrixRO B, IVectorRO evs, IMatrixRO evn)
    {
        double maxErr = 0;
        int n= A.getRowCount();
        IVector r = new ArrayVector(n);
        // Residual norms are scaled by 1/norm(A) so the error is relative to the size of A; an
        // all-zero A gives an infinite factor.
        double s = 1./BLAM.norm(0, A);      // normalization factor
        // Fails the check outright when every eigenvalue is zero, which would make the residual
        // test meaningless.
        Assert.assertTrue(BLAM.norm(0, evs)>0);
        for (int i=0; i<evs.getSize(); i++)
        {
            double ev = evs.get(i);
            IVectorRO x = evn.getColumn(i);
            BLAM.multiply(1, 1, A, x, 0, r);
            // r now holds A*x - ev*B*x, the residual of the generalized problem for eigenpair i.
            BLAM.multiply(-ev, 1, B, x, 1, r);
            double err = s*BLAM.norm(1, r);
            if (err>maxErr)
                maxErr = err;
        }

        return maxErr;
    }

    /**
     * Check the result of a LSE solver for correctness.
     *
     * @param A problem
     * @param b rhs
     * @param x computed solution
     * @return residual norm divided by the number of rows
     */
    public static double checkLSE(IMatrixRO A, IVectorRO b, ArrayVector x)
    {
        int n= A.getRowCount();
        ArrayVector r = new ArrayVector(n);
        BLAM.multiply(1.0, 1, A, x, 0.0, r);
        BLAM.add(-1, b, r);
        // Dividing by the row count averages the residual, e.g. a residual norm of 4 on 8 rows
        // reports 0.5.
        return BLAM.norm(1, r)/n;
    }


    /**
     * Same check as checkGEP with B taken as the identity: residual A*x - ev*x per column, scaled
     * by 1/norm(A), maximum returned.
     */
    public static double checkSEP(IMatrixRO A, IVectorRO evs, IMatrixRO evn)
    {
        double maxErr = 0;
        int n= A.getRowCount();
        IVector r = new ArrayVector(n);
        double s = 1./BLAM.norm(0, A);      // normalization factor
        for (int i=0; i<evs.getSize(); i++)
        {
            double ev = evs.get(i);
            IVectorRO x = evn.getColumn(i);
            BLAM.multiply(1, 1, A, x, 0, r);
            BLAM.add(-ev, x, r);
            double err = s*BLAM.norm(1, r);
            if (err>maxErr)
                maxErr = err;
        }

        return maxErr;
    }


}
