/*
 * Solves the symmetric generalized eigenproblem Ax=eBx through the ARPACK band driver, keeping A
 * and B in a banded column-major layout. The inherited setup fixes n, nev and the workspace, then
 * doInitialize() sizes the band arrays from the bandwidth in aInfo. Callers fill amat and mmat
 * through getA() and getB(); the inner class mirrors each off-diagonal write so both triangles
 * stay equal. solve() passes the raw arrays, workspace and shift to the native routine and reports
 * the outcome through handleInfo().
 */
package iceb.jnumerics.gep;

import iceb.jnative.arpack.JArpack;
import iceb.jnumerics.AbstractMatrix;
import iceb.jnumerics.Array1DBacked;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.ISymmetricMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.SymmetricBandMatrixInfo;

import inf.text.Strings;

/**
 * Solver for symmetric band matrices.
 * Based on JArpack library.
 */
public class JArpackSBMGESolver extends JArpackSolver
{
    private static long getMemoryConsumptionInMegabytes(SymmetricBandMatrixInfo aInfo,
            long nev)
    {
        long n = aInfo.getSize();
        long kl, ku;
        // Half-bandwidth from the full bandwidth; for example, a bandwidth of 5 gives kl=ku=2 and
        // lda=2*2+2+1=7.
        kl = ku = (aInfo.getBandwidth()-1)/2;
        long lda = 2*kl + ku + 1;
        // The Lanczos basis size is twice nev but never more than n, so for nev=10 and n=15, ncv
        // is 15 and lworkl is 15*15+8*15=345.
        long ncv = 2 * nev;
        if(ncv > n) ncv = n;
        long lworkl = ncv*ncv+8*ncv;
        if(nev > ncv-2)
            nev = ncv - 2;

        // Counts the two band copies, rfac, the basis and the vectors of length n; doubles take 8
        // bytes and ints 4, and integer division by 1024*1024 truncates, so anything under one
        // mebibyte reports 0.
        long nDoubles = 0;
        long nInts = 0;

        nDoubles += 2*lda*n;
        nDoubles += n;
        nDoubles += n*ncv;
        nDoubles += 3*n;
        nDoubles += lda*n;
        nDoubles += lworkl;

        nInts += n;

        return (nDoubles*8+nInts*4) / (1024*1024);
    }

    /**
     * Band view of a symmetric matrix that reads n, kl, ku and lda from the enclosing solver, so
     * it is only usable after doInitialize() has sized values.
     */
    private class BandMatrix extends AbstractMatrix implements
            IMatrix, Array1DBacked,
            ISymmetricMatrix
    {
        private static final long serialVersionUID = 1L;
        private double[] values;
        /**
         * Both (i,j) and (j,i) are updated, so adding to an off-diagonal entry once affects both
         * triangles; indices outside the band trip the assertions in idx.
         */
        public void add(int i, int j, double value)
        {
            values[idx(i, j)] += value;
            if(i != j)
                values[idx(j, i)] += value;
        }

        public void assignFrom(IMatrixRO a)
        {
            BLAM.copy(a, this);
        }

        public BandMatrix clone()
        {
            BandMatrix theClone = new BandMatrix();
            theClone.values = values.clone();
            return theClone;
        }

        /**
         * {@inheritDoc} BE AWARE: a zero is returned for positions out of band
         */
        public double get(int i, int j)
        {
            assert(i<n);
            assert(j<n);

            if(i-j > kl)
                return 0;
            if(j-i > ku)
                return 0;

            return values[idx(i, j)];
        }

        public int getColumnCount()
        {
            return n;
        }

        public int getRowCount()
        {
            return n;
        }

        public double[] getValues()
        {
            return values;
        }

        public int getValuesCount()
        {
            return lda*n;
        }

        /**
         * Computes position of (i, j) in the band storage array
         * (column major, leading dimension lda).
         */
        private int idx(int i, int j)
        {
            assert(i-j <= kl);
            assert(j-i <= ku);
            // The storage row is kl+ku+i-j, which runs from kl (j-i=ku) to 2kl+ku (i-j=kl), so the
            // first kl rows of each column are never written here. For example, with kl=ku=2 and
            // lda=7, entry (3,3) lands at 4+0+21=25.
            return (kl+ku)+i-j + j*lda;
        }

        public void set(int i, int j, double value)
        {
            values[idx(i, j)] = value;
            if(i != j)
                values[idx(j, i)] = value;
        }
    }
    private final SymmetricBandMatrixInfo aInfo = new SymmetricBandMatrixInfo();
    private final SymmetricBandMatrixInfo mInfo = new SymmetricBandMatrixInfo();
    private final BandMatrix amat = new BandMatrix();
    private final BandMatrix mmat = new BandMatrix();


