/*
 * Solves for one of u, uDot or uDotDot given the other two. Each call builds a fresh FinderProblem
 * and hands it to the nonlinear solver, which works on the writable vector passed in. Indices
 * registered with penalize are pinned in every later solve, because each finder receives the
 * current list and penalty parameter when it is built. The solver defaults to Newton–Raphson and
 * can be reached through getSolver.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.nse.NSESolver;
import iceb.jnumerics.nse.NewtonRaphsonNSESolver;

import java.util.LinkedList;
import java.util.List;

public class InitialValueFinder {

  /**
   * Written on the pinned diagonal entries of the Jacobian.
   */
  public static final double DEFAULT_PENALTY_PARAMETER = 1.0e15;

  /**
   * Duplicates are allowed; a repeated index is set and zeroed twice with the same outcome.
   */
  private List<Integer> penalizedIdxs_ = new LinkedList<Integer>();

  private double penaltyParameter_ = DEFAULT_PENALTY_PARAMETER;

  private SecondOrderInitialValueProblem problem_;

  private NSESolver solver_ = new NewtonRaphsonNSESolver();

  public InitialValueFinder(final SecondOrderInitialValueProblem problem) {
    problem_ = problem;
  }

  public void findU(final IVector u, final IVectorRO uDot, final IVectorRO uDotDot)
      throws SolveFailedException {
    // A new finder per call means the unknown chosen by an earlier call never carries over.
    final FinderProblem f = getFinderProblem();
    f.findU(uDot, uDotDot);
    solver_.solve(f, u);
  }

  public void findUDot(final IVectorRO u, final IVector uDot, final IVectorRO uDotDot)
      throws SolveFailedException {
    final FinderProblem f = getFinderProblem();
    f.findUDot(u, uDotDot);
    solver_.solve(f, uDot);
  }

  public void findUDotDot(final IVectorRO u, final IVectorRO uDot, final IVector uDotDot)
      throws SolveFailedException {
    final FinderProblem f = getFinderProblem();
    f.findUDotDut(u, uDot);
    solver_.solve(f, uDotDot);
  }

  /**
   * Passes the list itself, so indices penalized later also reach a finder that is still in use.
   */
  private FinderProblem getFinderProblem() {
    final FinderProblem fp = new FinderProblem(problem_);
    fp.setPenalizedIdxs(penalizedIdxs_);
    fp.setPenaltyParameter(penaltyParameter_);
    return fp;
  }

  public double getPenaltyParameter() {
    return penaltyParameter_;
  }

  public NSESolver getSolver() {
    return solver_;
  }

  public void penalize(final int idx) {
    penalizedIdxs_.add(Integer.valueOf(idx));
  }

  public void setPenaltyParameter(final double penaltyParameter) {
    penaltyParameter_ = penaltyParameter;
  }
}
