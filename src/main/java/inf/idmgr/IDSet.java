package inf.idmgr;

import inf.text.Strings;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Manages (unique) identification objects. Objects may be selected by ID
 * (with get()), by iterating, or as an array. If a filter is set, only
 * objects matching it are visible to get(), remove(), the iterator and the
 * array representation.
 * 
 * 
 * @param <T> type of the managed objects.
 */
public class IDSet<T extends IDObject> implements Iterable<T> {
	private Filter filter_;
	/**
	 * Cached view of the visible objects in ascending ID order. Null means stale; validate()
	 * rebuilds it on next use.
	 */
	private T [] elementsArray_;
	private Class<T> managedType_;
	/**
	 * A sorted map keyed by ID, so values iterate in ascending ID order, which the array, index
	 * numbering and firstFreeID rely on.
	 */
	private SortedMap<Integer, T> elements_ = new TreeMap<Integer, T>();
	/**
	 * Greatest ID ever assigned; removal never lowers it.
	 */
	private int lastID_ = -1;

	public IDSet(Class<T> managedType) {
		managedType_ = managedType;
	}

	/**
	 * Inserts an object with the desired ID. Note that this might cause IDs to
	 * be assigned more then once if one ID manager is filtered, while the other
	 * isn't.
	 * 
	 * @param id desired ID
	 * @param o object to insert
	 * 
	 * @throws IllegalIDException
	 *             if the desired ID is smaller than zero or has already been
	 *             assigned
	 * 
	 * @see #add(IDObject)
	 */
	public void add(int id, T o) throws IllegalIDException {
		// The check runs before any change, so a rejected ID leaves both the set and the object
		// untouched. contains() ignores the filter.
		checkID("add", id);
		invalidate();
		// The ID is set before the put so the map key always equals the object's ID.
		o.setId(id);
		o.setContainingSet((this));
		elements_.put(Integer.valueOf(o.getID()), o);
		if (o.getID() > lastID_)
			lastID_ = o.getID();
	}

	/**
	 * Adds an object to this <code>IDSet</code>. A new ID will be assigned
	 * automatically. An
	 * <code>IllegalIDException</code> is thrown if the automatically assigned
	 * ID has already been added before. Note that this could happen if filtering
	 * is on, since free IDs are determined among the objects matching the
	 * filter only.
	 * 
	 * @param o object to insert
	 * 
	 * @return ID assigned
	 * @see #add(int, IDObject)
	 */
	public int add(T o) {
		// firstFreeID only sees visible objects; if a hidden object already holds that ID,
		// add(int, T) throws IllegalIDException.
		add(firstFreeID(), o);
		return o.getID();
	}

	/**
	 * Checks if desired ID is assignable at all. ID assignment is denied if either
	 * the desired ID is negative or if it has already been assigned. If the ID
	 * assignable, the method returns silently. Otherwise, an
	 * <code>IllegalIDException</code> is thrown that uses <code>msg</code> for
	 * exception message.
	 * 
	 * @param msg
	 *          message to use exception message
	 * @param id
	 *          desired ID
	 * 
	 * @throws IllegalIDException
	 *           if ID isn't assignable
	 */
	public final void checkID(String msg, int id) throws IllegalIDException {
		if (id < 0)
			throw new IllegalIDException(msg + ": ID must not be smaller zero (" + id + ")");
		else if (contains(id))
			throw new IllegalIDException(msg + ": ID already in use (" + id + ")");
	}
	
	/**
	 * Checks if this <code>IDSet</code> contains an object with a desired ID. 
	 * 
	 * @param id desired ID
	 * @return true if an object with this desired ID has already been added.
	 */
	public final boolean contains(int id) {
		return elements_.keySet().contains(Integer.valueOf(id));
	}
	
	
	/**
	 * Creates an array of the managed type and specified size.
	 * 
	 * @param n the desired size.
	 * @return an array of appropriate size suited for storing objects of the
	 *         managed type.
	 */
	private final T [] createArray(int n) {
		// Builds an array of the runtime managed type, so returned arrays are T[] rather than
		// Object[]; the cast is unchecked.
		return (T[]) Array.newInstance(managedType_, n);
	}

	/**
	 * Gets the smallest unused ID, 0 being the min.
	 * @return the smallest unused ID value.
	 * @see #firstFreeID1()
	 */
	public final int firstFreeID() {
		// Visible IDs 0, 1, 3 give 2; IDs 2, 5 give 0; IDs 0, 1, 2 with lastID_ 4 give 5, since
		// the fallback uses the greatest assigned ID.
		IDObject [] objects = toArray();

		if (objects.length == 0 || objects[0].getID() > 0)
			return 0;
		else {
			for (int i = 0; i < objects.length-1; i++) {
				if (objects[i+1].getID() - objects[i].getID() > 1)
					return objects[i].getID() + 1;
			}

			return getLastID() + 1;
		}
	}

