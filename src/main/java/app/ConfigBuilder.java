/*
 * Collects a seat count and builds a SimpleConfig whose mode is always ConfigMode.DEFAULT; the
 * count is 0 unless withCount was called.
 */
package app;

public final class ConfigBuilder {
    private final ConfigMode seatSetting;
    private int seatCount;

    public final Config build() {
        return new SimpleConfig(seatCount, seatSetting);
    }

    public final ConfigBuilder withCount(int count) {
        this.seatCount = count;
        return this;
    }

    public ConfigBuilder() {
        this.seatSetting = ConfigMode.DEFAULT;
    }
}
