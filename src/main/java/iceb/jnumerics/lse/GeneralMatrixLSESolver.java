/*
 * Solves a square dense linear system by LU factorization with partial pivoting through LAPACK
 * dgetrf and dgetrs, using either the JLapack Java port or the native binding. Static setup checks
 * which implementations exist and fixes the default, and each instance keeps the one it was built
 * with. doInitialize resizes and zeroes the matrix for the caller to fill. factorize replaces its
 * entries with the LU factors and pivot indices, and backSolve reuses them for every right-hand
 * side passed to solve.
 */
package iceb.jnumerics.lse;

import iceb.jnative.lapack.JLapack;
import iceb.jnumerics.Array1DMatrix;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import iceb.jnumerics.Arrays;
import inf.text.Strings;

import org.netlib.lapack.Dgetrf;
import org.netlib.lapack.Dgetrs;
import org.netlib.util.intW;
import org.omg.CORBA.IntHolder;

/**
 * A LSE solver for general, dense matrices based on the LAPACK dgetrf/dgetrs
 * routines. It uses the native implementation if available, otherwise the
 * JLapack Java implementation.
 */
public class GeneralMatrixLSESolver extends DirectLSESolver{
    private static boolean[]availableSolverImpls_ = new boolean[3];
    private static int defaultSolverImpl_ = -1;
    public static final int SOLVER_IMPL_JAVA = 0;
    public static final String[] SOLVER_IMPL_NAMES = { "jlapack", "native" };
    public static final int SOLVER_IMPL_NATIVE = 1;
    /**
     * Native is tried first; the Java port is always marked available, so getPreferredSolverImpl
     * returns before reaching its Error.
     */
    private static final int[] SOLVER_IMPL_PREFERENCE_LIST = new int[]{SOLVER_IMPL_NATIVE, SOLVER_IMPL_JAVA};

    static{
        availableSolverImpls_[SOLVER_IMPL_JAVA] = true;
        availableSolverImpls_[SOLVER_IMPL_NATIVE] = JLapack.isAvailable();

        int solverImpl = getPreferredSolverImpl();
        checkSolver(solverImpl);
        defaultSolverImpl_ = solverImpl;
    }

    private static void checkSolver(int solverImpl){
        if(!availableSolverImpls_[solverImpl]){
            throw new IllegalArgumentException("Solver implementation not available");
        }
    }
    public static int getDefaultSolverImpl(){
        return defaultSolverImpl_;
    }

    public static int getPreferredSolverImpl(){
        for(int i=0; i<SOLVER_IMPL_PREFERENCE_LIST.length; i++){
            if(availableSolverImpls_[SOLVER_IMPL_PREFERENCE_LIST[i]])
                return SOLVER_IMPL_PREFERENCE_LIST[i];
        }
        throw new Error();
    }

    /**
     * Starts at size one; doInitialize resizes it to the size held in aInfo_.
     */
    private Array1DMatrix matrix = Array1DMatrix.create(1);
    private QuadraticMatrixInfo aInfo_ = new QuadraticMatrixInfo();
    private int[] ipiv_;
    private int solverImpl_;

    public GeneralMatrixLSESolver(){
        solverImpl_ = defaultSolverImpl_;
    }

    public GeneralMatrixLSESolver(int impl){
        checkSolver(impl);
        solverImpl_ = impl;
    }

    @Override
    public void backSolve(double b[]){
        int n = aInfo_.getSize();
        int ifail;
        if(solverImpl_ == SOLVER_IMPL_JAVA){
            intW fail = new intW(0);
            Dgetrs.dgetrs("N", // TRANSA * 'N': A * X = B * 'T': A**T * X = B
                        n,
                        1, // NRHS
                        matrix.getValues(), 0, n, // A, lda
                        ipiv_, 0, // IPIV
                        b, 0, n, // B
                        fail);
            ifail = fail.val;
        }else if(solverImpl_ == SOLVER_IMPL_NATIVE){
            org.omg.CORBA.IntHolder fail = new org.omg.CORBA.IntHolder(1);
            JLapack.DGETRS("N", // TRANSA * 'N': A * X = B * 'T': A**T * X = B
                        n,
                        1, // NRHS
                        matrix.getValues(), n, // A, lda
                        ipiv_, // IPIV
                        b, n, // B
                        fail, 1);
            ifail = fail.value;
        }else{
            throw new Error();
        }
        // A nonzero info is reported as Error with its sign flipped, because LAPACK returns a
        // negative value to name the bad argument.
        if(ifail != 0){
            throw new Error("Wrong value in parameter " + (-ifail));
        }
    }

    @Override
    public void doInitialize() {
        matrix.setSize(aInfo_.getSize(), aInfo_.getSize());
        // Zeroing means any entry the caller never sets reads as zero, and no values from a
        // previous system remain.
        BLAM.zero(matrix);
        ipiv_ = Arrays.lazyNew(aInfo_.getSize(), 0, ipiv_);
    }

    @Override
    public void factorize() throws SolveFailedException {
        int n = aInfo_.getSize();
        int ifail;
        if(solverImpl_ == SOLVER_IMPL_JAVA){
            intW fail = new intW(0);
            Dgetrf.dgetrf(n,
                            n,
                            matrix.getValues(), 0, n, // A, lda
                            ipiv_, 0, // IPIV
                            fail);
            ifail = fail.val;
        }else if(solverImpl_ == SOLVER_IMPL_NATIVE){
            org.omg.CORBA.IntHolder fail = new org.omg.CORBA.IntHolder(1);
            JLapack.DGETRF(n,
                            n,
                            matrix.getValues(), n, // A, lda
                            ipiv_, // IPIV
                            fail);
            ifail = fail.value;
        }else{
            throw new Error();
        }
        if(ifail < 0){
            throw new Error("Wrong value in parameter " + (-ifail));
        }else if(ifail > 0){
            throw new SolveFailedException("Factorization failed, upper triangle matrix U[" + ifail + "][" + ifail + "] is zero");
        }
    }

    @Override
    public IMatrix getA(){
        return matrix;
    }

    @Override
    public QuadraticMatrixInfo getAInfo() {
        return aInfo_;
    }

    @Override
    public LSESolverInfo getSolverInfo() {
        String name = inf.text.Strings.stripPackage(getClass().getName());
        if(solverImpl_ == SOLVER_IMPL_JAVA){
            name += "-java";
        }else if(solverImpl_ == SOLVER_IMPL_NATIVE){
            name += "-native";
        }
        return new LSESolverInfo(name, MatrixProperty.QUADRATIC);
    }
}