	/**
	 * Gets the smallest unused ID, 1 being the min.
	 * @return the smallest unused ID value.
	 * @see #firstFreeID()
	 */
	public final int firstFreeID1() {
		IDObject [] objects = toArray();

		// Same scan with 1 as minimum: IDs 1, 2, 4 give 3; a lone ID 3 gives 1.
		if (objects.length == 0 || objects[0].getID() > 1)
			return 1;
		else {
			for (int i = 0; i < objects.length-1; i++) {
				if (objects[i+1].getID() - objects[i].getID() > 1)
					return objects[i].getID() + 1;
			}

			return getLastID() + 1;
		}
	}

	/**
	 * Requests an object with the desired ID. Note that this will only return an
	 * object if it also matches the filter associated with this <code>IDSet</code>;
	 * otherwise <code>null</code> is returned;
	 * 
	 * @param id desired ID
	 * @return the managed object with the supplied ID if it exists, <code>null</code>
	 *         otherwise.
	 */
	public final T get(int id) {
		// A hidden object is returned as null, exactly as if it were absent.
		T o = elements_.get(id);
		if (filter_ != null && o != null)
			return filter_.matches(o) ? o : null;
		else
			return o;
	}

	/**
	 * Gets an array of objects by their IDs. This method might be used to
	 * quickly get objects in arbitrary order or with certain IDs excluded.
	 * 
	 * @param ids
	 *             list of wanted IDs.
	 * 
	 * @return an array containing all objects matching the desired IDs.
	 *         If no such object exists, no entry will be returned. Thus,
	 *         the length of the list might be less than the number of
	 *         supplied id's.
	 */
	public final T[] getByArray(int... ids) {
		List<T> elts = new LinkedList<T>();
		for (int id : ids) {
			T elt = get(id);
			if (elt != null)
				elts.add(elt);
		}
		// The result is sized to the objects found and is empty if none matched.
		return elts.toArray(createArray(elts.size()));
	}

	/**
	 * Gets a range (inclusive) of objects by their IDs.
	 * 
	 * @param first
	 *              first ID in range.
	 * @param last
	 *              last ID in range.
	 * @param inc
	 *              range increment.
	 * 
	 * @return an array containing all objects matching the desired range.
	 *         If no such object exists, no entry will be returned. Thus,
	 *         the length of the list might be less than the number of
	 *         supplied id's.
	 */
	public final T[] getByRange(int first, int last, int inc) {
		List<T> elts = new LinkedList<T>();
		// inc must be positive for the loop to advance past last.
		for (int id = first; id <= last; id+=inc) {
			T elt = get(id);
			if (elt != null)
				elts.add(elt);
		}
		return elts.toArray(createArray(elts.size()));

	}

	/**
	 * Returns the filter currently associated with this <code>IDSet</code>.
	 * 
	 * @return the filter associated with this IDset, or <code>null</code>
	 *         if no filter is.
	 * 
	 * @see #setFilter(Filter)
	 */
	public Filter getFilter() {
		return filter_;
	}

	/**
	 * @return first managed object in order of IDs.
	 * @throws java.util.NoSuchElementException if no objects are managed.
	 */
	public T getFirst() {
		// Unlike get(), this ignores the filter.
		return elements_.get(elements_.firstKey());
	}

	/**
	 * @return last managed object in order of IDs.
	 * @throws java.util.NoSuchElementException if no objects are managed.
	 */
	public T getLast() {
		return elements_.get(elements_.lastKey());
	}

	/**
	 * @return the greatest ID assigned so far, or -1 if no ID has been
	 *         assigned. Note that the object may have been removed, making
	 *         its ID obsolete.
	 */
	public final int getLastID() {
		return lastID_;
	}

	/**
	 * Gets a subset of this <code>IDSet</code> having the specified IDs. This
	 * method might be used to
	 * quickly get objects in arbitrary order or with certain IDs excluded. Note
	 * that internal IDs are not affected. The <code>i</code>th entry in the
	 * returned array is the element with ID <code>ids[i]</code>, or
	 * <code>null</code> if no such element exist.
	 *
	 * @param ids
	 *             list of wanted IDs.
	 * @return list of IDSet elements having the provided IDs, with <code>null</code>
	 *         at the anyway-empty entries.
	 *
	 * @see #getByArray(int...)
	 */
	public final T[] getSubset(int... ids) {
		// The result has the same length as ids; missing or hidden IDs leave null entries.
		T [] r = createArray(ids.length);
		for (int i = 0; i < ids.length; i++)
			r[i] = get(ids[i]);
		return r;
	}

	private final void invalidate() {
		elementsArray_ = null;
	}

	public Iterator<T> iterator() {
		// The iterator walks the array built here; its remove() does nothing.
		validate();
		return new Iterator<T>() {
			private int cnt_ = 0;

			public boolean hasNext() {
				return cnt_ < elementsArray_.length;
			}

			public T next() {
				return (elementsArray_[cnt_++]);
			}

			public void remove() {
				// removal through the iterator is ignored
			}
		};
	}

