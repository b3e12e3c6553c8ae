/*
 * Dense matrix stored in one flat double array, in column-major or row-major order chosen at
 * creation through create. The two private subclasses differ only in their index formula, and each
 * takes its own special id from AlgorithmManager. The static block registers JBlas multiply
 * routines for those ids and hands the flat arrays straight to BLAS. Row-major data goes to the
 * column-major BLAS routines by being read as its transpose. setSize must run before elements are
 * accessed, since values stays null until then.
 */
package iceb.jnumerics;

import iceb.jnative.blas.JBlas;
import iceb.jnumerics.special.AlgorithmManager;
import iceb.jnumerics.special.MatrixMatrixMultiply;
import iceb.jnumerics.special.MatrixVectorMultiply;
import iceb.jnumerics.special.Special;

public abstract class Array1DMatrix
	extends AbstractMatrix
	implements Array1DBacked, IResizableMatrix
{
	private static final long serialVersionUID = 1L;

    private static class ColumnMajor
        extends Array1DMatrix
        implements Special
    {

        private static final long serialVersionUID = 1L;

        /**
		 * The id of all ColumnMajor
		 */
		private static final int ID = AlgorithmManager.getSpecialId();
		
		@Override
        public void add(int i, int j, double val) {
			assert i < rowCount;
			assert j < columnCount;
			// Element (i,j) sits at i + j*rowCount; in a 3x2 matrix, (2,1) is values[5] and (0,1)
			// is values[3].
			values[i + j*rowCount] += val;
		} 
		
		@Override
        public IMatrix clone() {
			return clone(new ColumnMajor());
		}
    	
		@Override
        public double get(int i, int j) {
			assert i < rowCount;
			assert j < columnCount;
			return values[i + j*rowCount];
		}
        
		@Override
        public int getOrdering() {
            return ORDERING_COLUMN_MAJOR;
        }
		
		@Override
        public int getSpecialId() {
			return ID;
		}


		@Override
        public void set(int i, int j, double val) {
			assert i < rowCount;
			assert j < columnCount;
			values[i + j*rowCount] = val;
		}
	}
	
    private static class RowMajor
        extends Array1DMatrix
        implements Special
    {

        private static final long serialVersionUID = 1L;

        /**
		 * The id of all RowMajor
		 */
		private static final int ID = AlgorithmManager.getSpecialId();
		
		@Override
        public void add(int i, int j, double val) {
			assert i < rowCount;
			assert j < columnCount;
			// Element (i,j) sits at i*columnCount + j; in a 3x2 matrix, (0,1) is values[1] rather
			// than values[3].
			values[i * columnCount + j] += val;
		} 
		
		@Override
        public IMatrix clone() {
			return clone(new RowMajor());
		}
    	
		@Override
        public double get(int i, int j) {
			assert i < rowCount;
			assert j < columnCount;
			return values[i * columnCount + j];
		}
        
		@Override
        public int getOrdering() {
            return ORDERING_ROW_MAJOR;
        }
		
		@Override
        public int getSpecialId() {
			return ID;
		}


		@Override
        public void set(int i, int j, double val) {
			assert i < rowCount;
			assert j < columnCount;
			values[i * columnCount + j] = val;
		}
	}
	
	static {
		
		// Appropriate methods for ColumMajor
		
		AlgorithmManager.registerMatrixMatrixMultiplyer(
			ColumnMajor.ID, // A
			ColumnMajor.ID, // B
			ColumnMajor.ID, // C
			new MatrixMatrixMultiply() {

				@Override
                public void multiply(double alpha, BLAM.Transpose tranA,
						IMatrixRO a, BLAM.Transpose tranB, IMatrixRO b,
						double beta, IMatrix c) {
					
					Array1DMatrix aa = (Array1DMatrix) a;
					Array1DMatrix bb = (Array1DMatrix) b;
					Array1DMatrix cc = (Array1DMatrix) c;
					
					int m = cc.getRowCount();
					int n = cc.getColumnCount();
					
					final int k;
					
					// k is the inner dimension: A's row count when A is transposed, otherwise its
					// column count.
					if (tranA == BLAM.Transpose.T) {
						k = a.getRowCount();
					} else {
						k = a.getColumnCount();
					}
					
					// Leading dimensions are the row counts, because each stored column holds
					// exactly rowCount entries.
					JBlas.DGEMM(
						tranA.t(), 			// Transpose A
						tranB.t(), 			// Transpose B
						m,					// Rows of A and C
						n, 					// Columns of B and C
						k, 					// Columns of A and Rows of B
						alpha, 				// Alpha
						aa.values, aa.rowCount, 		// a
						bb.values, bb.rowCount, 		// b
						beta, 				// beta
						cc.values, cc.rowCount 		// c
						);			
				}
				
			}
		
		);
		
		AlgorithmManager.registerMatrixVectorMultiplyer(
			ColumnMajor.ID,				// A
			ArrayVector.SPECIAL_ID, 	// x
			ArrayVector.SPECIAL_ID, 	// y
			new MatrixVectorMultiply() {

				@Override
                public void multiply(double alpha, int tranA, IMatrixRO a,
						IVectorRO x, double beta, IVector y) {
					
					Array1DMatrix aa = (Array1DMatrix) a;
					Array1DBacked xx = (Array1DBacked) x;
					Array1DBacked yy = (Array1DBacked) y;
					
					if (aa.getOrdering() == ORDERING_COLUMN_MAJOR) {
						// DGEMV updates y's backing array in place as alpha*op(A)*x + beta*y,
						// stepping through both vector arrays with stride 1.
						JBlas.DGEMV(
							BLAM.convertTran(tranA), 		// transpose
							aa.rowCount, 		// rows of matrix
							aa.columnCount, 		// columns of matrix
							alpha, 		// alpha
							aa.values, 		// A
							aa.getRowCount(), 	// a.m
							xx.getValues(), 	// x
							1, 			// incX
							beta,		// beta
							yy.getValues(), // y
							1);			// incY
					}
				}
				
			}
		);
		
		// Appropriate methods for RowMajor
		
		AlgorithmManager.registerMatrixMatrixMultiplyer(
			RowMajor.ID, 		// A
			RowMajor.ID, 		// B
			RowMajor.ID, 		// C
			new MatrixMatrixMultiply() {

				@Override
                public void multiply(double alpha, BLAM.Transpose tranA,
						IMatrixRO a, BLAM.Transpose tranB, IMatrixRO b,
						double beta, IMatrix c) {
					
					// The casts limit this routine to RowMajor operands, which matches the ids it
					// is registered under.
					RowMajor aa = (RowMajor) a;
					RowMajor bb = (RowMajor) b;
					RowMajor cc = (RowMajor) c;
					
					// Read as column-major, a row-major array holds the transpose, so C^T =
					// op(B)^T * op(A)^T is computed with B and A swapped; for a 2x3 C this gives
					// m=3 and n=2.
					int m = cc.columnCount;
					int n = cc.rowCount;
					
					// k is the inner dimension taken from B: its column count when B is
					// transposed, otherwise its row count.
					int k = (tranB == BLAM.Transpose.T) ? bb.columnCount : bb.rowCount;
					
					// Leading dimensions are column counts, because each stored row holds
					// columnCount entries.
					JBlas.DGEMM(
							tranB.t(), 				// Transpose B
							tranA.t(), 				// Transpose A
							m,					// Rows of A and C
							n, 					// Columns of B and C
							k, 					// Columns of A and Rows of B
							alpha, 				// Alpha
							bb.values, bb.columnCount, 	// a
							aa.values, aa.columnCount, 	// b
							beta, 				// beta
							cc.values, cc.columnCount 	// c
							);
				}
				
			}
		
		);
		
		AlgorithmManager.registerMatrixVectorMultiplyer(
				RowMajor.ID,				// A
				ArrayVector.SPECIAL_ID, 	// x
				ArrayVector.SPECIAL_ID, 	// y
				new MatrixVectorMultiply() {

					@Override
                    public void multiply(double alpha, int tranA, IMatrixRO a,
							IVectorRO x, double beta, IVector y) {
						
						Array1DMatrix aa = (Array1DMatrix) a;
						Array1DBacked xx = (Array1DBacked) x;
						Array1DBacked yy = (Array1DBacked) y;
						
						// row-major data read as column-major is the transpose
						tranA = tranA == 1 ? 0 : 1;
						
						// The dimensions are swapped because the stored array looks like a
						// columnCount x rowCount column-major matrix.
						JBlas.DGEMV(
							BLAM.convertTran(tranA),		// flipped transpose flag
							aa.columnCount, 	// rows of A to multiply from x
							aa.rowCount, 		// columns of A
							alpha, 				// alpha
							aa.values, 			// A
							aa.columnCount, 	// a.m
							xx.getValues(), 				// x
							1, 						// incX
							beta,					// beta
							yy.getValues(), 				// y
							1);						// incY
						
					}
				}
			);
		
	}

	public static final int ORDERING_ROW_MAJOR = 0;
	public static final int ORDERING_COLUMN_MAJOR = 1;
	
	/**
	 * Returns a matrix whose values array is still null, and the three-argument create follows up
	 * with setSize; any ordering other than the two constants is rejected.
	 */
	public static Array1DMatrix create(int orderingScheme) {
		switch (orderingScheme) {
		case ORDERING_ROW_MAJOR:
			return new RowMajor();
		case ORDERING_COLUMN_MAJOR:
			return new ColumnMajor();
		default:
			throw new IllegalArgumentException();
		}
	}
	
	public static Array1DMatrix create(int orderingScheme, int m, int n) {
	    Array1DMatrix a = create(orderingScheme);
	    a.setSize(m, n);
	    return a;
	}
	
    private static Array1DMatrix createAndFill(int s, int m, int n, double... values) {
        Array1DMatrix a = Array1DMatrix.create(s,m,n);
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                // The varargs values are read in row-major order, i*n + j, whichever storage order
                // is chosen; for n=3, entry (1,2) is values[5].
                a.set(i,j,values[i*n+j]);
            }
        }
        return a;
    }
	
	public static Array1DMatrix createColumnMajor(int m, int n) {
        return create(ORDERING_COLUMN_MAJOR,m,n);
    }
	
	public static Array1DMatrix createColumnMajor(int m, int n, double... values) {
		return createAndFill(ORDERING_COLUMN_MAJOR,m,n,values);
	}
	
    public static Array1DMatrix createRowMajor(int m, int n) {
        return create(ORDERING_ROW_MAJOR,m,n);
    }
	
	public static Array1DMatrix createRowMajor(int m, int n, double... values) {
		return createAndFill(ORDERING_ROW_MAJOR,m,n,values);
	}
	
	/**
	 * Package-visible so the registered BLAS routines can reach the raw array and the shape
	 * directly.
	 */
	int rowCount;
	int columnCount;
	double[] values;
		
	@Override
	public void assignFrom(IMatrixRO a) {
	    // Resizing first lets a source of any shape be copied in.
	    setSize(a.getRowCount(), a.getColumnCount());
	    BLAM.copy(a, this);
	}
	
	@Override
    public abstract IMatrix clone();
	
	IMatrix clone(Array1DMatrix theClone) {
		theClone.columnCount = columnCount;
		theClone.rowCount = rowCount;
		// The values array is cloned, so the copy shares no storage with the original.
		theClone.values = values.clone();
		return theClone;
	}
	
	@Override
    public int getColumnCount() {
		return columnCount;
	}
	
	public abstract int getOrdering();
	
	@Override
    public int getRowCount() {
		return rowCount;
	}
	
	@Override
    public double[] getValues() {
		// Returns the backing array itself, so writes through it change the matrix.
		return values;
	}
	
	@Override
    public int getValuesCount() {
		// Rows times columns is the number of entries the index formulas address.
		return rowCount * columnCount;
	}
	
	@Override
    public void setSize(int m, int n) {
	    
	    // When the shape is unchanged and an array exists, that array is kept and zeroed in place.
	    if (m == rowCount && n == columnCount && values != null) {
	        // no resize needed
	        java.util.Arrays.fill(values, 0.0);
	    } else {
            rowCount = m;
            columnCount = n;
            values = Arrays.lazyNewZero(columnCount*rowCount, values);
	    }
	}
	
}
