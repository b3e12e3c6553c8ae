package inf.vtk.algorithms;

/**
 * Keeps the location and size of a symbol and has it updated when they change.
 */
abstract class AbstractSymbolSource implements SymbolSource {

    private double size = 1;
    /**
     * Package-private so that subclasses read the location in update.
     */
    double x;
    double y;
    double z;

    /**
     * Brings the geometry in line with location and size; subclasses call it
     * at the end of their constructors too.
     */
    abstract void update();

    @Override
    public double getSize() {
        return this.size;
    }

    @Override
    public void setLocation(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        // Every setter calls update, so the geometry follows each change at once.
        this.update();
    }

    @Override
    public void setLocation(double[] l) {
        setLocation(l[0], l[1], l[2]);
    }

    @Override
    public void setSize(double size) {
        this.size = size;
        this.update();
    }
}
