package o;

public final class ValueCombiner {
    /**
     * Returns the bitwise OR of the values of the given flags.
     */
    public static final int combine(Iterable<? extends BitFlag> iterable) {
        // An empty iterable yields 0, and repeated flags leave the result unchanged.
        int i = 0;
        for (BitFlag value : iterable) {
            i |= value.getValue();
        }
        return i;
    }
}
