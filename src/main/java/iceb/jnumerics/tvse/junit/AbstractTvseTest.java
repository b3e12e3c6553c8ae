/*
 * Checks a TimeVariantSystemOfEquations supplied by a subclass at every combination of its test
 * times and test points. One test checks that residual tasks written into separate vectors sum to
 * what both tasks write into one shared vector. The other compares the Jacobian the problem
 * produces with a forward-difference approximation. Subclasses provide the problem, the points,
 * the times and the Jacobian tolerance.
 */
package iceb.jnumerics.tvse.junit;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.junit.AssertJNumerics;
import iceb.jnumerics.nse.util.TVSEFunctionRnToRn;
import iceb.jnumerics.tvse.TVSEJob;
import iceb.jnumerics.tvse.TimeVariantSystemOfEquations;
import iceb.jnumerics.util.JLinalgUtil;

import java.util.List;

import junit.framework.TestCase;

public abstract class AbstractTvseTest extends TestCase {
	/**
	 * Step for the forward differences: each approximated column is (f(u + DELTA e_i) - f(u)) /
	 * DELTA.
	 */
	private static final double DELTA = 1e-7;

	/**
	 * The tolerance used when comparing the Jacobian with its numerical
	 * approximation.
	 */
	protected abstract double getJacobianTolerance();

	/**
	 * Must return the tvse to test.
	 */
	protected abstract TimeVariantSystemOfEquations getProblem();

	/**
	 * For these values the problems value and jacobian are tested.
	 * 
	 */
	protected abstract List<IVectorRO> getTestPoints();

	/**
	 * For these points in time the problems value and jacobian are tested.
	 * 
	 */
	protected abstract double[] getTestPointsInTime();

	public void testAddVectors() {
		TVSEJob job = new TVSEJob();
		TimeVariantSystemOfEquations p = getProblem();

		for (double t : getTestPointsInTime()) {
			p.setTime(t);
			for (IVectorRO u : getTestPoints()) {
				IVector r = new ArrayVector(p.getSize());
				IVector ri = new ArrayVector(p.getSize());
				IVector actual = new ArrayVector(p.getSize());
				IVector expected = new ArrayVector(p.getSize());
				BLAM.fill(r, 1.0);
				BLAM.fill(ri, 2.0);
				// 3.0 is 1.0 + 2.0, the prefills of r and ri, so the shared target starts from the
				// same sum that expected is built from.
				BLAM.fill(actual, 3.0);
				p.setU(u);
				job.addRTask(2.0, r);
				job.addRiTask(3.0, ri);
				p.process(job);
				BLAM.add(1.0, r, expected);
				BLAM.add(1.0, ri, expected);

				// Both tasks now write into the one vector actual.
				job.addRTask(2.0, actual);
				job.addRiTask(3.0, actual);
				p.process(job);

				AssertJNumerics.assertEquals(actual, expected, 1e-14);
			}
		}
	}

	public void testJacobian() {
		TVSEJob job = new TVSEJob();
		TimeVariantSystemOfEquations p = getProblem();
		TVSEFunctionRnToRn f = new TVSEFunctionRnToRn(p);

		for (double t : getTestPointsInTime()) {
			p.setTime(t);
			for (IVectorRO u : getTestPoints()) {
				assertEquals(p.getSize(), u.getSize());
				IMatrix actualJ = new Array2DMatrix(p.getSize(), p.getSize());
				// Computed before setU below, since the approximation moves the point of f around
				// u.
				IMatrixRO expectedJ = JLinalgUtil.approximateJacobian(u, DELTA, f);

				p.setU(u);
				job.addJacobianTask(actualJ);
				p.process(job);
				AssertJNumerics.assertEqualsRelative(expectedJ, actualJ, getJacobianTolerance(), getJacobianTolerance());

			}
		}
	}
}
