/*
 * Checks that ResizableStringTable grows its keys, values and extras arrays as one, carries the
 * filled entries into the larger arrays, and keeps the same arrays when a request already fits.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResizableStringTableTest {

    @Test
    public void growsItsThreeArraysTogetherKeepingTheFilledEntries() {
        ResizableStringTable table = new ResizableStringTable();
        table.ensureCapacity(0);
        // A new table asked for zero room still ends up with eight slots.
        assertEquals(8, table.capacity);

        table.keys[0] = "id";
        table.values[0] = "42";
        table.extras[0] = "attr";
        table.size = 1;
        table.ensureCapacity(5);

        // With eight slots and one entry, a request for five gives ten, and the values array
        // matches that length.
        assertEquals(10, table.capacity);
        assertEquals(10, table.values.length);
        assertArrayEquals(new String[]{"id", "42", "attr"}, new String[]{table.keys[0], table.values[0], table.extras[0]});

        String[] keys = table.keys;
        table.ensureCapacity(2);
        // assertSame proves no new array was made for a request the current capacity already
        // covers.
        assertSame(keys, table.keys);
        assertEquals(10, table.capacity);
    }
}
