package inf.junit;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import junit.framework.Assert;

/**
 * Test listener that counts property change events and keeps only the latest one; register it with
 * a PropertyChangeSupport.
 */
public class TestPCL implements PropertyChangeListener {
	private int changeCount_ = 0;
	private PropertyChangeEvent event_;
	
	/**
	 * Asserts that {@link #isChanged()} returns true.
	 */
	public void assertChanged() {
		Assert.assertTrue("Change expected", isChanged());
	}
	
	/**
	 * Asserts that {@link #isChanged()} returns false.
	 */
	public void assertNotChanged() {
		Assert.assertFalse("Expected no change", isChanged());
	}
	
	/**
	 * Returns the number of received PCL events since this <code>TestPCL</code> has been added
	 * to the model or since the last call to {@link #reset()}.
	 * 
	 * @return number of received <code>PropertyChangeEvent</code>s.
	 */
	public int getChangeCount() {
		return changeCount_;
	}
	
	/**
	 * Returns the last PCE received, or <code>null</code> if none has been
	 * received since the last call to {@link #reset()}.
	 * 
	 * @return <code>PropertyChangeEvent</code> on receipt.
	 * @see #isChanged()
	 */
	public PropertyChangeEvent getEvent() {
		return event_;
	}
	
	/**
	 * Determines whether this <code>TestPCL</code> has
	 * been notified of a property change event.
	 * 
	 * @return <code>true</code> if and only if a new
	 * <code>PropertyChangeEvent</code> has been received
	 * since the last call to {@link #reset()} or since
	 * this <code>TestPCL</code> was added to one or more
	 * {@link java.beans.PropertyChangeSupport}s. 
	 */
	public boolean isChanged() {
		// Based on the count, so any number of events since the last reset counts as a change.
		return changeCount_ != 0;
	}

	/**
	 * Callback method that increases the number of received
	 * <code>PropertyChangeEvent</code>s and sets the associated
	 * event attribute to the just received one.
	 * <p>
	 * <b>Do not</b> call this method unless you know what you're
	 * doing. This method is called automatically by the model
	 * with which this <code>TestPCL</code> is associated.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		changeCount_++;
		// Earlier events are overwritten; only the most recent is kept.
		event_ = evt;
	}
	
	/**
	 * Resets the listener's state: <code>isChanged()</code> returns <code>false</code>
	 * after this method, and <code>getEvent()</code> returns <code>null</code>. 
	 */
	public void reset() {
		// Count and event are cleared together so isChanged() and getEvent() agree.
		changeCount_ = 0;
		event_ = null;
	}
}
