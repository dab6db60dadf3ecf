/*
 * Keys a list of TextRun connections by a marker character, a key string and a label, with a
 * weight and an offset carried alongside.
 */
package o;

import java.util.List;

public final class TextRunKey {
    private final char marker;
    private final String key;
    public final double offset;
    private final String label;
    private final double weight;
    public final List<TextRun> connections;

    public TextRunKey(List<TextRun> list, char c, double d, double d2, String str, String str2) {
        this.connections = list;
        this.marker = c;
        this.weight = d;
        this.offset = d2;
        this.label = str;
        this.key = str2;
    }

    @Override
    public final int hashCode() {
        // The hash mixes marker, key and label with factor 31 and leaves weight, offset and
        // connections out; key and label must be non-null.
        return ((this.marker * 31) + this.key.hashCode()) * 31 + this.label.hashCode();
    }
}
