/*
 * Holds lookup keys, entries, offsets, nested int tables and a fallback entry in final fields, set
 * only through its package-private constructor.
 */
package app;

public final class ParsedMessageTable {
    private final int[] keys;
    private final MessageEntry[] entries;
    private final int[][][] tables;
    private final int[] offsets;
    private final MessageEntry fallback;

    ParsedMessageTable(
            int[] keys,
            MessageEntry[] entries,
            int[] offsets,
            int[][][] tables,
            MessageEntry fallback) {
        // The arrays are kept by reference, not copied.
        this.keys = keys;
        this.entries = entries;
        this.tables = tables;
        this.offsets = offsets;
        this.fallback = fallback;
    }
}
