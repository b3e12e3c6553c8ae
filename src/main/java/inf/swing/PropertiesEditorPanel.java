/*
 * Builds a Swing form for editing a JavaBean. setBean introspects the bean's class and creates one
 * editor row for each property that has both a getter and a setter, choosing the component by
 * property type and filling it from the getter. Each editor keeps its PropertyDescriptor. When the
 * user acts on an editor, it writes its value back through the outer write method, which invokes
 * the setter on bean_, and then notifies the panel's listeners. apply pushes every editor's
 * current value at once. editors_ and textFields_ are cleared and refilled on each setBean, and
 * reflection failures are rethrown as Error.
 */
package inf.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A panel to edit the 'bean' properties of a JavaBean.
 */
public class PropertiesEditorPanel extends JPanel
{
    private static final long serialVersionUID = 1L;
    /**
     * Initial width of every numeric and string field, set in createLabel; setColumns can later
     * override it, but the next setBean resets it.
     */
    private static final int DEFAULT_COLUMNS = 9;

    /**
     * Every editor built for the current bean, including checkboxes, in descriptor order; apply
     * walks this list.
     */
    private List<Editor> editors_ =
        new LinkedList<Editor>();
    private Set<ChangeListener> changeListeners_ =
        new HashSet<ChangeListener>();
    private Set<ActionListener> actionListeners_ =
        new HashSet<ActionListener>();
    /**
     * Only the text-field editors (double, int, String), so setColumns resizes them without
     * touching checkboxes.
     */
    private List<JTextField> textFields_ =
        new LinkedList<JTextField>();
    /**
     * Holds the editor rows; setBean replaces it wholesale, so the previous one must be removed
     * from this panel first or both would stay added.
     */
    private JPanel box_;
    private Object bean_;

    /**
     * Common hook that lets apply write any editor's value to the bean regardless of its component
     * type.
     */
    private interface Editor
    {
        public void apply();
    }

    /**
     * Checkbox whose own text is the property name; a click writes the selection immediately and
     * fires the panel's action listeners, but never its change listeners.
     */
    private class BooleanEditor extends JCheckBox implements Editor
    {
        private static final long serialVersionUID = 1L;
        private final PropertyDescriptor pd_;

