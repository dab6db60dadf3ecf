/*
 * Value object holding two flags, isCreatedAtStart and override, with value-based equals and
 * hashCode. Its toString renders them as, for example, Options(isCreatedAtStart=true,
 * override=false).
 */
package o;

public final class StartupOptions {
    private boolean isCreatedAtStart;
    boolean override;

    public StartupOptions() {
        // Goes through the private byte overload, which ends with both flags false.
        this((byte) 0);
    }

    private StartupOptions(final byte b) {
        this(false, false);
    }

    public StartupOptions(final boolean isCreatedAtStart, final boolean override) {
        super();
        this.isCreatedAtStart = isCreatedAtStart;
        this.override = override;
    }

    public final String toString() {
        return "Options(isCreatedAtStart=" + this.isCreatedAtStart + ", override=" + this.override + ')';
    }

    @Override
    public final int hashCode() {
        final boolean isCreatedAtStart = this.isCreatedAtStart;
        int n = 1;
        int n2;
        if ((n2 = (isCreatedAtStart ? 1 : 0)) != 0) {
            n2 = 1;
        }
        final boolean override = this.override;
        if (!override) {
            n = (override ? 1 : 0);
        }
        return n2 * 31 + n;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal when it is the same reference, or another StartupOptions with both flags equal;
        // null or any other type fails the instanceof test and gives false.
        if (this != o) {
            if (o instanceof StartupOptions) {
                final StartupOptions startupOptions = (StartupOptions)o;
                if (this.isCreatedAtStart != startupOptions.isCreatedAtStart || this.override != startupOptions.override) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
}
