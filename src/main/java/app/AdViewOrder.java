package app;

public final class AdViewOrder {
    // Maps each of the six kinds, by index, to its position in a switch.
    public static final int[] ORDER = new int[EntryKind.values(6).length];

    static {
        // Positions begin at 1, and the array needs at least six slots or class initialisation
        // fails.
        ORDER[4] = 1;
        ORDER[5] = 2;
        ORDER[0] = 3;
        ORDER[1] = 4;
        ORDER[2] = 5;
        ORDER[3] = 6;
    }
}
