/*
 * Offers labelled choices in a combo box, each tied to an int, and selects or reports entries by
 * that int through a map from value to entry.
 */
package inf.swing;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComboBox;

public class JIntegerComboBox extends JComboBox {

	private class Item {
		int value_;
		String label_;
		
		public Item(String label, int value) {
			value_ = value;
			label_ = label;
		}
		
		@Override
		public String toString() { return label_;	}
	}
	
	private static final long serialVersionUID = 1L;
	
	private Map<Integer,Item> entries_ = new HashMap<Integer,Item>();

	public void addValueItem( String label, int value )
	{
		Item item = new Item(label,value);
		Integer key = new Integer(value);
		// Values must be unique; labels may repeat.
		if (entries_.get(key) != null) {
			throw new IllegalArgumentException("Item already defined");				
		}
		entries_.put( key, item );
		addItem( item );
	}
	
	public void setSelectedValue(int value)
	{
		Object item = entries_.get( new Integer(value) );
		if (item == null) {
			throw new IllegalArgumentException("Item undefined");
		}
		setSelectedItem(item);
	}
	
	/**
	 * Assumes an entry is selected and that it was added through addValueItem.
	 */
	public int getSelectedValue() { return ((Item) getSelectedItem()).value_; }
	
}
