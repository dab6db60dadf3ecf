/*
 * Holds a char array key, kept as the same reference that was passed in, and a package-visible
 * baseline that starts out null.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class BlendModeHolder {
    Baseline baseline;
    @SSN("\uffa5\ufffb\uffbf")
    final char[] key;

    public BlendModeHolder(char[] cArr) {
        this.key = cArr;
    }
}
