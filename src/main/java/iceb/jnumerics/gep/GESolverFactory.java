package iceb.jnumerics.gep;

import inf.text.Strings;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory class used to manage available GE solvers.
 */
public class GESolverFactory
{
    /**
     * This static initializer reads constants declared below; it works only because they are
     * compile-time constants that are inlined.
     */
    private static final int DEFAULT_SOLVER =
        SymmetricGeneralGESolver.isAvailable() ? GESolverFactory.SYMMETRIC_GENERAL
                                               : GESolverFactory.ARPACK_SYMMETRIC_BAND_MATRIX;

    /**
     * Solver {@link SymmetricGeneralGESolver}.
     */
    public final static int SYMMETRIC_GENERAL = 0;
    /**
     * Solver for symmetric band matrices based on ARPACK library.
     */
    public final static int ARPACK_SYMMETRIC_BAND_MATRIX = 1;

    /**
     * Solver {@link SPDGESolver}.
     */
    public final static int SYMMETRIC_POSITIVE_DEFINITE = 2;

    /**
     * Solver for sparse symmetric matrices based on FEAST library.
     */
    public final static int FEAST_SPARSE = 3;

    /**
     * Solver for symmetric sparse matrices based on ARPACK library.
     */
    public final static int ARPACK_SYMMETRIC_SPARSE_MATRIX = 4;

    /**
     * Solver for general matrices based on LAPACK library.
     */
    public final static int GENERAL = 5;

    /**
     * List of all available solvers.
     */
    private static final int[] AVAILABLE_SOLVERS = getSolvers();

    /**
     * Creates the default GE solver.
     * @return new solver.
     */
    public static IGESolver createDefaultSolver()
    {
        // With SymmetricGeneralGESolver missing, the ARPACK band solver is chosen even if its own
        // library is absent, so creation may fail.
        return createSolver(DEFAULT_SOLVER);
    }

    /**
     * Creates new solver.
     * @param solver Id of the solver to create. Use method <tt>getAvailableSolvers()</tt>
     * to know valid Ids.
     * @return New solver.
     */
    public static IGESolver createSolver(int solver)
    {
        // Ids are matched by value here, not checked against getAvailableSolvers(), so an
        // unavailable solver can still be constructed.
        if(solver == SYMMETRIC_GENERAL)
            return new SymmetricGeneralGESolver();
        else if(solver == ARPACK_SYMMETRIC_BAND_MATRIX)
            return new JArpackSBMGESolver();
        else if(solver == ARPACK_SYMMETRIC_SPARSE_MATRIX)
            return new JArpackCSRSolver();
        else if(solver == SYMMETRIC_POSITIVE_DEFINITE)
            return new SPDGESolver();
        else if(solver == FEAST_SPARSE)
            return new FeastGESolver();
        else if(solver == GENERAL)
            return new GeneralGESolver();
        else
            throw new Error("Solver not available");
    }

    /**
     * Gets list with the Ids of all available solvers.
     * @return list with all available solvers.
     */
    public static int[] getAvailableSolvers()
    {
        return AVAILABLE_SOLVERS;
    }

    /**
     * Gets default solver id.
     * @return default solver id.
     */
    public static int getDefaultSolver()
    {
        return DEFAULT_SOLVER;
    }

    /**
     * Gets name of the specified solver.
     * @param s solver to return name.
     * @return name of the specified solver.
     */
    public static String getSolverName(int s)
    {
        // Builds a whole solver just to read its class name; for an unavailable solver this can
        // throw, as GeneralGESolver does.
        return Strings.stripPackage(createSolver(s).getClass().getName());
    }

    /**
     * Gets all dinamically available solvers.
     * @return list of dinamically available solvers.
     */
    private static int[] getSolvers()
    {
        // The order of ids in the result follows the order of the checks below, not the numeric id
        // order.
        List<Integer> solvers = new LinkedList<Integer>();
        if(SymmetricGeneralGESolver.isAvailable())
            solvers.add(SYMMETRIC_GENERAL);
        // One library check enables both ARPACK variants together.
        if(JArpackSolver.isAvailable())
        {
            solvers.add(ARPACK_SYMMETRIC_BAND_MATRIX);
            solvers.add(ARPACK_SYMMETRIC_SPARSE_MATRIX);
        }
        if(SPDGESolver.isAvailable())
            solvers.add(SYMMETRIC_POSITIVE_DEFINITE);
        if(FeastGESolver.isAvailable())
            solvers.add(FEAST_SPARSE);
        if(GeneralGESolver.isAvailable())
            solvers.add(GENERAL);

        // Converts to array
        int[] is = new int[solvers.size()];
        // The Integer values are unboxed into a plain array; the list holds no nulls, so unboxing
        // cannot fail.
        for(int i=0;i<is.length;i++)
            is[i] = solvers.get(i);
        return is;
    }
}
