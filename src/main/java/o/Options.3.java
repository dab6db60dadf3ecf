/*
 * Value type holding two flags, isCreatedAtStart and override, with equality, hash and string form
 * all derived from both. The no-argument constructor passes through the private byte overload to
 * set both flags false.
 */
package o;

public final class Options {
    private boolean isCreatedAtStart;
    boolean override;

    public Options() {
        this((byte) 0);
    }

    private Options(byte b) {
        this(false, false);
    }

    public Options(boolean isCreatedAtStart, boolean override) {
        this.isCreatedAtStart = isCreatedAtStart;
        this.override = override;
    }

    @Override
    public final String toString() {
        return "Options(isCreatedAtStart=" + this.isCreatedAtStart + ", override=" + this.override + ")";
    }

    @Override
    public final int hashCode() {
        int i = this.isCreatedAtStart ? 1 : 0;
        int i2 = this.override ? 1 : 0;
        // Gives four distinct hashes. For example (false,false) is 0, (false,true) is 1,
        // (true,false) is 31 and (true,true) is 32.
        return (i * 31) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Options) {
                Options options = (Options) obj;
                if (this.isCreatedAtStart == options.isCreatedAtStart && this.override == options.override) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
