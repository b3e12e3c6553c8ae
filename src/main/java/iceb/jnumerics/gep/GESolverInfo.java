package iceb.jnumerics.gep;

import iceb.jnumerics.MatrixProperty;

/**
 * Basic information about specified solver.
 */
public class GESolverInfo
{
    /**
     * Stores the properties a solver requires for A and B, which canSolve() compares against.
     */
    private String name_;
    private MatrixProperty requiredPropertyOfA_;
    private MatrixProperty requiredPropertyOfB_;

    /**
     * Creates Generalized Eigen Solver information.
     * @param name solver name.
     * @param propA required property of matrix A.
     * @param propB required property of matrix B.
     */
    GESolverInfo(String name, MatrixProperty propA, MatrixProperty propB)
    {
        name_ = name;
        requiredPropertyOfA_ = propA;
        requiredPropertyOfB_ = propB;
    }

    /**
     * Tells if associated solver can deal with specified matrix properties.
     * @param propA Property of matrix A in GEP Ax=eBx to solve.
     * @param propB Property of matrix B in GEP Ax=eBx to solve.
     * @return true if associated solver can deal with specified properties.
     */
    public boolean canSolve(MatrixProperty propA, MatrixProperty propB)
    {
        // The given properties must include the required ones, e.g. a symmetric positive definite
        // B satisfies a symmetric requirement but not the reverse.
        return propA.includes(requiredPropertyOfA_) &&
                propB.includes(requiredPropertyOfB_);
    }

    /**
     * The returned name is the same one toString() uses in GeneralGESolver.
     */
    public String getName()
    {
        return name_;
    }

    /**
     * Gets required property for matrix A.
     * @return Required property for matrix A.
     */
    public MatrixProperty getRequiredPropertyOfA()
    {
        return requiredPropertyOfA_;
    }

    /**
     * Gets required property for matrix B.
     * @return Required property for matrix B.
     */
    public MatrixProperty getRequiredPropertyOfB()
    {
        return requiredPropertyOfB_;
    }

}
