/*
 * Serializable holder of three separator characters, all fixed when the object is built.
 */
package o;

import java.io.Serializable;

public final class SsMediaSourceFactory implements Serializable {
    final char itemSeparator;
    final char keyValueSeparator;

    private static final long serialVersionUID = 1;
    final char pairSeparator;

    public SsMediaSourceFactory() {
        this((byte) 0);
    }

    private SsMediaSourceFactory(byte b) {
        // A colon separates each key from its value; a comma separates pairs and also items.
        this.keyValueSeparator = ':';
        this.pairSeparator = ',';
        this.itemSeparator = ',';
    }
}