	/**
	 * Removes the object with the desired ID.
	 *
	 * @param id ID of desired object.
	 * @return the removed object with this ID, if it exists, else
	 *         return <code>null</code>.
	 *
	 * @throws NotRemovableException if object is marked as not removable.
	 */
	public T remove(int id) throws NotRemovableException {
		// Only visible objects can be removed; a hidden ID returns null and nothing changes.
		T o = get(id);
		if (o != null) {
			// unregister runs while the object is still in the set; only then is it detached, its
			// index cleared, and it is dropped from map and cache.
			if (o.isRemovable()) {
				o.unregister();
				o.setContainingSet(null);
				o.setIdx(-1);
				elements_.remove(Integer.valueOf(id));
				invalidate();
			}
			else
				throw new NotRemovableException(removeFailedMessage(o));
		}
		return o;
	}

	/**
	 * All managed objects are removed from this manager. If <e>one</e> objects
	 * is not removable, <e>none</e> of the objects are removed at all and
	 * an exception is thrown.
	 * 
	 * @see IDObject#isRemovable()
	 */
	public void removeAll() throws NotRemovableException {
		// Two passes: every visible object is checked first, so one non-removable object leaves
		// the whole set unchanged.
		IDObject [] idds = toArray();
		for (int i = 0; i < idds.length; i++) {
			if (! idds[i].isRemovable())
				throw(new NotRemovableException(removeFailedMessage(idds[i])));
		}

		for (int i = 0; i < idds.length; i++) {
			remove(idds[i].getID());
		}
	}

	private String removeFailedMessage(IDObject idd) {
		return ("Can't remove " + Strings.stripPackage(idd.getClass().getName()) + " " + idd.getID());
	}

	/**
	 * Reorders the managed objects. The objects are sorted with the given
	 * comparator and renumbered with IDs starting at 1 in the sorted order.
	 *
	 * @param comparator
	 *              comparator to use for sorting. This must be consistent
	 *              with <code>equal()</code>.
	 *
	 * @see Arrays#sort(Object[], Comparator)
	 */
	public final void reorder(Comparator<IDObject> comparator) {
		// All managed objects are taken, including those hidden by the filter, and the map is
		// cleared before they are put back.
		T [] objects = elements_.values().toArray(createArray(elements_.size()));
		// remove objects from map ...
		elements_.clear();
		invalidate();
		Arrays.sort(objects, comparator);
		for (int i = 0; i < objects.length; i++) {
			// IDs are renumbered densely from 1; three objects get IDs 1, 2 and 3, and lastID_
			// becomes at least 3.
			objects[i].setId(i+1);
			elements_.put(Integer.valueOf(i+1), objects[i]);
		}
		if (objects.length > lastID_)
			lastID_ = objects.length;
	}

	/**
	 * Sets a filter for this IDset. If any filter has already been associated
	 * with it, the old filter is discarded before. Note that old filters are
	 * not unioned with the new one.
	 *
	 * @param filter new filter to set.
	 */
	public final void setFilter(Filter filter) {
		filter_ = filter;
		invalidate();
	}

	public final int size() {
		validate();
		return elementsArray_.length;
	}

	public final T[] toArray() {
		validate();
		// A clone is returned so callers cannot alter the cached array.
		return elementsArray_.clone();
	}

	/**
	 * Creates an array containing <code>IDObject</code>s matching the specified
	 * filter. Objects are put into the array in ascending ID's order. Their 
	 * internally managed index values ("array indices") are reassigned to 
	 * ascently numbered values starting with 0.
	 *
	 * @param filter
	 *             filter used to select objects.
	 *
	 * @return array containing matching objects.
	 *
	 */
	public T[] toArray(Filter filter) {
		// Side effect: every object's index is rewritten, -1 for non-matching ones, even when
		// called directly.
		List<T> list  = new LinkedList<T>();
		// Avoid getting an iterator from iterator() because that would
		// build an internal array for no reason.
		int cnt = 0;
		Iterator<T> iter = elements_.values().iterator();
		while (iter.hasNext()) {
			T idd = iter.next();
			if (filter.matches(idd)) {
				idd.setIdx(cnt++);
				list.add(idd);
			} else
				idd.setIdx(-1);
		}
		return list.toArray(createArray(list.size()));
	}

	/**
	 * Updates all <code>IDObject</code>s managed by this set by calling
	 * their <code>update()</code> methods.
	 * 
	 * @see IDObject#update()
	 */
	public final void update() {
		for (IDObject o : this)
			o.update();
	}

	/**
	 * Rebuilds only after invalidate(); package-private so IDObject.getIdx can trigger it.
	 */
	final void validate() {
		if (elementsArray_ == null) {
			Filter filter = filter_;
			if (filter == null) {
				elementsArray_ = elements_.values().toArray(createArray(elements_.values().size()));

				// Without a filter, indexes are simply positions in ascending ID order.
				for (int i = 0; i < elementsArray_.length; i++)
					elementsArray_[i].setIdx(i);
			} else {
				elementsArray_ = toArray(filter);
			}
		}
	}
}
