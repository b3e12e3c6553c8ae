package iceb.jnumerics.tint.junit;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.NullVector;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.junit.AssertJNumerics;
import iceb.jnumerics.nse.FunctionRnToRn;
import iceb.jnumerics.tint.SOIVPJob;
import iceb.jnumerics.tint.SecondOrderInitialValueProblem;
import iceb.jnumerics.util.JLinalgUtil;

import java.util.List;

import junit.framework.TestCase;

/**
 * Abstract test case for a second order initial value problem.
 */
public abstract class AbstractSoivpTest extends TestCase {
	public AbstractSoivpTest() {
		// intentionally empty
	}

	/////////////////////////////
	// Test case configuration //
	/////////////////////////////

	/** Returns the tolerance for the D matrix check. */
	protected abstract double getDTolerance();


	/** Returns the tolerance for the K matrix check. */
	protected abstract double getKTolerance();


	/** Returns the tolerance for the M matrix check. */
	protected abstract double getMTolerance();


	/** Returns the second order initial value problem to check. */
	protected abstract SecondOrderInitialValueProblem getProblem();


	/** Returns the tolerance for checking the initial residual. */
	protected abstract double getResidualTolerance();


	/** Returns the points in time for the test points. */
	protected abstract double[] getTestPointsInTime();


	/** Returns the test points. If more than one point is given, then the
	 * same test will be applied at all points. */
	protected abstract List<Point> getTestPoints();



	//////////////////
	// Test methods //
	//////////////////

	/**
	 * Tests the matrix components, and tests that the matrix components work together. 
	 */
	public void testAddMatrices() {
		// The same problem is assembled twice: once with unit scales and summed as 2M+4D+8K, once
		// with those scales inside the job; the results must match exactly.
		SOIVPJob job = new SOIVPJob();
		SecondOrderInitialValueProblem p = getProblem();
		int n = p.getSize();
		for (Point pt : getTestPoints()) {
			IMatrix m = new Array2DMatrix(n, n);
			IMatrix d = new Array2DMatrix(n, n);
			IMatrix k = new Array2DMatrix(n, n);
			IMatrix expected = new Array2DMatrix(n, n);
			IMatrix actual = new Array2DMatrix(n, n);
			p.setU(pt.getU(), pt.getUDot(), pt.getUDotDot());

			// Clearing drops the task list of the previous point, so each process call fills only
			// the matrices just added.
			job.clear();
			job.addMTask(1.0, m);
			job.addDTask(1.0, d);
			job.addKTask(1.0, k);
			// Zeroing before each process lets m, d and k be reused; the second pass overwrites
			// the first pass's values.
			job.zero();
			p.process(job);
			BLAM.add(2.0, m, expected);
			BLAM.add(4.0, d, expected);
			BLAM.add(8.0, k, expected);
			
			job.clear();
			job.addMTask(2.0, m);
			job.addDTask(4.0, d);
			job.addKTask(8.0, k);
			job.zero();
			p.process(job);
			BLAM.add(1.0, m, actual);
			BLAM.add(1.0, d, actual);
			BLAM.add(1.0, k, actual);
			
			// The tolerance is zero: scaling by the powers of two 2, 4 or 8 is exact, so adding must
			// give bit-identical sums both ways.
			AssertJNumerics.assertEquals(expected, actual, 0.0);
		}
	}

