/*
 * Value object holding two boolean options, createdAtStart and override, with equality, hashing
 * and text output based on both.
 */
package o;

public final class Pricing {
    boolean override;
    boolean createdAtStart;

    /**
     * Both flags default to false, by way of the private byte constructor.
     */
    public Pricing() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        return "Options(isCreatedAtStart=" + this.createdAtStart + ", override=" + this.override + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the createdAtStart bit plus the override bit, so the four
        // combinations give 0, 1, 31 and 32; for example, (true, false) gives 31.
        int result = this.createdAtStart ? 1 : 0;
        result = (result != 0 ? 1 : result) * 31;
        final int overrideBit = this.override ? 1 : 0;
        return result + (overrideBit != 0 ? 1 : overrideBit);
    }

    private Pricing(byte b) {
        this(false, false);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Pricing) {
                final Pricing options = (Pricing)o;
                if (this.createdAtStart == options.createdAtStart && this.override == options.override) {
                    return true;
                }

            }

            return false;
        }
        return true;
    }
    public Pricing(final boolean createdAtStart, final boolean override) {
        super();
        this.createdAtStart = createdAtStart;
        this.override = override;
    }

}
