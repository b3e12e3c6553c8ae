package inf.vtk.algorithms;

/**
 * A pyramid opening along +X, its apex at the location.
 */
class LinePyramidSource extends LineSymbolSource {

    @Override
    void draw(double x, double y, double z, double s) {
        // Apex at the location, square base of side s at x + s.
        pyramid(x, y, z, s);
    }
}
