/*
 * Pairs an enabled flag with an optional Configuration; the one-argument constructor stores null
 * as the configuration.
 */
package o;

import android.content.res.Configuration;

public final class ScreenConfig {
    public final boolean enabled;
    private final Configuration configuration;

    public ScreenConfig(boolean z, Configuration configuration) {
        this.enabled = z;
        this.configuration = configuration;
    }

    public ScreenConfig(boolean z) {
        this.enabled = z;
        this.configuration = null;
    }
}
