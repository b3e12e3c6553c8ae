package inf.vtk.algorithms;

/**
 * Two pyramids one behind the other, opening along +X, the first apex at the location.
 */
class DoubleLinePyramidSource extends LineSymbolSource {

    @Override
    void draw(double x, double y, double z, double s) {
        pyramid(x, y, z, s / 2);
        // The second apex sits on the first base, at x + s/2.
        pyramid(x + s / 2, y, z, s / 2);
    }
}
