package iceb.jnumerics.util;

import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixUtil;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.sep.SymmetricGeneralSEPSolver;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Extracts information from matrices. It should be used with small
 * matrices since the calculation has to detect for every entry whether it is
 * zero or not.
 *
 * Entries with an absolute value not larger than a small threshold are
 * considered to be zero.
 *
 * Eigenvalue, condition etc. information is only retrieved if the matrix is symmetric.
 *
 */
public class MatrixStatistics {
  /**
   * Values smaller than this are considered to be "zero".
   */
  private static final double EPS = 1e-12;

  private IVectorRO eigenvalues_;
  private int rowCount_;
  private int columnCount_;
  private boolean symmetric_;
  private double fillRatio_;
  private double conditionNumber_;
  private double spectralRadius_;
  private double superdiagonalsCount_;
  private double subdiagonalCount_;
  private int nonzeroCount_;
  private boolean ignoreZerosForConditionNumber_ = false;

  public int getColumnCount() {
    return columnCount_;
  }

  public double getConditionNumber() {
    return conditionNumber_;
  }

  public IVectorRO getEigenvalues() {
    return eigenvalues_;
  }
  /**
   * The fill ratio as values in the interval [0,1].
   */
  public double getFillRatio() {
    return fillRatio_;
  }

  public int getNonzeroCount() {
    return nonzeroCount_;
  }

  public int getRowCount() {
    return rowCount_;
  }

  /**
   * The largest (absolute) value of all eigenvalues.
   */
  public double getSpectralRadius() {
    return spectralRadius_;
  }

  private double getSubdiagonalCount() {
    return subdiagonalCount_;
  }

  public double getSuperdiagonalCount() {
    return superdiagonalsCount_;
  }

  /**
   * If this is set to true then zero eigenvalues are ignored when building the
   * condition number.
   */
  public boolean isIgnoreZerosForConditionNumber() {
    return ignoreZerosForConditionNumber_;
  }

  public boolean isSymmetric() {
    return symmetric_;
  }
  /**
   * If this is set to true then zero eigenvalues are ignored when building the
   * condition number.
   * @see #isIgnoreZerosForConditionNumber()
   */
  public void setIgnoreZerosForConditionNumber(boolean ignoreZeros) {
    ignoreZerosForConditionNumber_ = ignoreZeros;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Locale.US keeps '.' as decimal separator whatever the default locale.
    NumberFormat nf = NumberFormat.getInstance(Locale.US);
    nf.setMinimumFractionDigits(1);
    nf.setMaximumFractionDigits(4);
    nf.setGroupingUsed(false);
    sb.append("               Size: " + getRowCount() + "x" + getColumnCount());
    sb.append("\n");
    sb.append("          Symmetric: " + isSymmetric());
    sb.append("\n");
    sb.append("           Nonzeros: " + getNonzeroCount());
    sb.append("\n");
    sb.append("         Fill ratio: " + nf.format(getFillRatio()));
    sb.append("\n");
    sb.append("       Subdiagonals: " + getSubdiagonalCount());
    sb.append("\n");
    sb.append("     Superdiagonals: " + getSuperdiagonalCount());
    sb.append("\n");
    if (eigenvalues_ != null) {
      // The first and last entries are reported as smallest and largest eigenvalue.
      double smallestLambda = eigenvalues_.get(0);
      double largestLamda = eigenvalues_.get(eigenvalues_.getSize() - 1);
      // Zero smallest EV should not be displayed as small number.
      if (Math.abs(smallestLambda) < EPS) smallestLambda = 0.0;
      sb.append("Smallest eigenvalue: " + nf.format(smallestLambda));
      sb.append("\n");
      sb.append(" Largest eigenvalue: " + nf.format(largestLamda));
      sb.append("\n");
      sb.append("    Spectral radius: " + nf.format(getSpectralRadius()));
      sb.append("\n");
      sb.append("   Condition number: " + nf.format(getConditionNumber()));
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
   * Extract info from specified matrix.
   * @throws SolveFailedException if the eigenvalue calculation fails.
   */
  public void updateInfo(IMatrixRO a) throws SolveFailedException {
    // Reset because an instance can be updated with several matrices.
    nonzeroCount_ = 0;
    rowCount_ = a.getRowCount();
    columnCount_ = a.getColumnCount();
    symmetric_ = MatrixUtil.isSymmetric(a, EPS);
    subdiagonalCount_ = MatrixUtil.subdiagonalsCount(a, EPS);
    superdiagonalsCount_ = MatrixUtil.superdiagonalsCount(a, EPS);
    for (int i = 0; i < rowCount_; i++)
      for (int j = 0; j < columnCount_; j++) {
        double v = a.get(i, j);
        // Only entries with |v| > 1e-12 count as nonzero.
        if (Math.abs(v) > EPS) {
          nonzeroCount_++;
        }
      }
    // Example: 5 nonzeros in 3x3 gives 5/9 ≈ 0.5556. A 0x0 matrix gives NaN.
    fillRatio_ = nonzeroCount_ / ((double) rowCount_ * columnCount_);
    // calculate eigenvalues if we can
    if (isSymmetric()) {
      // MIN_VALUE is the smallest positive double. That is fine as a start here because only
      // absolute values are compared.
      double max = Double.MIN_VALUE;
      double min = Double.MAX_VALUE;
      SymmetricGeneralSEPSolver solver = new SymmetricGeneralSEPSolver();
      // The size is set before initialize() and A is filled after it, then solve() runs.
      solver.getAInfo().setSize(rowCount_);
      solver.initialize();
      solver.getA().assignFrom(a);
      solver.solve();
      eigenvalues_ = solver.getEigenvalues();
      assert eigenvalues_.getSize() == rowCount_;
      for (int i = 0; i < eigenvalues_.getSize(); i++) {
        double ev = Math.abs(eigenvalues_.get(i));
        if (ev > max) max = ev;
        if (ev < min) {
          // Example with eigenvalues {-4, 0, 2}: ignoring zeros gives 4/2 = 2, otherwise 4/0 =
          // Infinity. If every |ev| < EPS is skipped, min stays MAX_VALUE.
          if (ignoreZerosForConditionNumber_) {
            if (ev >= EPS) {
              min = ev;
            }
          } else {
            min = ev;
          }
        }
      }
      // The spectral radius is the largest absolute eigenvalue.
      conditionNumber_ = max / min;
      spectralRadius_ = max;

      // treat huge condition numbers as infinite
     if (conditionNumber_ > 1000000000000000.0) {
       System.out.println(conditionNumber_);
       conditionNumber_ = Double.POSITIVE_INFINITY;
     }
    } else {
      eigenvalues_ = null;
      conditionNumber_ = 0.0;
      spectralRadius_ = 0.0;
    }

  }

}
