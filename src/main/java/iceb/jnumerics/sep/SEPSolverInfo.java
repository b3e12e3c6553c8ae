/*
 * Pairs a solver's display name with the matrix property the solver requires. The constructor is
 * package-private, so only classes in this package create instances.
 */
package iceb.jnumerics.sep;

import iceb.jnumerics.MatrixProperty;

/**
 * Information about a SEP Solver.
 * 
 */
public class SEPSolverInfo {

	private String name_;

	private MatrixProperty requiredPropertyOfA_;

	SEPSolverInfo(final String name,
			final MatrixProperty  propA) 
	{
		name_ = name;
		requiredPropertyOfA_ = propA;
	}
	
	public boolean canSolve(final MatrixProperty propA) {
		// The given property is asked whether it includes the required one, not the other way
		// round.
		return propA.includes(requiredPropertyOfA_);
	}
	
	public String getName() {
		return name_;
	}
	
	public MatrixProperty getRequiredPropertyOfA() {
		return requiredPropertyOfA_;
	}
}
