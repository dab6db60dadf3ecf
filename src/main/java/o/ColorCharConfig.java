/*
 * Immutable-reference holder grouping a text color, a sync state, a label, a name and five char
 * arrays, each stored once in a final package-private field.
 */
package o;

public final class ColorCharConfig {

    final TextColor color;
    final SyncState syncState;
    final String label;
    final String name;
    final char[] first;
    final char[] second;
    final char[] third;
    final char[] fourth;
    final char[] fifth;

    /**
     * Arguments are stored as given; the arrays are kept by reference, so later changes to them by
     * the caller show through these fields.
     */
    public ColorCharConfig(TextColor color, char[] first, char[] second, char[] third, char[] fourth,
                           char[] fifth, SyncState syncState, String label, String name) {
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.syncState = syncState;
        this.label = label;
        this.name = name;
    }
}
