/*
 * Holds a sort key with a shared default instance and a holder created on first use. Equality
 * depends only on class, so any two SortKey instances are equal, and every instance returns the
 * same constant hash code, which keeps hashing consistent with equals.
 */
package o;

public final class SortKey {
    public static final SortKey DEFAULT = new SortKey(0, 0, 1, 1, 0, null);
    public static final KeyHolder HOLDER = KeyHolders.EMPTY;
    private LazyHolder holder;
    public final int value;

    @Override
    public final int hashCode() {
        return 486696559;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            return true;
        }
        return false;
    }

    SortKey(int value, int property, int order, int mode, int direction, ConstructorMarker marker) {
        this.value = 1;
    }

    /**
     * Creates the holder on the first call and returns that same instance on later calls.
     */
    public final LazyHolder getHolder() {
        if (this.holder == null) {
            this.holder = new LazyHolder(this, null);
        }
        return this.holder;
    }
}