	/** 
	 * Tests the vector components, and tests that the vector components work together.
	 */
	public void testAddVectors() {
		// The job is neither cleared nor zeroed, so each addRTask or addRiTask replaces the
		// previous target of that kind.
		SOIVPJob job = new SOIVPJob();
		SecondOrderInitialValueProblem p = getProblem();
		for (double t : getTestPointsInTime()) {
			for (Point pt : getTestPoints()) {
				IVector r = new ArrayVector(p.getSize());
				IVector ri = new ArrayVector(p.getSize());
				IVector actual = new ArrayVector(p.getSize());
				IVector expected = new ArrayVector(p.getSize());
				// The distinct fill values 1, 2 and 3 make a missed or double accumulation show up
				// as a mismatch.
				BLAM.fill(r, 1.0);
				BLAM.fill(ri, 2.0);
				BLAM.fill(actual, 3.0);
				p.setTime(t);
				p.setU(pt.getU(), pt.getUDot(), pt.getUDotDot());

				job.addRTask(2.0, r);
				job.addRiTask(3.0, ri);
				p.process(job);
				// expected = 1 + 2 + (2R + 3Ri) = 3 + 2R + 3Ri if process adds into the vectors;
				// actual starts at 3 and both tasks add into it.
				BLAM.add(1.0, r, expected);
				BLAM.add(1.0, ri, expected);

				job.addRTask(2.0, actual);
				job.addRiTask(3.0, actual);
				p.process(job);

				AssertJNumerics.assertEquals(actual, expected, getResidualTolerance());
			}
		}
	}

	/**
	 * Numerically checks the D matrix.
	 */
	public void testD() {
		SOIVPJob job = new SOIVPJob();
		SecondOrderInitialValueProblem p = getProblem();
		for (Point pt : getTestPoints()) {
			IMatrix actualD = new Array2DMatrix(p.getSize(), p.getSize());
			// The finite-difference Jacobian of Ri with respect to uDot, holding u and uDotDot at
			// the point, is the reference for D.
			IMatrixRO expectedD = 
				JLinalgUtil.approximateJacobian(pt.getUDot(), DELTA, new DFunction(pt, p));
			// The difference quotient leaves the problem at a perturbed state, so the exact point
			// is set again before the analytic D is requested.
			p.setU(pt.getU(), pt.getUDot(), pt.getUDotDot());
			
			job.addDTask(1.0, actualD);
			p.process(job);
			AssertJNumerics.assertEqualsRelative(
				expectedD, actualD, getDTolerance(), getDTolerance()
			);
		}
	}

	/**
	 * Numerically checks the K matrix.
	 */
	public void testK() {
		SOIVPJob job = new SOIVPJob();
		SecondOrderInitialValueProblem p = getProblem();
		for (Point pt : getTestPoints()) {
			IMatrix actualK = new Array2DMatrix(p.getSize(), p.getSize());
			// The reference for K differentiates Ri with respect to u, holding both derivatives at
			// the point.
			IMatrixRO expectedK = 
				JLinalgUtil.approximateJacobian(pt.getU(), DELTA, new KFunction(pt, p));
			p.setU(pt.getU(), pt.getUDot(), pt.getUDotDot());
			
			job.addKTask(1.0, actualK);
			p.process(job);
			AssertJNumerics.assertEqualsRelative(
				expectedK, actualK, getKTolerance(), getKTolerance()
			);
		}
	}

	/**
	 * Numerically checks the M matrix.
	 */
	public void testM() {
		SOIVPJob job = new SOIVPJob();
		SecondOrderInitialValueProblem p = getProblem();
		for (Point pt : getTestPoints()) {
			IMatrix actualM = new Array2DMatrix(p.getSize(), p.getSize());
			// The reference for M differentiates Ri with respect to uDotDot.
			IMatrixRO expectedM = 
				JLinalgUtil.approximateJacobian(pt.getUDotDot(), DELTA, new MFunction(pt, p));
			p.setU(pt.getU(), pt.getUDot(), pt.getUDotDot());
			
			job.addMTask(1.0, actualM);
			p.process(job);
			AssertJNumerics.assertEqualsRelative(
				expectedM, actualM, getMTolerance(), getMTolerance()
			);
		}
	}

	/**
	 * Without at least one point and one time, the other tests would loop zero times and pass
	 * vacuously.
	 */
	public void testPointCount() {
		assertTrue(getTestPoints().size() > 0);
		assertTrue(getTestPointsInTime().length > 0);
	}

