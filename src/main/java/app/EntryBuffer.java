/*
 * Fixed-capacity holder of buffer entries with a fill count, a position and a source; it starts
 * with a count of zero.
 */
package app;

final class EntryBuffer {
    public int count;
    public final BufferEntry[] entries;
    public int position;
    public BufferSource source;

    public EntryBuffer(int capacity) {
        this.entries = new BufferEntry[capacity];
        this.count = 0;
    }
}
