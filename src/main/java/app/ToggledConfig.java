/*
 * Pairs an optional BuyConfig with an enabled flag; the no-argument constructor gives a disabled
 * pair with no config.
 */
package app;

final class ToggledConfig {
    final boolean enabled;
    final BuyConfig config;

    ToggledConfig() {
        this(null, false);
    }

    ToggledConfig(BuyConfig config, boolean enabled) {
        this.enabled = enabled;
        this.config = config;
    }
}
