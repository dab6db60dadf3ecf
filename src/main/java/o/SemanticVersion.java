/*
 * Holds a major, minor and patch number, exposed through getters and joined by toString into
 * dotted form.
 */
package o;

import java.util.Locale;

public class SemanticVersion {
    /**
     * No method here assigns these fields; when unset, each is 0 and toString gives "0.0.0".
     */
    private int minor;
    private int patch;
    private int major;

    @Override
    public String toString() {
        // Locale.US keeps ASCII digits. For example, major 2, minor 10 and patch 3 give "2.10.3".
        return String.format(Locale.US, "%d.%d.%d", Integer.valueOf(this.major), Integer.valueOf(this.minor), Integer.valueOf(this.patch));
    }

    public final int getMinor() {
        return this.minor;
    }

    public final int getPatch() {
        return this.patch;
    }

    public final int getMajor() {
        return this.major;
    }
}
