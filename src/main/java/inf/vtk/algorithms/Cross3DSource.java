package inf.vtk.algorithms;

/**
 * Three lines of length size along the axes, crossing at the location.
 */
class Cross3DSource extends LineSymbolSource {

    @Override
    void draw(double x, double y, double z, double s) {
        // Each line is centred at the location and reaches s/2 to either side.
        line(x - s / 2, y, z, x + s / 2, y, z);
        line(x, y - s / 2, z, x, y + s / 2, z);
        line(x, y, z - s / 2, x, y, z + s / 2);
    }
}
