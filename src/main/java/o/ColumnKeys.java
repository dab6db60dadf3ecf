/*
 * Holds four shared IntColumnKey constants, created once when the class loads, and exposes each
 * through a static getter so every caller receives the same instance.
 */
package o;

public final class ColumnKeys {
    private static final ColumnKey key1000 = (ColumnKey) new IntColumnKey(1000);
    private static final ColumnKey key1007 = (ColumnKey) new IntColumnKey(1007);
    private static final ColumnKey key1008 = (ColumnKey) new IntColumnKey(1008);
    private static final ColumnKey key1002 = (ColumnKey) new IntColumnKey(1002);

    public static final ColumnKey get1000() {
        return key1000;
    }

    public static final ColumnKey get1007() {
        return key1007;
    }

    public static final ColumnKey get1008() {
        return key1008;
    }

    public static final ColumnKey get1002() {
        return key1002;
    }
}
