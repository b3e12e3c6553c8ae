/*
 * Lays out labelled matrix plots and plain text labels in a single row, in insertion order. Each
 * entry records the minimum and maximum of the values written through it. createColors uses these
 * to size, place and color every plot, so it must be called after the values are set. getActors
 * collects the actors of all entries for rendering.
 */
package inf.v3d.obj;

import static java.lang.Double.NEGATIVE_INFINITY;
import static java.lang.Double.POSITIVE_INFINITY;
import static java.lang.Math.max;
import static java.lang.Math.min;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import vtk.vtkActor;

/**
 * @see MatrixPlot
 */
public class MatrixPlotGroup extends Object3D {

    /**
     * Pairs a red label with an optional plot. A size of m <= 0 gives a label-only entry with a
     * null plot. The entry also tracks the running minimum and maximum of the values set.
     */
    private static class Entry {
        private double max_;
        private double min_;
        private MatrixPlot mp_;
        private Text text_;

        public Entry(String l, int m, int n) {
            text_ = new Text(l);
            text_.setColor(Color.RED);
            setFontSize(1);
            if (m > 0) {
                mp_ = new MatrixPlot();
                mp_.setDimensions(m, n);
            }
            reset();
        }

        public double getMax() {
            return max_;
        }

        public double getMin() {
            return min_;
        }

        public MatrixPlot getMp() {
            return mp_;
        }

        public Text getText() {
            return text_;
        }

        /**
         * Starting at +infinity and -infinity makes the first setValue define both bounds. An
         * entry that never receives a value leaves the group totals untouched, because min(0,
         * +inf) is 0 and max(0, -inf) is 0.
         */
        private void reset() {
            min_ = POSITIVE_INFINITY;
            max_ = NEGATIVE_INFINITY;
        }

        public void setDimensions(int m, int n) {
            mp_.setDimensions(m, n);
            reset();
        }

        public void setFontSize(double d) {
            text_.setHeight(H_TEXT * d);
        }

        public void setValue(int i, int j, double v) {
            min_ = min(min_, v);
            max_ = max(max_, v);
            mp_.setValue(i, j, v);
        }
    }

    private static final double SPACER = 0.1;

    private static final double H_SPACE = SPACER;
    /**
     * Text height is 0.08 per unit of font size, and labels sit 0.125 below the tallest plot.
     */
    private static final double H_TEXT = SPACER * 0.8;
    private static final double V_TEXT_OFFSET = SPACER * 1.25;
    private int counter_ = 0;
    private Map<String, Entry> entries_ = new LinkedHashMap<String, MatrixPlotGroup.Entry>();
    private boolean uniformColoring_ = true;
    private boolean uniformZScale_ = true;

    public void addLabel(String l) {
        // The running counter makes each key unique, so adding "A" twice gives the keys "A0" and
        // "A1" and neither replaces the other.
        entries_.put(l + counter_++, new Entry(l, 0, 0));
    }

    public void addMatrix(String l, int m, int n) {
        // A label that already exists keeps its place in the insertion order; only its dimensions
        // change, and its recorded bounds restart.
        if (!entries_.containsKey(l)) {
            entries_.put(l, new Entry(l, m, n));
        } else {
            entries_.get(l).setDimensions(m, n);
        }
    }

    public void createColors() {
        // minV and maxV start at 0, so the shared range always includes zero. maxVr is the widest
        // span between any single entry's minimum and maximum.
        double maxVr = 0;
        double minV = 0;
        double maxV = 0;
        int maxM = 0;
        int maxN = 0;
        for (Entry e : entries_.values()) {
            MatrixPlot mp = e.getMp();
            minV = min(minV, e.getMin());
            maxV = max(maxV, e.getMax());
            maxVr = max(maxVr, e.getMax() - e.getMin());
            if (mp != null) {
                maxM = max(maxM, mp.getRowCount());
                maxN = max(maxN, mp.getColumnCount());
            }
        }
        double x = 0;
        int maxNN = max(maxM, maxN);
        // ps is the size of one cell, chosen so that the largest plot dimension spans 1. For plots
        // of 4x2 and 2x3, maxNN is 4 and ps is 0.25. With no plots, ps is infinite, but only the
        // text branch runs then.
        double ps = 1d / maxNN;
        for (Entry e : entries_.values()) {
            Text t = e.getText();
            MatrixPlot mp = e.getMp();
            if (mp != null) {
                int m = mp.getRowCount();
                int n = mp.getColumnCount();
                double nn = max(m, n);
                // The span is widened to include 0, so values in [2, 5] give vr = 5.
                double vr = max(0, e.getMax()) - min(0, e.getMin());
                // The plot is centered on y = 0: for 4 rows and ps = 0.25, y is -0.5.
                double y = -ps * m / 2;
                if (uniformZScale_) {
                    mp.setSize(nn / maxNN, vr / maxVr);
                } else {
                    mp.setSize(nn / maxNN, 1);
                }
                mp.setPosition(x, y);
                // Every label uses the tallest plot's height, so all labels share one baseline
                // below the row.
                t.setOrigin(x, -ps * maxM / 2 - V_TEXT_OFFSET, 0);
                if (uniformColoring_) {
                    // Actor 0 is the value surface; giving it the group range makes equal values
                    // look the same color in every plot.
                    mp.getActors()[0].GetMapper().SetScalarRange(minV, maxV);
                } else {
                    mp.createColors();
                }
                // The next plot starts after this one's width plus a gap: 2 columns at ps = 0.25
                // advance x by 0.6.
                x += n * ps + H_SPACE;
            } else {
                // Text only
                t.setOrigin(x, -H_TEXT / 2, 0);
                // A label-only entry takes a fixed width of 0.2.
                x += 2 * H_SPACE;
            }
        }
    }

    @Override
    public vtkActor[] getActors() {
        // For each entry, the plot's actors come first, then the label's actor, in insertion
        // order.
        List<vtkActor> as = new LinkedList<vtkActor>();
        for (Entry e : entries_.values()) {
            MatrixPlot mp = e.getMp();
            if (mp != null) {
                for (vtkActor a : mp.getActors()) {
                    as.add(a);
                }
            }
            as.add(e.getText().getActors()[0]);
        }
        return as.toArray(new vtkActor[as.size()]);
    }

    /**
     * Determines whether all {@link MatrixPlot} objects in this class use the
     * same scalar range. Defaults to <code>true</code>.
     *
     * @return <code>true</code> if the objects use the same scalar range,
     *         <code>false</code> if they use a local range
     */
    public boolean isUniformColoring() {
        return uniformColoring_;
    }

    public boolean isUniformZScale() {
        return uniformZScale_;
    }

    public void setFontSize(double d) {
        for (Entry e : entries_.values()) {
            e.setFontSize(d);
        }
    }

    /**
     * @see #isUniformColoring()
     */
    public void setUniformColoring(boolean b) {
        uniformColoring_ = b;
    }

    public void setUniformZScale(boolean b) {
        uniformZScale_ = b;
    }

    public void setValue(String l, int i, int j, double v) {
        // l must be a key added by addMatrix; an unknown key or a label-only entry has no plot to
        // write to.
        entries_.get(l).setValue(i, j, v);
    }
}
