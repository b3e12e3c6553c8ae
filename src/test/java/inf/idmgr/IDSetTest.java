/*
 * Tests IDSet: ids reused after removal, ranges that skip gaps, refusal of a used id, combined
 * filters, reordering under a filter and items that refuse removal. Item's removability is fixed
 * when it is built.
 */
package inf.idmgr;

import static org.junit.Assert.*;

import org.junit.Test;

public class IDSetTest {

	static class Item extends IDObject {
		final boolean removable_;

		Item(boolean removable) {
			removable_ = removable;
		}

		protected boolean isRemovable() {
			return removable_;
		}

		protected void unregister() {}

		protected void update() {}
	}

	private IDSet<Item> fill(boolean... removable) {
		// Items get ids 0, 1, 2, ... in the order added.
		IDSet<Item> set = new IDSet<Item>(Item.class);
		for (boolean r : removable)
			set.add(new Item(r));
		return set;
	}

	@Test
	public void addAssignsFreeIdsAndRangeSkipsGaps() {
		IDSet<Item> set = fill(true, true, true, true);
		assertEquals(3, set.getLastID());
		set.remove(1);
		// The lowest free id, 1, is reused.
		assertEquals(1, set.add(new Item(true)));
		set.remove(2);
		// Ids are now 0, 1 and 3; the range 0..3 skips the missing 2, and id 3 sits at position 2.
		Item[] range = set.getByRange(0, 3, 1);
		assertEquals(3, range.length);
		assertEquals(3, range[2].getID());
		assertEquals(2, range[2].getIdx());
	}

	@Test(expected = IllegalIDException.class)
	public void addWithUsedIdIsRefused() {
		IDSet<Item> set = fill(true);
		set.add(0, new Item(true));
	}

	@Test
	public void filtersHideObjects() {
		IDSet<Item> set = fill(true, true, true, true, true);
		// The visible ids work out to 1 and 3, which fits IDFilter(a, b) passing ids a through b:
		// {1, 2, 3} and {0, 1, 3, 4}.
		set.setFilter(new AndFilter(new IDFilter(1, 3), new OrFilter(new IDFilter(0, 1), new IDFilter(3, 4))));
		assertEquals(2, set.size());
		assertNull(set.get(2));
		assertEquals(1, set.get(3).getIdx());
		// Id 4 is hidden, so remove finds nothing and returns null.
		assertNull(set.remove(4));
	}

	@Test
	public void reorderKeepsObjectsHiddenByTheFilter() {
		IDSet<Item> set = fill(true, true, true);
		set.setFilter(new IDFilter(0, 1));
		// Reordered while two items are hidden; clearing the filter must show all three again.
		set.reorder((a, b) -> b.getID() - a.getID());
		set.setFilter(null);
		assertEquals(3, set.size());
	}

	@Test
	public void notRemovableObjectIsKept() {
		IDSet<Item> set = fill(true, false);
		try {
			set.removeAll();
			fail();
		} catch (NotRemovableException e) {
			// The message names the item that cannot go, and size 2 shows neither item was
			// removed.
			assertTrue(e.getMessage().contains("Item 1"));
		}
		assertEquals(2, set.size());
	}
}
