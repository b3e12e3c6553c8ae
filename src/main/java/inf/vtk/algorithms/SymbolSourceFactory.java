/*
 * Builds configured symbol sources and passes each one through add, which stores it in a static
 * set before returning it, so every source made here stays referenced by the class. Each method
 * creates one kind of source and applies the angle, radius or resolution it is given.
 */
package inf.vtk.algorithms;

import java.util.HashSet;
import java.util.Set;

/**
 * Note that sources returned by this class are kept in a static set.
 *
 */
public class SymbolSourceFactory {

    /**
     * Nothing in this class removes entries, so the set grows with each call.
     */
    private static final Set<SymbolSource> SOURCES = new HashSet<SymbolSource>();

    private static SymbolSource add(SymbolSource s) {
        SOURCES.add(s);
        return s;
    }

    public static SymbolSource arrowheadSource2D() {
        return add(new LineArrowheadSource2D());
    }

    public static SymbolSource coneSource(double angle, int res) {
        // The resolution-only overload already creates the cone and adds it. This method then sets
        // the angle and adds the same object again.
        ConeSource cs = (ConeSource) coneSource(res);
        cs.setAngle(angle);
        return add(cs);
    }

    public static SymbolSource coneSource(int res) {
        ConeSource cs = new ConeSource();
        cs.setResolution(res);
        return add(cs);
    }

    public static SymbolSource cross3DSource() {
        return add(new Cross3DSource());
    }

    public static SymbolSource cylinderSource(double r, int res) {
        CylinderSource cs = new CylinderSource();
        cs.setRadius(r);
        cs.setResolution(res);
        return add(cs);
    }

    public static SymbolSource doubleConeSource(double angle, int res) {
        DoubleConeSource dcs = new DoubleConeSource();
        dcs.setAngle(angle);
        dcs.setResolution(res);
        return add(dcs);
    }

    /**
     * Only the resolution is set; the angle stays at the DoubleConeSource default.
     */
    public static SymbolSource doubleConeSource(int res) {
        DoubleConeSource dcs = new DoubleConeSource();
        dcs.setResolution(res);
        return add(dcs);
    }

    public static final SymbolSource doubleLineArrowheadSource() {
        return add(new DoubleLineArrowheadSource());
    }

    public static final SymbolSource doubleLinePyramidSource() {
        return add(new DoubleLinePyramidSource());
    }

    public static final SymbolSource lineArrowheadSource() {
        return add(new LineArrowheadSource());
    }

    public static final SymbolSource linePyramidSource() {
        return add(new LinePyramidSource());
    }

    public static final SymbolSource lineSource() {
        return add(new LineSource());
    }
}
