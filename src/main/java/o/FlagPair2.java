/*
 * Value record for an optional boolean: the no-arg form holds no value, the other holds the given
 * one. equals and hashCode use both fields, so an empty instance differs from one holding false.
 * CREATOR is a FlagPair2Creator for restoring instances.
 */
package o;

import java.util.Arrays;

public final class FlagPair2 extends ValueRecord {
    public static final Restorable.Creator<FlagPair2> CREATOR = new FlagPair2Creator();
    private final boolean hasValue;
    private final boolean value;

    public FlagPair2() {
        this.hasValue = false;
        this.value = false;
    }

    public FlagPair2(boolean z) {
        this.hasValue = true;
        this.value = z;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.hasValue), Boolean.valueOf(this.value)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagPair2)) {
            return false;
        }
        FlagPair2 other = (FlagPair2) obj;
        boolean b = this.value;
        boolean b2 = this.hasValue;
        return b == other.value && b2 == other.hasValue;
    }
}
