package inf.vtk.algorithms;

/**
 * An arrowhead in the x-y plane pointing along +X, its tip at the far end.
 */
class LineArrowheadSource2D extends LineSymbolSource {

    @Override
    void draw(double x, double y, double z, double s) {
        // false leaves out the z barbs, keeping the arrowhead in the plane of z.
        arrowhead(x, y, z, s, false);
    }
}
