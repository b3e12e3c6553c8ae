package iceb.jnumerics.lse;

import iceb.jnumerics.MatrixProperty;

/**
 * Summary information about a solver, for example on properties from the A
 * matrix.
 */
public class LSESolverInfo {
    private String name_;
    /** what kind of matrices can this solver solve? */
    private MatrixProperty requiredPropertyOfA_;
    
    /**
     * Package-private, so only solvers in this package create these.
     */
    LSESolverInfo(String name, MatrixProperty propA){
        name_ = name;
        requiredPropertyOfA_ = propA;
    }
    
    public boolean canSolve(MatrixProperty propA){
        // The order matters: the given property must include the solver's requirement, not the
        // other way round.
        return propA.includes(requiredPropertyOfA_);
    }
    
    public String getName(){
        return name_;
    }
    
    public MatrixProperty getRequiredPropertyOfA(){
        return requiredPropertyOfA_;
    }
}
