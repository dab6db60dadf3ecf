/*
 * Abstract fluent builder in which each setter returns a DeviceBuilder for chaining, and build
 * produces the configured DeviceInfo2.
 */
package o;

public abstract class DeviceBuilder {
    public abstract DeviceBuilder setPrimaryFlag(boolean enabled);

    public abstract DeviceBuilder setName(String name);

    public abstract DeviceBuilder setSecondaryFlag(boolean enabled);

    public abstract DeviceInfo2 build();
}
