/*
 * Holds a byte payload with its name, a label, a list of further byte arrays, two integers and a
 * mutable tag; size starts as the payload length in bits and may be changed later.
 */
package app;

import java.util.List;

public final class ByteArrayCacheEntry {
    public final List<byte[]> items;
    public final String label;
    public int size;
    public final String name;
    public Object tag;
    public final byte[] data;
    public final int first;
    public final int second;

    public ByteArrayCacheEntry(byte[] data, String name, List<byte[]> items, String label) {
        // The shorter constructor sets both first and second to -1.
        this(data, name, items, label, -1, -1);
    }

    public ByteArrayCacheEntry(byte[] data, String name, List<byte[]> items, String label, int first, int second) {
        this.data = data;
        // size in bits
        this.size = (data == null ? 0 : data.length << 3);
        this.name = name;
        this.items = items;
        this.label = label;
        this.second = second;
        this.first = first;
    }
}
