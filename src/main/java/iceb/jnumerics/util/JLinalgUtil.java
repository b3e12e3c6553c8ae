package iceb.jnumerics.util;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixUtil;
import iceb.jnumerics.QuadraticBandMatrixInfo;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SymmetricBandMatrixInfo;
import iceb.jnumerics.SymmetricSkylineMatrixInfo;
import iceb.jnumerics.nse.FunctionRnToR1;
import iceb.jnumerics.nse.FunctionRnToRn;

/**
 * Some algorithms used to approximate some parts of differentiable functions.
 */
public class JLinalgUtil {

  /** 
   * Calculates a forward difference approximation for the Jacobian of the specified function. <br>
   * Be aware that the point of fct gets changed by this operation.
   * @param x point to calculate the Jacobian of fct for
   * @param delta measurement precision
   * @param fct the function to approximate the Jacobian for.
   * @return the Jacobian in x
   */
  public static IMatrixRO approximateJacobian(IVectorRO x, double delta, FunctionRnToRn fct) {
    // Column i is (f(x + delta*e_i) - f(x)) / delta, using n+1 evaluations. Example: f = x^2 at 1
    // with delta 1e-7 gives about 2.0000001.
    int n = fct.getSize();
    IMatrix jac = new Array2DMatrix(n, n);
    IVector f = new ArrayVector(n);
    IVector fD = new ArrayVector(n);
    // Perturbations act on this copy, so x itself is left as passed.
    IVector xD = new ArrayVector();
    xD.assignFrom(x);
    fct.setPoint(x);
    fct.value(f);
    for (int i = 0; i < n; i++) {
      xD.add(i, delta);
      fct.setPoint(xD);
      // The target is cleared before every evaluation so no earlier values leak into fD.
      BLAM.fill(fD, 0.0);
      fct.value(fD);

      for (int j = 0; j < n; j++) {
        // Row j, column i holds d f_j / d x_i.
        jac.set(j, i, (fD.get(j) - f.get(j)) / (delta));
      }
      // Undoes the shift. Rounding can leave xD a few ulps off x, and fct ends at this xD.
      xD.add(i, -delta);
    }
    fct.setPoint(xD);
    return jac;
  }
  /** 
   * Calculates a forward difference approximation for the Gradient of the specified function. <br>
   * Be aware that the point of fct gets changed by this operation.
   * @param x point to calculate the gradient of fct for
   * @param delta measurement precision
   * @param fct the function to approximate the gradient for.
   * @return the gradient in x
   */
  public static IVectorRO approximateGradient(IVectorRO x, double delta, FunctionRnToR1 fct) {
    int n = fct.getSize();
    IVector grad = new ArrayVector(n);
    IVector xD = new ArrayVector();
    xD.assignFrom(x);
    fct.setPoint(x);
    // Same forward scheme as approximateJacobian, with a scalar value and n+1 evaluations.
    double f = fct.value();
    for (int i = 0; i < n; i++) {
      xD.add(i, delta);
      fct.setPoint(xD);
      double fD = fct.value();
      grad.set(i, (fD - f) / (delta));
      xD.add(i, -delta);
    }
    fct.setPoint(xD);
    return grad;
  }
  /**
   * A more accurate but computational more expensive approximateJacobian.
   * It uses for every vector component two function evaluations with a delta in
   * both directions. <br>
   * Afterwards the point of fct is set to x.
   * @param x point to calculate the Jacobian of fct for
   * @param delta measurement precision
   * @param fct the function to approximate the Jacobian for.
   * @return the Jacobian in x
   */
  public static IMatrixRO approximateJacobianCD(IVectorRO x, double delta, FunctionRnToRn fct) {
    // Central differences need 2n evaluations but have error of order delta^2. Example: f = x^2 at
    // 1 gives ((1+d)^2 - (1-d)^2) / (2d) = 2 exactly.
    int n = fct.getSize();
    IMatrix jac = new Array2DMatrix(n, n);
    IVector fF = new ArrayVector(n);
    IVector fR = new ArrayVector(n);
    IVector xD = new ArrayVector();
    for (int i = 0; i < n; i++) {
      // Reset from x for each component, so no rounding drift builds up as in the forward
      // versions.
      xD.assignFrom(x);
      xD.add(i, delta);
      fct.setPoint(xD);
      BLAM.fill(fF, 0.0);
      fct.value(fF);
      xD.assignFrom(x);
      xD.add(i, -delta);
      fct.setPoint(xD);
      BLAM.fill(fR, 0.0);
      fct.value(fR);

      for (int j = 0; j < n; j++) {
        jac.set(j, i, (fF.get(j) - fR.get(j)) / (2.0 * delta));
      }
    }
    fct.setPoint(x);
    return jac;
  }
  /**
   * Initializes the matrix information from the argument.
   * First the size of the matrix gets set. After that the symmetry is checked and 
   * for the bandwidth or profile data the number of super and subdiagonals
   * is determined.
   * Note that for each call a check for all entries of the matrix is
   * performed.
   * @param aInfo may not be null
   * @param a not null the matrix to initialize the information for. Should
   * contain meaningful values.
   */
  public static void initializeQMI(QuadraticMatrixInfo aInfo, IMatrixRO a) {
    // Checked only when assertions are enabled.
    assert a.getRowCount() == a.getColumnCount();
    aInfo.setSize(a.getRowCount());
    // Tolerance 0 means only exact symmetry counts.
    aInfo.setSymmetric(MatrixUtil.isSymmetric(a, 0.0));
    // A plain QuadraticMatrixInfo needs only size and symmetry. Known subclasses also get band or
    // profile data, and any other subclass raises an Error.
    if (aInfo.getClass() != QuadraticMatrixInfo.class) {
      if (aInfo instanceof SymmetricBandMatrixInfo) {
        SymmetricBandMatrixInfo sbmi = (SymmetricBandMatrixInfo) aInfo;
        // With k superdiagonals the symmetric band is 2k+1 wide, e.g. tridiagonal k=1 gives 3.
        int bw = 2 * MatrixUtil.superdiagonalsCount(a) + 1;
        sbmi.setBandwidth(bw);
      } else if (aInfo instanceof QuadraticBandMatrixInfo) {
        QuadraticBandMatrixInfo qbmi = (QuadraticBandMatrixInfo) aInfo;
        qbmi.setSubdiagonalsCount(MatrixUtil.subdiagonalsCount(a));
        qbmi.setSuperdiagonalsCount(MatrixUtil.superdiagonalsCount(a));
      } else if (aInfo instanceof SymmetricSkylineMatrixInfo) {
        SymmetricSkylineMatrixInfo ssmi = (SymmetricSkylineMatrixInfo) aInfo;
        ssmi.setProfile(MatrixUtil.lowerProfile(a));
      } else {
        throw new Error("Unknown matrix info type");
      }
    }
  }