        private BooleanEditor(String text, PropertyDescriptor pd)
        {
            super(text);
            pd_ = pd;
            addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    write();
                    fireActionEvent();
                }
            });
        }

        public void apply()
        {
            write();
        }

        private void write()
        {
            PropertiesEditorPanel.this.write(pd_, new Boolean(isSelected()));
        }
    }

    /**
     * Double property editor; it writes on both action and change events, so panel change
     * listeners fire as well as action listeners.
     */
    private class DoubleEditor extends DoubleTextField implements Editor
    {
        private static final long serialVersionUID = 1L;
        private final PropertyDescriptor pd_;

        private DoubleEditor(PropertyDescriptor pd)
        {
            pd_ = pd;
            addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    write();
                    PropertiesEditorPanel.this.fireActionEvent();
                }
            });
            addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e)
                {
                    write();
                    PropertiesEditorPanel.this.fireChangeEvent();
                }
            });
        }

        public void apply()
        {
            write();
        }

        private void write()
        {
            // After this step the bean always receives getDoubleValue(), never the raw typed text.
            try {
                commitEdit();
            } catch (ParseException e) {
                // Invalid input: restore the text of the last valid value
                setDoubleValue(getDoubleValue());
            }
            PropertiesEditorPanel.this
                .write(pd_, new Double(getDoubleValue()));
        }
    }

    /**
     * Same pattern as DoubleEditor, applied to primitive int properties.
     */
    private class IntEditor extends IntTextField implements Editor
    {
        private static final long serialVersionUID = 1L;
        private final PropertyDescriptor pd_;

        private IntEditor(PropertyDescriptor pd)
        {
            pd_ = pd;
            addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    write();
                    PropertiesEditorPanel.this.fireActionEvent();
                }
            });
            addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e)
                {
                    write();
                    PropertiesEditorPanel.this.fireChangeEvent();
                }
            });
        }

        public void apply()
        {
            write();
        }

        private void write()
        {
            try {
                commitEdit();
            } catch (ParseException e) {
                // Invalid input: restore the text of the last valid value
                setIntValue(getIntValue());
            }
            PropertiesEditorPanel.this
                .write(pd_, new Integer(getIntValue()));
        }
    }

    /**
     * String property editor; only an action (typically Enter) writes to the bean, so plain typing
     * reaches the bean only through that or apply, and no change event is fired.
     */
    private class StringEditor extends JTextField implements Editor
    {
        private static final long serialVersionUID = 1L;
        private final PropertyDescriptor pd_;

        private StringEditor(PropertyDescriptor pd)
        {
            pd_ = pd;
            addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    write();
                    fireActionEvent();
                }
            });
        }

        public void apply()
        {
            write();
        }

        private void write()
        {
            PropertiesEditorPanel.this.write(pd_, getText());
        }
    }

    /**
     * Constructs a default PropertiesEditorPanel.
     */
    public PropertiesEditorPanel()
    {
        // BorderLayout lets setBean put box_ at NORTH, so the rows keep their preferred height at
        // the top instead of stretching to fill the panel.
        setLayout(new BorderLayout());
    }

    /**
     * Constructs a PropertiesEditorPanel that will edit properties of
     * the given object.
     * @param bean A JavaBean.
     */
    public PropertiesEditorPanel(Object bean)
    {
        this();
        setBean(bean);
    }

    /**
     * Adds a listener that will be notified when a property value is
     * changed by the user through an input component in any of the
     * contained editors.
     * @param al An action listener.
     */
    public void addActionListener(ActionListener al)
    {
        actionListeners_.add(al);
    }

    /**
     * Adds a listener that will be notified when a property value is
     * changed.
     * @param cl A change listener.
     */
    public void addChangeListener(ChangeListener cl)
    {
        changeListeners_.add(cl);
    }

    /**
     * Writes the current values of all contained editors to the bean.
     */
    public void apply()
    {
        // Each editor calls its bean setter; numeric editors first commit pending text. No panel
        // listeners are notified by this path.
        for (Editor ed : editors_)
            ed.apply();
    }

    private Component createBooleanEditor(
        PropertyDescriptor pd, Object bean
    ) throws IllegalAccessException, InvocationTargetException {
        Object value = pd.getReadMethod().invoke(bean);
        // The checkbox carries its own label, so it is returned directly without going through
        // createLabel.
        BooleanEditor be = new BooleanEditor(pd.getName(), pd);
        be.setSelected(((Boolean)value).booleanValue());
        editors_.add(be);
        return be;
    }

    private Component createDoubleEditor(
        PropertyDescriptor pd, Object bean
    ) throws IllegalArgumentException, IllegalAccessException,
             InvocationTargetException {
        double value =
            ((Double)pd.getReadMethod().invoke(bean)).doubleValue();
        DoubleEditor de = new DoubleEditor(pd);
        de.setDoubleValue(value);
        editors_.add(de);
        return createLabel(pd.getName(), de);
    }

    private Component createEditor(
        PropertyDescriptor pd, Object bean
    ) throws IllegalArgumentException, IllegalAccessException,
             InvocationTargetException {
        // Only primitive boolean, double and int, plus String, get editors; wrapper types fall
        // through. For example, a property of type Integer gets only a JLabel with its name and
        // cannot be edited.
        Class<?> type = pd.getPropertyType();
        if (type == Boolean.TYPE)
            return createBooleanEditor(pd, bean);
        if (type == Double.TYPE)
            return createDoubleEditor(pd, bean);
        if (type == Integer.TYPE)
            return createIntEditor(pd, bean);
        if (type == String.class)
            return createStringEditor(pd, bean);
        // Unsupported types still get a row so every read/write property is listed; nothing is
        // added to editors_, so apply skips them.
        return new JLabel(pd.getName());
    }

    private Component createIntEditor(
        PropertyDescriptor pd, Object bean
    ) throws IllegalArgumentException, IllegalAccessException,
             InvocationTargetException {
        int value =
            ((Integer)pd.getReadMethod().invoke(bean)).intValue();
        IntEditor ie = new IntEditor(pd);
        ie.setIntValue(value);
        editors_.add(ie);
        return createLabel(pd.getName(), ie);
    }

    /**
     * The name sits right-aligned in CENTER and takes the spare width, while the field in EAST
     * keeps its column width; registering tf here is what makes setColumns reach it.
     */
    private Component createLabel(String name, JTextField tf) {
        JPanel p = new JPanel(new BorderLayout(5, 0));
        tf.setColumns(DEFAULT_COLUMNS);
        textFields_.add(tf);
        p.add(new JLabel(name, SwingConstants.RIGHT), BorderLayout.CENTER);
        p.add(tf, BorderLayout.EAST);
        return p;
    }

    private Component createStringEditor(
        PropertyDescriptor pd, Object bean
    ) throws IllegalArgumentException, IllegalAccessException,
             InvocationTargetException {
        String value = (String)pd.getReadMethod().invoke(bean);
        StringEditor se = new StringEditor(pd);
        se.setText(value);
        editors_.add(se);
        return createLabel(pd.getName(), se);
    }

    private void fireActionEvent()
    {
        // Each listener gets a fresh event with this panel as source, id 0 and a null command.
        for (Iterator<ActionListener> iterator =
                 actionListeners_.iterator();
             iterator.hasNext();)
            iterator.next().actionPerformed(new ActionEvent(this, 0, null));
    }

    private void fireChangeEvent()
    {
        for (Iterator<ChangeListener> iterator =
                 changeListeners_.iterator();
             iterator.hasNext();)
            iterator.next().stateChanged(new ChangeEvent(this));
    }

    /**
     * Removes the given listener.
     * @param al An action listener.
     */
    public void removeActionListener(ActionListener al)
    {
        actionListeners_.remove(al);
    }

    /**
     * Removes the given listener.
     * @param cl A change listener.
     */
    public void removeChangeListener(ChangeListener cl)
    {
        changeListeners_.remove(cl);
    }

    /**
     * Sets the bean for which properties are being edited. The
     * display is rebuilt with editors for all readable and writable
     * properties of the bean, showing their current values.
     * @param bean A JavaBean.
     */
    public void setBean(Object bean)
        throws Error
    {
        try {
            // Introspection runs before any field changes, so if it fails, including the
            // NullPointerException from a null bean, the previous bean and editors are left in
            // place and the failure surfaces as Error.
            BeanInfo beanInfo = Introspector.getBeanInfo(bean.getClass());
            bean_ = bean;
            if (box_ != null)
                remove(box_);
            editors_.clear();
            textFields_.clear();
            // Zero rows means any number of rows in one column, one per editor.
            box_ = new JPanel(new GridLayout(0, 1));
            for (PropertyDescriptor pd : beanInfo.getPropertyDescriptors()) {
                // A property needs a getter to show its value and a setter to store edits, so
                // read-only and write-only properties are skipped.
                if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {
                    Component editor = createEditor(pd, bean);
                    box_.add(editor);
                }
            }
            add(box_, BorderLayout.NORTH);
            // Children were removed and added after construction; validate re-lays them out and
            // repaint shows the new rows when the panel is already showing.
            if (isVisible()) {
                validate();
                repaint();
            }
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * Sets the number of columns for all input components for editing
     * numbers and strings.
     * @param c Number of columns.
     */
    public void setColumns(int c)
    {
        // Only fields of the current bean are affected; the next setBean builds new fields with
        // DEFAULT_COLUMNS.
        for (JTextField tf : textFields_)
            tf.setColumns(c);
    }

    private void write(PropertyDescriptor pd, Object value)
    {
        try {
            // The value goes in a one-element array as the setter's single argument. bean_ is
            // whatever setBean last stored, and editors exist only for that bean.
            pd.getWriteMethod().invoke(bean_, new Object[] { value });
        } catch (Exception e) {
            // Any setter failure, such as an InvocationTargetException, becomes an unchecked
            // Error, which propagates out of the Swing listener that triggered the write.
            throw new Error(e);
        }
    }
}
