/*
 * Solves sparse symmetric systems through the PARDISO interface of a native library, with the
 * matrix held in compressed row storage either on the Java heap or on the native side.
 * doInitialize frees earlier state and allocates a symmetric matrix for the caller to fill.
 * factorize commits it and runs the analysis and numerical factorization phases, and backSolve
 * runs the solve phase. The pt and iparm arrays are passed to every phase call and so carry state
 * between phases, which is why both are zeroed with each new matrix.
 */
package iceb.jnumerics.lse;

import iceb.jnative.jmklsolver.JMKLSolver;
import iceb.jnumerics.CompressedCMatrix;
import iceb.jnumerics.CompressedJavaMatrix;
import iceb.jnumerics.CompressedMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import inf.timer.Timer;
import inf.text.Strings;

import java.util.Arrays;

import org.omg.CORBA.IntHolder;

public class PardisoLSESolver extends DirectLSESolver {
    private static final int NRHS = 1; /* Number of right hand sides. */
    private static final int MNUM = 1; /* Number of the matrix values, that are to be solved */
    private static final int MTYPE = -2; /* Matrix type passed to PARDISO */
    private static final int MAXFCT = 1; /* Maximum number of factorizations held in memory */
    public enum MatrixType{
        COMPRESSED_JAVA, COMPRESSED_C
    }
    private static final int[] IDUM = new int[0];
    private static final double[] DDUM = new double[0];
    private static final inf.timer.Timer T = inf.timer.Timer.getInstance();

    /**
     * Any nonzero code from a phase becomes a SolveFailedException carrying the step name and the
     * code.
     */
    private static void checkReturnCode(String msg, IntHolder rc) throws SolveFailedException{
        if(rc.value != 0) {
            throw new SolveFailedException("Error during: " + msg + ": " + Integer.toString(rc.value));
        }
    }

    private int msglvl = 0; /* disable info output */
    private CompressedMatrix matrix;
    private final MatrixType mt;
    private final long pt[] = new long[64];
    private final int iparm[] = new int[64];
    private final QuadraticMatrixInfo aInfo = new QuadraticMatrixInfo();

    public PardisoLSESolver() {
        this(MatrixType.COMPRESSED_JAVA);
    }
    public PardisoLSESolver(MatrixType mt) {
        this.mt = mt;
    }


    @Override
    protected void backSolve(double[] b) throws SolveFailedException {
        int n = aInfo.getSize();
        double[] x = new double[n];
        IntHolder error = new IntHolder();

        iparm[7] = 0; /* iterative refinement steps */
        T.start("Back solve");
        jpardiso(33, matrix, b, x, error);
        checkReturnCode("Back solve", error);
        T.stop();
        System.arraycopy(x, 0, b, 0, n);
    }


    @Override
    protected void doInitialize() {
        // Releases any earlier native factorization and matrix before allocating a new one. Only
        // symmetric matrices are supported; any other aInfo throws Error.
        free();
        if(aInfo.isSymmetric()){
            if(mt == MatrixType.COMPRESSED_JAVA){
                matrix = CompressedJavaMatrix.createSymmetricCSR(aInfo.getSize());
            }else if(mt == MatrixType.COMPRESSED_C){
                matrix = CompressedCMatrix.createSymmetricCSR(aInfo.getSize());
            }
            Arrays.fill(pt, 0);
            Arrays.fill(iparm, 0);
        }else{
            throw new Error("Not implemented yet");
        }
    }

    @Override
    protected void factorize() throws SolveFailedException {
        IntHolder error = new IntHolder();

        // The matrix must be committed before the native phases read its storage, so factorize
        // commits it if the caller has not.
        if(!matrix.isCommitted()){
            matrix.commit();
        }
        T.start("Analysis phase");
        // Analysis and factorization take no right-hand side, so empty dummy arrays are passed for
        // b and x.
        jpardiso(11, matrix, DDUM, DDUM, error);
        checkReturnCode("Analysis", error);
        T.stop();

        T.start("Numerical factorization");
        jpardiso(22, matrix, DDUM, DDUM, error);
        checkReturnCode("Factorization", error);
        T.stop();
    }

    @Override
    protected void finalize() {
        free();
    }

    public void free(){
        IntHolder error = new IntHolder();
        // The release phase runs only after at least one factorization. Once matrix has been freed
        // and set to null, a later call still runs this phase, which is why jpardiso accepts a
        // null matrix and passes empty arrays instead.
        if(getFactorizeCount()>0){
            try{
                jpardiso(-1, matrix, DDUM, DDUM, error);
                checkReturnCode("Release memory", error);
            }catch (SolveFailedException e){
                throw new Error(e);
            }
        }
        if(matrix != null){
            matrix.free();
            matrix = null;
        }
    }
    
    @Override
    public IMatrix getA() {
        return matrix;
    }


    @Override
    public QuadraticMatrixInfo getAInfo() {
        return aInfo;
    }


    @Override
    public LSESolverInfo getSolverInfo() {
        return new LSESolverInfo(
                inf.text.Strings.stripPackage(getClass().getName()),
                MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE
        );
    }

    private void jpardiso(int phase, CompressedMatrix m, double b[], double x[], IntHolder error){
        // A C-side matrix is passed as a single handle from getCDV, while a Java-side matrix is
        // passed as its value, row pointer and column index arrays.
        if(m instanceof CompressedCMatrix){
            CompressedCMatrix cm = (CompressedCMatrix)m;
            JMKLSolver.JPARDISO2(pt,
                    MAXFCT,
                    MNUM,
                    MTYPE,
                    phase,
                    aInfo.getSize(),
                    cm.getCDV(), // a
                    1, // pi1
                    iparm,
                    msglvl,
                    b,
                    x,
                    error
            );
        }else{
            double aa[] = m!=null?m.getA():DDUM;
            int aia[] = m!=null?m.getPointer():IDUM;
            int aja[] = m!=null?m.getIndex():IDUM;
            JMKLSolver.JPARDISO(pt,
                    MAXFCT,
                    MNUM,
                    MTYPE,
                    phase,
                    aInfo.getSize(),
                    aa, // a
                    aia, // pi1
                    aja, // pi2
                    1, // pi3
                    iparm,
                    msglvl,
                    b,
                    x,
                    error
            );
        }
    }

    public void setMsglvl(int msglvl){
        this.msglvl = msglvl;
    }
}
