package o;

/**
 * Immutable holder of a byte array, a name, two ints and four strings. The constructor takes its
 * arguments in a different order from the field declarations, so callers must follow the parameter
 * order.
 */
public final class onStateChange {
    final byte[] bytes;
    final int flags;
    final String key;
    final String extra;
    final String tag;
    final String salt;
    final int mode;
    final String name;

    public onStateChange(byte[] bytes, String name, int flags, int mode, String key, String salt, String tag, String extra) {
        this.bytes = bytes;
        this.name = name;
        this.flags = flags;
        this.mode = mode;
        this.key = key;
        this.salt = salt;
        this.tag = tag;
        this.extra = extra;
    }
}
