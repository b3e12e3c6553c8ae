package iceb.jnumerics;

/**
 * A simple matrix class using arrays of arrays as the underlying
 * implementation.
 * @see ArrayVector
 */
public class Array2DMatrix
    extends AbstractMatrix
implements IResizableMatrix
{

    private static final long serialVersionUID = 1L;
    private double[][] values;
    
    
    public Array2DMatrix() {
        // An empty matrix has no row 0, so getColumnCount throws on it.
        values = new double[0][0];
    }
    
    /**
     * NOTE that this constructor clones values
     */
    public Array2DMatrix(double[][] values) {
       this(values, true);
    }
    
    /**
     * Clones values only if clone is true
     */
    public Array2DMatrix(double[][] values, boolean clone) {
           if (clone) {
               this.values = MatrixUtil.deepClone(values);
           } else {
               // Without cloning, the matrix shares the caller's array, so changes are seen on
               // both sides.
               this.values = values;
           }
    }
    
    public Array2DMatrix(IMatrixRO a) {
    	assignFrom(a);
    }
    
    public Array2DMatrix(int m, int n) {
        values = new double[m][n];
    }
    
    public Array2DMatrix(int m, int n, double... values) {
    	assert values.length >= m * n;
        this.values = new double[m][n];
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                // values is read row by row: entry (i,j) comes from values[i*n+j].
                this.values[i][j] = values[i*n+j];
            }
        }
    }
    
    /**
     * Adds value to the element a(i,j)
     */
    @Override
    public void add(int i, int j, double value) {
        values[i][j] += value;
    }
    
    /**
     * Adds vector to column
     * @param i The row that x starts on
     * @param j the column index to add to
     * @param x the vector to add
     */
    @Override
    public void addColumn(int i, int j, IVectorRO x) {
        addColumn(this, i, j, x);
    }
    
    /**
     * Adds vector to column
     */
    @Override
    public void addColumn(int j, IVectorRO x) {
     addColumn(0, j, x);
    }
    
    @Override
    public void addRow(int i, int j, IVectorRO x) {
        addRow(this, i, j, x);
    }
    
    @Override
    public void addRow(int i, IVectorRO x) {
        addRow(i, 0, x);
    }
    
    @Override
    public void assignFrom(IMatrixRO a) {
    	// Resizing first lets a source of any size be copied in.
    	setSize(a.getRowCount(), a.getColumnCount());
    	BLAM.copy(a, this);
    }

    @Override
    public IMatrix clone() {
        return new Array2DMatrix(MatrixUtil.deepClone(values));
    }
    
    @Override
    public double get(int i, int j) {
        return values[i][j];
    }
    
    @Override
    public int getColumnCount() {
        // Takes the column count from the first row and assumes all rows have the same length.
        // Throws when there are no rows.
        return values[0].length;
    }
    
    @Override
    public int getRowCount() {
        return values.length;
    }
    
    public double[][] getValues() {
        return values;
    }
    
    @Override
    public void set(int i, int j, double value) {
        values[i][j] = value;
    }
    
    @Override
    public void setColumn(int i, int j, IVectorRO x) {
        setColumn(this, i, j, x);
    }
    
    @Override
    public void setColumn(int j, IVectorRO x) {
        setColumn(0, j, x);
    }
    
    @Override
    public void setRow(int i, int j, IVectorRO x) {
        setRow(this, i, j, x);
    }
    
    @Override
    public void setRow(int i, IVectorRO x) {
        setRow(i, 0, x);
    }

    @Override
    public void setSize(int m, int n) {
        // Always allocates a new zeroed array, so any existing contents are discarded even if the
        // size is unchanged.
        values = new double[m][n];
    }
}
