/*
 * Keeps action and change listeners for one component and notifies them. While they run, the
 * component's top-level ancestor shows a wait cursor, and the default cursor is restored
 * afterwards. The ancestor is looked up on the first notification and reused later. Each
 * notification builds one event, with the component as source, and passes it to every listener of
 * the matching kind.
 */
package inf.swing;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

class NumberSupport {

	private Component component_;
	private Component root_;
	private EventListenerList eventListenerList_ = new EventListenerList();
	
	public NumberSupport(Component component) {
		component_ = component;
	}
	
	private Component getRoot() {
		// Deferred until first use, because the owning field creates this helper in its
		// constructor, before it can have an ancestor.
		if (root_ == null) root_ = SwingUtilities.getRoot( component_ );
		return root_;
	}

	public void addActionListener(ActionListener l) {
		eventListenerList_.add( ActionListener.class, l );
	}

	public void addChangeListener(ChangeListener l) {
		eventListenerList_.add( ChangeListener.class, l );
	}

	public void fireActionEvent() {
		try {
			Object[] listeners = eventListenerList_.getListenerList();
			ActionEvent e = null;
	
			getRoot().setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
	
			// The listener list stores class and listener in pairs, so the loop steps by two and
			// visits listeners from the last added to the first.
			for (int i = listeners.length - 2; i >= 0; i -= 2) {
				if (listeners[i] == ActionListener.class) {
	
					// Lazily create the event:
					if (e == null) {
						e = new ActionEvent(component_, 0, "v");
					}
					((ActionListener) listeners[i + 1]).actionPerformed(e);
				}
			}
		} finally {
			// In finally, so the cursor is restored even if a listener throws.
			getRoot().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
		}
	}

	public void fireChangeEvent() {
		try {
			Object[] listeners = eventListenerList_.getListenerList();
			ChangeEvent e = null;
	
			getRoot().setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
	
			for (int i = listeners.length - 2; i >= 0; i -= 2) {
				if (listeners[i] == ChangeListener.class) {
	
					// Lazily create the event:
					if (e == null) {
						e = new ChangeEvent(component_);
					}
					((ChangeListener) listeners[i + 1]).stateChanged(e);
				}
			}
		} finally {
			getRoot().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
		}
	}

	public void removeActionListener(ActionListener l) {
		eventListenerList_.remove( ActionListener.class, l );
	}

	public void removeChangeListener(ChangeListener l) {
		eventListenerList_.remove( ChangeListener.class, l );
	}
	
}
