/*
 * Builds an object tied to the shared MChip context, a given ChipAccess and the version kind from
 * a new VersionKindSource. The first construction also creates the static counter, which every
 * later instance reuses.
 */
package o;

public final class UpperBound {
    public static UpperBoundCounter counter;
    public static long lastId = -1;
    public ChipContext chip;
    public boolean enabled;
    public ChipAccess accessor;
    public VersionKind versionKind;

    public UpperBound(ChipAccess access) {
        // Lazily create the shared "MChip" context.
        if (ChipContexts.instance == null) {
            ChipContexts.instance = new NamedChipContext("MChip");
        }
        // Every instance holds this same shared context object.
        this.chip = ChipContexts.instance;
        this.accessor = access;
        this.versionKind = new VersionKindSource().versionKind;
        if (counter == null) {
            counter = new UpperBoundCounter();
        }
    }
}
