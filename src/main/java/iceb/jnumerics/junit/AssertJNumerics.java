/*
 * Extends the AssertMore assertions with entry-by-entry comparisons of read-only matrices and
 * vectors within a tolerance. The overloads without a message pass null to the full versions. The
 * full versions first let checkTrivial settle the case, then assert that the dimensions match, and
 * finally compare each entry. The relative variants only derive a tolerance from the norms of both
 * operands and hand it to the absolute comparison.
 */
package iceb.jnumerics.junit;

import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;

import inf.junit.AssertMore;

public class AssertJNumerics extends AssertMore{
    public static void assertEquals(IMatrixRO expected, IMatrixRO actual, double delta){	
        assertEquals(null, expected, actual, delta);
    }

    public static void assertEquals(IVectorRO expected, IVectorRO actual, double delta){
        assertEquals(null, expected, actual, delta);
    }

    /**
     * When checkTrivial returns true, the comparison ends here. Dimensions are asserted before the
     * loop, so a shape mismatch fails with the rows or columns message instead of reaching get on
     * an index that actual lacks.
     */
    public static void assertEquals(String message, IMatrixRO expected, IMatrixRO actual, double delta){
        if(checkTrivial(message, expected, actual)){
            return;
        }

        int m = expected.getRowCount();
        int n = expected.getColumnCount();
        assertEquals(msg(message, "rows"), expected.getRowCount(), actual.getRowCount());
        assertEquals(msg(message, "columns"), expected.getColumnCount(), actual.getColumnCount());
        for(int i=0; i<m; i++)
            for(int j=0; j<n; j++)
                assertEquals(msg(message, "at idx [" + i + "][" + j + "]:"), expected.get(i,j), actual.get(i,j), delta);
    }
    
    public static void assertEquals(String message, IVectorRO expected, IVectorRO actual, double delta){
        if(checkTrivial(message, expected, actual)){
            return;
        }

        int n = expected.getSize();
        assertEquals(msg(message, "size"), n, actual.getSize());
        for(int i=0; i<n; i++)
            assertEquals(msg(message, "at idx [" + i + "]:"), expected.get(i), actual.get(i), delta);
    }

    /**
     * Compares two matrices with relative delta. The tolerance is
     * max(max(norm(expected), norm(actual)) * deltaRel, deltaAbs).
     */
    public static void assertEqualsRelative(IMatrixRO expected, IMatrixRO actual, double deltaRel, double deltaAbs){
        double ne = BLAM.norm(0, expected);
        double na = BLAM.norm(0, actual);
        double f = Math.max(ne, na);
        // Example: norms 10 and 20 with deltaRel 1e-6 and deltaAbs 1e-9 give max(2e-5, 1e-9) =
        // 2e-5; deltaAbs takes over only when both norms are near zero.
        assertEquals(expected, actual, Math.max(f * deltaRel, deltaAbs));
    }

    /**
     * Compares two vectors with relative delta. The tolerance is
     * max(max(norm(expected), norm(actual)) * deltaRel, deltaAbs).
     */
    public static void assertEqualsRelative(IVectorRO expected, IVectorRO actual, double deltaRel, double deltaAbs){
        double ne = BLAM.norm(0, expected);
        double na = BLAM.norm(0, actual);
        double f = Math.max(ne, na);
        assertEquals(expected, actual, Math.max(f * deltaRel, deltaAbs));
    }
}
