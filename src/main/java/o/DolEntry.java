/*
 * Value holder that pairs a byte array with a one-byte tag; equality compares the array contents
 * and the tag, and the constructor keeps the caller's array reference rather than a copy.
 */
package o;

import java.util.Arrays;

public final class DolEntry
{
    public final byte tag;
    public final byte[] bytes;

    public DolEntry(final byte[] bytes, final byte tag) {
        this.bytes = bytes;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        o = (DolEntry)o;
        return Arrays.equals(this.bytes, ((DolEntry)o).bytes) && this.tag == ((DolEntry)o).tag;
    }

    @Override
    public String toString() {
        // The shared tag is created lazily on first use.
        if (TagHolder.current == null) {
            TagHolder.current = new NamedTag("MChip");
        }
        ByteFormatter.wrap(this.bytes).format();
        Byte.valueOf(this.tag);
        // The returned text is the same fixed label whatever the bytes and tag hold.
        return "DolEntry";
    }
}
