/*
 * Keeps three parallel string arrays (keys, values, extras) that always grow together.
 * ensureCapacity reallocates all three to twice the requested size, or 8 when that is zero, and
 * copies the first this.size entries across.
 */
package app.cache;

import xml.parser.XmlNode;

public class ResizableStringTable {
    private static final boolean DEBUG = false;
    public int capacity;
    public int size;
    public String[] keys;
    public String[] values;
    public String prefix;
    public String[] extras;
    public String name;
    public String label;
    public String tag;
    public String folder;
    public XmlNode node;

    public void ensureCapacity(int size) {
        // For example, ensureCapacity(5) asks for 10 slots and reallocates only if capacity is
        // below 10; ensureCapacity(0) asks for 8.
        int newCapacity = size * 2;
        if (newCapacity == 0) {
            newCapacity = 8;
        }
        if (capacity < newCapacity) {
            String[] newKeys = new String[newCapacity];
            String[] newValues = new String[newCapacity];
            String[] newExtras = new String[newCapacity];
            if (keys != null) {
                System.arraycopy(keys, 0, newKeys, 0, this.size);
                System.arraycopy(values, 0, newValues, 0, this.size);
                System.arraycopy(extras, 0, newExtras, 0, this.size);
            }
            keys = newKeys;
            values = newValues;
            extras = newExtras;
            capacity = newCapacity;
        }
    }

}