    private int lda, kl, ku;

    private double[] rfac;

    @Override
    protected void doCheck()
    {
        // No internal check needed but from superclass

    }

    @Override
    protected void doInitialize()
    {
        // Band widths must be read before lda, and both before the arrays are sized, because
        // BandMatrix indexing depends on them.
        kl = ku = (aInfo.getBandwidth()-1)/2;
        ldz = n;
        ldv = n;
        lda = 2*kl + ku + 1;
        amat.values = new double[lda * n];
        mmat.values = new double[lda * n];
        // rfac has the same lda*n shape as A and B and is passed to the native call alongside
        // them.
        rfac = new double[lda * n];
    }

    @Override
    public IMatrix getA()
    {
        return amat;
    }

    @Override
    public SymmetricBandMatrixInfo getAInfo()
    {
        return aInfo;
    }

    @Override
    public IMatrix getB()
    {
        return mmat;
    }

    @Override
    public SymmetricBandMatrixInfo getBInfo()
    {
        return mInfo;
    }

    /**
     * Estimates memory consumption of this solver.
     * @return estimated memory consumption in megabytes.
     */
    public long getMemoryConsumptionInMegabytes()
    {
        return getMemoryConsumptionInMegabytes(aInfo, nev);
    }

    public int getMode()
    {
        return mode;
    }

    /**
     * Gets number of computed eigenvalues
     * @return Number of computed eigenvalues.
     * @see #solve()
     */
    public int getNConv()
    {
        return iparam[4];
    }

    public int getNev()
    {
        return nev;
    }
    public double getSigma()
    {
        return sigma;
    }

    /**
     * Gets solver information.
     * @return Solver information.
     */
    public GESolverInfo getSolverInfo()
    {
        GESolverInfo info = null;
        String basename = Strings.stripPackage(getClass().getName());
        // Each supported mode gives a name suffix and the properties it needs of A and B; any
        // other mode returns null.
        if(mode == 4)
        {
            info = new GESolverInfo(basename + "-bm",
                    MatrixProperty.SYMMETRIC_POSITIVE_SEMIDEFINITE,
                    MatrixProperty.SYMMETRIC);
        }
        else if(mode == 5)
        {
            info = new GESolverInfo(basename + "-ctm",
                    MatrixProperty.SYMMETRIC,
                    MatrixProperty.SYMMETRIC_POSITIVE_SEMIDEFINITE);
        }
        else if(mode == 3)
        {
            info = new GESolverInfo(basename + "-saim",
                    MatrixProperty.SYMMETRIC,
                    MatrixProperty.SYMMETRIC_POSITIVE_SEMIDEFINITE);
        }
        else if(mode == 2)
        {
            info = new GESolverInfo(basename + "-sm",
                    MatrixProperty.SYMMETRIC,
                    MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
        }

        return info;
    }
    public String getWhich()
    {
        return which;
    }

    /**
     * Solve the GEP using internal matrices. Use matrices A and B from superclass
     * will solve:
     * <pre>
     * Ax=eBx
     * </pre>
     */
    public void solve() throws SolveFailedException
    {
        if(!initialized)
            throw new Error("Solver not initialized");
        // The flag is cleared before the native call, so a second solve() throws until
        // initialization sets it again, even if this call fails.
        initialized = false;

        // The check flag only selects between the dsbandc and dsband entry points; both take the
        // same arguments.
        if(check)
        {
            JArpack.dsbandc(true, "A", select,
                            d.getValues(), z.getValues(), ldz,
                            sigma,
                            n,
                            amat.values, mmat.values, lda, rfac,
                            kl, ku,
                            which, "G", nev, 0,
                            resid, ncv, v, ldv, iparam, workd, workl, lworkl, iwork,
                            info);
        }
        else
        {
            JArpack.dsband(true, "A", select,
                           d.getValues(), z.getValues(), ldz,
                           sigma,
                           n,
                           amat.values, mmat.values, lda, rfac,
                           kl, ku,
                           which, "G", nev, 0,
                           resid, ncv, v, ldv, iparam, workd, workl, lworkl, iwork,
                           info);
        }

        // getNConv() also reads iparam[4], so the converged count reaches handleInfo twice, once
        // in each of its last two arguments.
        handleInfo(info.value, getNConv(), nev, iparam[4]);
    }
}
