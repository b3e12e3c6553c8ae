package inf.vtk.algorithms;

/**
 * Two arrowheads one behind the other, pointing along +X.
 */
class DoubleLineArrowheadSource extends LineSymbolSource {

    @Override
    void draw(double x, double y, double z, double s) {
        arrowhead(x, y, z, s / 2, true);
        // The second starts where the first ends, at x + s/2.
        arrowhead(x + s / 2, y, z, s / 2, true);
    }
}
