/*
 * Pairs the shared MChip context, created here if absent, with a count starting at zero.
 */
package o;

public final class UpperBoundCounter {
    public ChipContext chip;
    public int count;

    UpperBoundCounter() {
        if (ChipContexts.instance == null) {
            ChipContexts.instance = new NamedChipContext("MChip");
        }
        this.chip = ChipContexts.instance;
        this.count = 0;
    }
}
