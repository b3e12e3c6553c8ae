package inf.vtk.algorithms;

/**
 * An arrowhead pointing along +X, its tip at the far end.
 */
class LineArrowheadSource extends LineSymbolSource {

    @Override
    void draw(double x, double y, double z, double s) {
        // Three-dimensional: four barbs, in y and in z.
        arrowhead(x, y, z, s, true);
    }
}
