/*
 * Parser flags: the default is -1, or 1984 if the system property JSON_SMART_SIMPLE exists when
 * the class loads. The byte constructor fixes the flags at 640.
 */
package o;

public final class ParserConfig {
    private static int defaultFlags = -1;
    public addAction action;
    public int flags;

    static {
        if (System.getProperty("JSON_SMART_SIMPLE") != null) {
            defaultFlags = 1984;
        }
    }

    public ParserConfig() {
        this.flags = defaultFlags;
    }

    public ParserConfig(byte b) {
        this.flags = 640;
    }
}
