package o;

import app.TextEncoding;

/**
 * Instances can be created only from within package o.
 */
public final class PluginRendererList {
    // Encoded text decoded with the shared charset.
    @Override
    public final String toString() {
        // Every call decodes the bytes again with TextEncoding.CHARSET and returns a new String.
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102,
                97, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102,
                102, 51, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102,
                99, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102,
                101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 100}, TextEncoding.CHARSET);
    }

    PluginRendererList() {
    }
}
