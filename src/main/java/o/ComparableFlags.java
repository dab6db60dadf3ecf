/*
 * Sortable key built from a format and a capabilities value, holding two booleans. It compares
 * keys by support status first and then by bit 1 of the format flags.
 */
package o;

final class ComparableFlags implements Comparable {
    private final boolean firstFlagSet;
    private final boolean supported;

    public ComparableFlags(FormatInfo format, int capabilities) {
        boolean isSupported = false;
        // True only when the lowest bit of the flags is set, so for example flags 3 gives true and
        // flags 2 gives false.
        boolean flagSet = (format.flags & 1) == 1;
        this.firstFlagSet = flagSet;
        // The support check uses the capabilities value with false as its second argument.
        isSupported = CapabilityChecks.isSupported(capabilities, false) ? true : isSupported;
        this.supported = isSupported;
    }

    public final int compareWith(ComparableFlags comparableFlags) {
        // Compares supported first; firstFlagSet is only consulted when the two supported values
        // are equal.
        return BooleanComparison.start().compare(this.supported, comparableFlags.supported).compare(this.firstFlagSet, comparableFlags.firstFlagSet).result();
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((ComparableFlags) obj);
    }
}