  /**
   * Initializes the matrix information for a full matrix of the given size.
   * @param size the matrix size
   * @param info may not be null, the info to initialize
   */
  public static void initializeQMIFull(int size, QuadraticMatrixInfo info) {
    info.setSize(size);
    if (info instanceof SymmetricBandMatrixInfo) {
      SymmetricBandMatrixInfo mi = (SymmetricBandMatrixInfo) info;
      // Full band means k = size-1, e.g. size 4 gives 7.
      mi.setBandwidth(2*size-1);
    }
    if (info instanceof SymmetricSkylineMatrixInfo) {
      int[] profile = new int[size];
      // Row i keeps i+1 entries, i.e. the whole lower triangle, e.g. size 3 gives {1,2,3}.
      for (int i=0;i<size;i++) profile[i] = i+1;
      SymmetricSkylineMatrixInfo mi = (SymmetricSkylineMatrixInfo) info;
      mi.setProfile(profile);
    }
  }
  /**
   * Convert the specified vector into an array.
   * @param v non null
   * @return new array with length and contents conforming to v.
   */
  static public double[] toArray(IVectorRO v) {
    // Returns a new array, so later changes to v do not reach it.
    double[] ret = new double[v.getSize()];
    for (int i=0;i<v.getSize();i++) ret[i] = v.get(i);
    return ret;
  }


}
