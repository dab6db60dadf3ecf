/*
 * Holds one 32-bit int of flags. Callers replace it wholesale, OR in the top bit, or reset it to
 * zero. Fixed-mask queries then test it, and each query needs every bit of its mask to be set.
 */
package app;

public class FlagHolder {
    private int flags;

    /**
     * Returns true only when all bits of mask are present, so a mask of 0 always yields true.
     */
    protected final boolean hasFlags(int mask) {
        return (flags & mask) == mask;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    // The argument is ignored; the highest bit is always set.
    public final void setHighFlag(int flags) {
        this.flags |= 0x80000000;
    }

    public void clearFlags() {
        this.flags = 0;
    }

    public final boolean hasFlagOne() {
        return hasFlags(0x00000001);
    }

    public final boolean hasFlagFour() {
        return hasFlags(0x00000004);
    }

    public final boolean hasFlagHighBit() {
        return hasFlags(0x80000000);
    }

    public final boolean hasFlagBit28() {
        return hasFlags(0x10000000);
    }
}
