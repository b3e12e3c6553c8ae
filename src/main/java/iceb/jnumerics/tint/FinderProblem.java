/*
 * Turns a second-order problem into a square nonlinear system in one unknown, u, uDot or uDotDot,
 * while the other two stay fixed. Call one of the find methods first: it picks the unknown and
 * stores the fixed vectors, and setPoint then puts each trial vector in the unknown's slot. value
 * returns Ri − R at the assembled state, and jacobian asks the problem for K, D or M, whichever
 * matches the unknown. Indices in the penalty list are pinned: their residual entries are zeroed
 * and their Jacobian diagonal is set to the penalty parameter.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.nse.FunctionRnToRn;

import java.util.List;

class FinderProblem implements FunctionRnToRn {

  private List<Integer> penalizedIdxs_;

  private double penaltyParameter_;

  private SecondOrderInitialValueProblem problem_;

  private Type type_;

  private IVectorRO u_;

  private IVectorRO uDot_;

  private IVectorRO uDotDot_;

  /**
   * Says which of the three state vectors setPoint replaces; it stays null until a find method
   * runs.
   */
  private static enum Type {
    U, U_DOT, U_DOT_DOT
  }

  public FinderProblem(final SecondOrderInitialValueProblem problem) {
    problem_ = problem;
  }

  public void findU(final IVectorRO uDot, final IVectorRO uDotDot) {
    uDot_ = uDot;
    uDotDot_ = uDotDot;
    type_ = Type.U;
  }

  public void findUDot(final IVectorRO u, final IVectorRO uDotDot) {
    u_ = u;
    uDotDot_ = uDotDot;
    type_ = Type.U_DOT;
  }

  public void findUDotDut(final IVectorRO u, final IVectorRO uDot) {
    u_ = u;
    uDot_ = uDot;
    type_ = Type.U_DOT_DOT;
  }

  @Override
  public int getSize() {
    return problem_.getSize();
  }

  @Override
  public void initializeMatrixInfo(final QuadraticMatrixInfo qmi) {
    problem_.initializeMInfo(qmi);
  }

  @Override
  public void jacobian(final IMatrix jacobian) {
    final SOIVPJob job = new SOIVPJob();
    problem_.setU(u_, uDot_, uDotDot_);
    // If no find method was called, no task is added and the Jacobian receives nothing from the
    // problem.
    if (type_ == Type.U) {
      job.addKTask(1.0, jacobian);
    } else if (type_ == Type.U_DOT) {
      job.addDTask(1.0, jacobian);
    } else if (type_ == Type.U_DOT_DOT) {
      job.addMTask(1.0, jacobian);
    }
    problem_.process(job);

    // The diagonal entry is set, not added to, so the value assembled there is replaced; the
    // off-diagonal entries in that row and column remain.
    if (penalizedIdxs_ != null) {
      for (final int i : penalizedIdxs_) {
        jacobian.set(i, i, penaltyParameter_);
      }
    }
  }

  void setPenalizedIdxs(final List<Integer> penalizedIdxs) {
    penalizedIdxs_ = penalizedIdxs;
  }

  void setPenaltyParameter(final double penaltyParameter) {
    penaltyParameter_ = penaltyParameter;
  }

  @Override
  public void setPoint(final IVectorRO x) {
    if (type_ == Type.U) {
      u_ = x;
    } else if (type_ == Type.U_DOT) {
      uDot_ = x;
    } else if (type_ == Type.U_DOT_DOT) {
      uDotDot_ = x;
    }
  }

  @Override
  public void value(final IVector value) {
    final SOIVPJob job = new SOIVPJob();
    problem_.setU(u_, uDot_, uDotDot_);
    // Zeroing is needed because process adds into value; the two tasks below then leave value =
    // 1·Ri − 1·R.
    BLAM.fill(value, 0.0);
    job.addRiTask(1.0, value);
    job.addRTask(-1.0, value);
    problem_.process(job);

    // A pinned index contributes a zero residual while its Jacobian diagonal holds the large
    // penalty value.
    if (penalizedIdxs_ != null) {
      for (final int i : penalizedIdxs_) {
        value.set(i, 0.0);
      }
    }
  }
}
