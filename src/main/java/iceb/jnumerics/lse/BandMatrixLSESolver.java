/*
 * Solves a square banded linear system with LAPACK's band LU routines, using either the JLapack
 * Java port or a native binding. The static block records which implementations exist and fixes
 * the default, and each instance keeps its implementation for life. The DirectLSESolver base calls
 * doInitialize to size the band matrix and pivot array from aInfo_. It then calls factorize to
 * overwrite the matrix with its LU factors and pivots, and backSolve to reuse both for each
 * right-hand side.
 */
package iceb.jnumerics.lse;

import iceb.jnative.lapack.JLapack;
import iceb.jnumerics.BandMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticBandMatrixInfo;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import iceb.jnumerics.Arrays;
import inf.text.Strings;

import org.netlib.lapack.Dgbtrf;
import org.netlib.lapack.Dgbtrs;
import org.netlib.util.intW;
import org.omg.CORBA.IntHolder;

public class BandMatrixLSESolver extends DirectLSESolver{
    /**
     * Indexed by the SOLVER_IMPL_ constants; entries not set in the static block stay false.
     */
    private static boolean[]availableSolverImpls_ = new boolean[3];
    private static int defaultSolverImpl_ = -1;
    public static final int SOLVER_IMPL_JAVA = 0;
    /**
     * Indexed by the SOLVER_IMPL_ constants: 0 maps to "jlapack" and 1 to "native".
     */
    public static final String[] SOLVER_IMPL_NAMES = { "jlapack", "native" };
    public static final int SOLVER_IMPL_NATIVE = 1;
    /**
     * Order of preference: native first, then Java.
     */
    private static int[] solverPrefs_ = new int[]{ SOLVER_IMPL_NATIVE, SOLVER_IMPL_JAVA };

    static{
        availableSolverImpls_[SOLVER_IMPL_JAVA] = true;
        availableSolverImpls_[SOLVER_IMPL_NATIVE] = JLapack.isAvailable();

        // The Java port is marked available just above, so the search always finds an
        // implementation and the Error in getPreferredSolverImpl is not reached from here.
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
        for(int i=0; i<solverPrefs_.length; i++){
            if(availableSolverImpls_[solverPrefs_[i]])
                return solverPrefs_[i];
        }
        throw new Error();
    }

    private BandMatrix matrix = new BandMatrix();
    private QuadraticBandMatrixInfo aInfo_ = new QuadraticBandMatrixInfo();
    private int[] ipiv_;
    private int solverImpl_;

    public BandMatrixLSESolver(){
        solverImpl_ = defaultSolverImpl_;
    }

    /**
     * An in-range index whose implementation is unavailable, such as native without the library,
     * throws IllegalArgumentException.
     */
    public BandMatrixLSESolver(int impl){
        checkSolver(impl);
        solverImpl_ = impl;
    }

    @Override
    public void backSolve(double b[]){
        int info = 0;
        if(solverImpl_ == SOLVER_IMPL_NATIVE){
            IntHolder infoRef = new IntHolder(1);
            JLapack.DGBTRS("N", // trans
                    matrix.getRowCount(), matrix.getSubdiagonalsCount(), matrix.getSuperdiagonalsCount(), 1, // nrhs
                    matrix.getValues(), matrix.getLda(),
                    ipiv_,
                    b,
                    matrix.getRowCount(),
                    infoRef,
                    1 // Trans string
            );
            info = infoRef.value;
        }else if(solverImpl_ == SOLVER_IMPL_JAVA){
            intW infoW = new intW(0);
            Dgbtrs.dgbtrs("N", // trans
                    matrix.getRowCount(), matrix.getSubdiagonalsCount(), matrix.getSuperdiagonalsCount(), 1, // nrhs
                    matrix.getValues(), 0, matrix.getLda(),
                    ipiv_, 0,
                    b,0,
                    matrix.getRowCount(),
                    infoW
            );
            info = infoW.val;
        }else{
            throw new Error("Unknown solver impl");
        }
        // Any nonzero info is raised as an Error naming that parameter, not as
        // SolveFailedException.
        if(info != 0){
            throw new Error("Wrong value in parameter " + info);
        }
    }

    @Override
    protected void doInitialize() {
        // The matrix is square with aInfo_.getSize() rows and the band widths from aInfo_, so
        // aInfo_ must be filled in before initialize is called.
        matrix.initialize(aInfo_.getSize(), aInfo_.getSize(), aInfo_.getSubdiagonalsCount(), aInfo_.getSuperdiagonalsCount());
        ipiv_ = Arrays.lazyNew(aInfo_.getSize(), 0, ipiv_);
    }

    @Override
    public void factorize() throws SolveFailedException {
        int ifail;
        if(solverImpl_ == SOLVER_IMPL_JAVA){
            intW infoW = new intW(0);
            Dgbtrf.dgbtrf(matrix.getRowCount(), matrix.getColumnCount(), matrix.getSubdiagonalsCount(), matrix.getSuperdiagonalsCount(),
                    matrix.getValues(), 0, matrix.getLda(),
                    ipiv_, 0,
                    infoW
            );
            ifail = infoW.val;
        }else if(solverImpl_ == SOLVER_IMPL_NATIVE){
            IntHolder infoRef = new IntHolder(1);
            JLapack.DGBTRF(matrix.getRowCount(), matrix.getColumnCount(), matrix.getSubdiagonalsCount(), matrix.getSuperdiagonalsCount(),
                    matrix.getValues(), matrix.getLda(),
                    ipiv_,
                    infoRef
            );
            ifail = infoRef.value;
        }else{
            throw new Error();
        }
        if(ifail < 0){
            throw new Error("Wrong value in parameter " + (-ifail));
        }else if(ifail > 0){
            throw new SolveFailedException("U[" + ifail + "][" + ifail + "] is exactly zero. "
                            + "The factorization has been completed, but the factor U is exactly singular, "
                            + "and division by zero will occur if it is used to solve a system of equations.");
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

    public int getSolverImpl(){
        return solverImpl_;
    }

    @Override
    public LSESolverInfo getSolverInfo() {
        // The suffix -java or -native lets two solvers of this class be told apart in output.
        String name = inf.text.Strings.stripPackage(getClass().getName());
        if(solverImpl_ == SOLVER_IMPL_JAVA){
            name += "-java";
        }else if(solverImpl_ == SOLVER_IMPL_NATIVE){
            name += "-native";
        }
        return new LSESolverInfo(name, MatrixProperty.QUADRATIC);
    }
}
