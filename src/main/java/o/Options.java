/*
 * Value type holding two flags, isCreatedAtStart and override, with equality, hashing and text
 * form all derived from both.
 */
package o;

public final class Options {
    private boolean isCreatedAtStart;
    boolean override;

    public Options() {
        this(false, false);
    }

    public Options(boolean isCreatedAtStart, boolean override) {
        this.isCreatedAtStart = isCreatedAtStart;
        this.override = override;
    }

    @Override
    public String toString() {
        return "Options(isCreatedAtStart=" + this.isCreatedAtStart + ", override=" + this.override + ")";
    }

    @Override
    public int hashCode() {
        int i = 1;
        // The hash is 31 times the first flag plus the second, so the four combinations give 0, 1,
        // 31 and 32; for example (true, false) yields 31.
        int i2 = (this.isCreatedAtStart ? 1 : 0) * 31;
        if (!this.override) {
            i = 0;
        }
        return i2 + i;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another Options with both flags equal
        // matches, and null fails the instanceof check.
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