	/**
	 * The x prefix keeps JUnit 3 from running this method, since only names starting with "test"
	 * are run.
	 */
	public void xtestInitialConditions() {
		SecondOrderInitialValueProblem problem = getProblem();
		int n = problem.getSize();
		IVector u0 = new ArrayVector(n);
		IVector uDot0 = new ArrayVector(n);
		IVector uDotDot0 = new ArrayVector(n);
		IVector residual = new ArrayVector(n);
		SOIVPJob job = new SOIVPJob();
		
		
		problem.initialize(u0, uDot0, uDotDot0);

		problem.setTime(0);
		problem.setU(u0, uDot0, uDotDot0);
		
		// Ri with scale 1 and R with scale -1 go into the same vector, so residual = Ri - R at the
		// initial state.
		job.addRiTask(1.0, residual);
		job.addRTask(-1.0, residual);
		problem.process(job);
		
		// The expected zero vector has length 2, so this check fits only problems of size 2.
		AssertJNumerics.assertEquals(new NullVector(2), residual, getResidualTolerance());
	}

	////////////////////
	// Private Fields //
	////////////////////
	private static final double DELTA = 1E-7;
	
	
	/////////////////////
	// Private Classes //
	/////////////////////
	private abstract class AbstractFunction implements FunctionRnToRn {
		protected Point pt_;
		protected SecondOrderInitialValueProblem soivp_;
		/**
		 * Holds the point where the difference quotient is evaluated; setPoint copies into it, so
		 * the caller's vector may change later.
		 */
		protected IVector x_ = new ArrayVector();

		public AbstractFunction(Point pt, SecondOrderInitialValueProblem soivp) {
			pt_ = pt;
			soivp_ = soivp;
		}

		public int getSize() {
			return soivp_.getSize();
		}

		public void initializeMatrixInfo(QuadraticMatrixInfo qmi) {
			// Only value and setPoint are used for the numeric Jacobian, so these throw if called.
			throw new Error();
		}

		public void jacobian(IMatrix jacobian) {
			throw new Error();
		}

		/**
		 * A fresh job per call means value receives only Ri, with scale 1.
		 */
		public void processRi(IVector value) {
			SOIVPJob job = new SOIVPJob();
			job.addRiTask(1.0, value);
			soivp_.process(job);
		}

		public void setPoint(IVectorRO x) {
			x_.assignFrom(x);
		}
	}

	private class DFunction extends AbstractFunction {
		private DFunction(Point pt, SecondOrderInitialValueProblem p) {
			super(pt, p);
		}

		public void value(IVector value) {
			soivp_.setU(
				pt_.getU(),
				x_,
				pt_.getUDotDot());
			
			processRi(value);
		}
	}
	
	
	private class KFunction extends AbstractFunction {
		private KFunction(Point pt, SecondOrderInitialValueProblem p) {
			super(pt, p);
		}

		public void value(IVector value) {
			soivp_.setU(
				x_,
				pt_.getUDot(),
				pt_.getUDotDot());
			
			processRi(value);
		}
	}

	private class MFunction extends AbstractFunction {
		private MFunction(Point pt, SecondOrderInitialValueProblem p) {
			super(pt, p);
		}

		public void value(IVector value) {
			soivp_.setU(
				pt_.getU(),
				pt_.getUDot(),
				x_);
			
			processRi(value);
		}
	}


	/** Test point for a second order initial value problem. */
	public class Point {

		public Point(IVectorRO u, IVectorRO dot, IVectorRO dotDot) {
			u_ = u;
			uDot_ = dot;
			uDotDot_ = dotDot;
		}

		////////////////////
		// Private Fields //
		////////////////////
		private final IVectorRO u_;
		private final IVectorRO uDot_;
		private final IVectorRO uDotDot_;

		////////////////////////////
		// Private Implementation //
		////////////////////////////
		IVectorRO getU() {
			return u_;
		}

		IVectorRO getUDot() {
			return uDot_;
		}

		IVectorRO getUDotDot() {
			return uDotDot_;
		}
	}


}
