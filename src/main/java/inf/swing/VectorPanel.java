package inf.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * VectorPanel is a panel designed for showing/editing the
 * coordinates of a vector in n-dimensional space. 
 */
public class VectorPanel extends JPanel
{
    private static final long serialVersionUID = 1L;
    private String label_;
    private Set<ActionListener> actionListeners_ =
        new HashSet<ActionListener>();
    private Set<ChangeListener> changeListeners_ = 
        new HashSet<ChangeListener>();
    private DoubleTextField[] valueTFs_ = new DoubleTextField[0];
    private Component contentPanel_;
    /**
     * Width, in columns, given to each value field when it is created.
     */
    private int nColumns_ = 6;
    /**
     * NaN means no increment has been set, so new fields keep their own default.
     */
    private double increment_ = Double.NaN;

    /**
     * Constructs a VectorPanel without any value fields.
     * @param label A label for the value, used as label for the
     * value fields followed by the index of the value.
     */
    public VectorPanel(String label)
    {
        label_ = label;
        setLayout(new GridLayout(1, 1));
    }

    /**
     * Constructs a VectorPanel for the given number of values.
     * @param label A label for the value, used as label for the
     * value fields followed by the index of the value.
     * @param valueCount Number of values.
     */
    public VectorPanel(String label, int valueCount)
    {
        this(label);
        setValueCount(valueCount);
    }

    /**
     * Adds an action listener that will be notified of action events
     * from any of the value text fields.
     * @param al An action listener.
     */
    public void addActionListener(ActionListener al)
    {
        actionListeners_.add(al);
    }

    /**
     * Adds a change listener that will be notified of change events
     * from any of the value text fields.
     * @param cl A change listener.
     */
    public void addChangeListener(ChangeListener cl)
    {
        changeListeners_.add(cl);
    }

    private Component createContentPanel()
    {
        JPanel contentPanel = new JPanel(new GridLayout(1, 1));
        JPanel columnsPanel = new JPanel(new BorderLayout(5, 5));
        JPanel mainPanel = new JPanel(new BorderLayout());
        JPanel leftPanel = new JPanel(new GridLayout(0, 1, 2, 2));
        JPanel rightPanel = new JPanel(new GridLayout(0, 1, 2, 2));
        // Labels are the label text followed by the zero-based index, for example "x0 :", "x1 :".
        for (int i = 0; i < getValueCount(); i++) {
            leftPanel.add(new JLabel(label_ + i + " :", JLabel.RIGHT));
            rightPanel.add(valueTFs_[i]);
        }
        columnsPanel.add(leftPanel, BorderLayout.CENTER);
        columnsPanel.add(rightPanel, BorderLayout.EAST);
        columnsPanel.validate();
        // Putting the columns at NORTH inside the scrolled panel keeps the rows at their preferred
        // height.
        mainPanel.add(columnsPanel, BorderLayout.NORTH);
        contentPanel.add(new JScrollPane(mainPanel));
        return contentPanel;
    }

    private DoubleTextField[] createValueTFs(int n)
    {
        DoubleTextField[] newValueTFs = new DoubleTextField[n];
        for (int i = 0; i < n; i++) {
            DoubleTextField tf = new DoubleTextField();
            // Fields created after setIncrement receive the same increment as the existing ones.
            if (!Double.isNaN(increment_))
                tf.setIncrement(increment_);
            tf.setColumns(nColumns_);
            tf.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The field's own event is forwarded unchanged, so listeners see the text
                    // field, not this panel, as the source.
                    for (ActionListener al : actionListeners_)
                        al.actionPerformed(e);
                }
            });
            tf.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    for (ChangeListener cl : changeListeners_)
                        cl.stateChanged(e);
                }
            });
            // All n fields are new; old fields and their listeners are dropped with the old array.
            newValueTFs[i] = tf;
        }
        // Keep the values of the coordinates that still exist
        for (int i = 0; i < Math.min(valueTFs_.length, n); i++)
            newValueTFs[i].setDoubleValue(valueTFs_[i].getDoubleValue());
        return newValueTFs;
    }

    /**
     * Returns the value of the coordinate specified by the given index.
     * @param idx Coordinate index.
     * @return The current value of the coordinate.
     */
    public double getValue(int idx)
    {
        // An index outside 0..getValueCount()-1 throws ArrayIndexOutOfBoundsException.
        return valueTFs_[idx].getDoubleValue();
    }

    /**
     * Returns the number of coordinates.
     * @return A number.
     */
    public int getValueCount()
    {
        return valueTFs_.length;
    }

    /**
     * Returns the values for all of the coordinates.
     * @return array of coordinate values, whose length is the same as
     * the value of method getValueCount
     */
    public double[] getValues()
    {
        int n = getValueCount();
        double[] values = new double[n];
        for (int i = 0; i < n; i++)
            values[i] = getValue(i);
        return values;
    }

    /**
     * Removes the given action listener.
     * @param al An action listener.
     */
    public void removeActionListener(ActionListener al)
    {
        actionListeners_.remove(al);
    }

    /**
     * Removes the given change listener.
     * @param cl A change listener.
     */
    public void removeChangeListener(ChangeListener cl)
    {
        changeListeners_.remove(cl);
    }

    /**
     * Sets the value for the coordinate specified by the given index.
     * @param idx Coordinate index.
     * @param value A value.
     */
    public void setValue(int idx, double value)
    {
        valueTFs_[idx].setDoubleValue(value);
    }

    /**
     * Sets the number of coordinates. The new number of coordinates
     * may be greater or smaller. In the former case, the new
     * coordinates are appended and, in the latter case, coordinates
     * are truncated at the end.
     * @param n A number.
     */
    public void setValueCount(int n)
    {
        // An equal count does nothing, so the existing fields and their values are kept; a
        // negative n throws NegativeArraySizeException.
        if (n != getValueCount()) {
            valueTFs_ = createValueTFs(n);
            if (contentPanel_ != null)
                remove(contentPanel_);
            // The whole view is rebuilt because the field array is replaced.
            contentPanel_ = createContentPanel();
            add(contentPanel_);
            validate();
        }
    }

    /**
     * Sets all of the coordinate values.
     * @param values array of coordinate values whose length must be
     * the same as the value returned by method getValueCount.
     */
    public void setValues(double[] values)
    {
        // The length must match exactly; arrays are never resized to fit.
        if (values.length != getValueCount())
            throw new IllegalArgumentException(
                "Invalid length: " + values.length
            );
        for (int i = 0; i < values.length; i++)
            setValue(i, values[i]);
    }

    /**
     * Sets the increment value used by the value text fields of the
     * coordinates.
     * @param inc Increment value.
     */
    public void setIncrement(double inc)
    {
        for (DoubleTextField dtf : valueTFs_)
            dtf.setIncrement(inc);
        // Stored so that fields created later by setValueCount get the same increment.
        increment_ = inc;
    }
}
