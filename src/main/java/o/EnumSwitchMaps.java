/*
 * Holds ordinal-to-case tables so that switches can branch on fixed ints.
 */
package o;

// Ordinal lookup tables for switches over ValueKind and CollectionKind.
final class EnumSwitchMaps {
    /**
     * Sized to values().length so every ordinal has an entry. Constants left unassigned stay 0,
     * which matches no case.
     */
    static final int[] $SwitchMap$o$ValueKind = new int[ValueKind.values().length];
    static final int[] $SwitchMap$o$CollectionKind;

    static {
        try {
            // If a constant no longer exists at runtime, NoSuchFieldError skips only that entry
            // and the rest still fill.
            $SwitchMap$o$ValueKind[ValueKind.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Built after the ValueKind table, using the same per-constant guard.
        $SwitchMap$o$CollectionKind = new int[CollectionKind.values().length];
        try {
            $SwitchMap$o$CollectionKind[CollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CollectionKind[CollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CollectionKind[CollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
