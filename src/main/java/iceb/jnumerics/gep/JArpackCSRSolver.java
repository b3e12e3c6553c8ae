package iceb.jnumerics.gep;

import iceb.jnative.arpack.JArpack;
import iceb.jnumerics.CompressedJavaMatrix;
import iceb.jnumerics.CompressedMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.SymmetricMatrixInfo;

import java.util.Arrays;

/**
 * Solver for sparse matrices in csr format. Based on ARPACK library.
 */
public class JArpackCSRSolver extends JArpackSolver
{
    /**
     * A and M share one info object, so getAInfo() and getBInfo() describe the same size and
     * settings.
     */
    private final SymmetricMatrixInfo matrixInfo = new SymmetricMatrixInfo();

    private CompressedMatrix a;
    private CompressedMatrix m;

    /**
     * Commits matrices A and B internal state.
     * @see CompressedMatrix
     */
    public void commit()
    {
        if(!a.isCommitted())
            a.commit();

        if(!m.isCommitted())
            m.commit();
    }

    protected void doCheck()
    {
        // no check needed here
    }

    protected void doInitialize()
    {
        int n = matrixInfo.getSize();
        a = CompressedJavaMatrix.createSymmetricCSR(n);
        // Explicit zeros are kept so A and M can end up with identical CSR structure, which
        // solve() requires.
        a.setAddZeros(true);
        m = CompressedJavaMatrix.createSymmetricCSR(n);
        m.setAddZeros(true);
    }

    /**
     * Getter method for matrix A.
     * @see JArpackSolver#getA()
     */
    public IMatrix getA()
    {
        return a;
    }

    /**
     * Getter method for matrix A information.
     * @see JArpackSolver#getAInfo()
     */
    public SymmetricMatrixInfo getAInfo()
    {
        return matrixInfo;
    }

    /**
     * @see JArpackSolver#getB()
     */
    public IMatrix getB()
    {
        return m;
    }

    public SymmetricMatrixInfo getBInfo()
    {
        return matrixInfo;
    }

    /**
     * Solve the GEP. This method will call either dssprs or dssprsc ARPACK
     * routine, depending on requirements. These algorithms require matrices
     * A and B be stored in symmetric CSR format with the same structure.
     * @see JArpackSolver#solve()
     */
    public void solve() throws SolveFailedException
    {
        if(!initialized)
            throw new Error("Solver not initialized");
        // The initialized flag is cleared before the call, so every solve needs a fresh
        // initialization even if it throws.
        initialized = false;
        // Commits matrices before comparing their structure
        commit();

        // The native routines take a single pointer and index array for both matrices, so the
        // structures must match exactly.
        if(!Arrays.equals(a.getPointer(), m.getPointer()))
            throw new IllegalStateException("Pointer arrays are not equal");

        if(!Arrays.equals(a.getIndex(), m.getIndex()))
            throw new IllegalStateException("Index arrays are not equal");

        // The check flag selects the checking variant of the routine; both take the same
        // arguments.
        if(check)
        {
            JArpack.dssprsc(true, "A",
                            select, d.getValues(), z.getValues(), ldz, sigma,
                            n, a.getA(), m.getA(), a.getPointer(), a.getIndex(),
                            which, "G", nev, 0,
                            resid, ncv, v, ldv, iparam, workd, workl, lworkl, iwork, info);
        }
        else
        {
            JArpack.dssprs(true, "A",
                           select, d.getValues(), z.getValues(), ldz, sigma,
                           n, a.getA(), m.getA(), a.getPointer(), a.getIndex(),
                           which, "G", nev, 0,
                           resid, ncv, v, ldv, iparam, workd, workl, lworkl, iwork, info);
        }

        handleInfo(info.value, getNConv(), nev, iparam[4]);
    }
}
