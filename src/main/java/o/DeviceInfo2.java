/*
 * Describes a value with a text and two flags.
 */
package o;

public abstract class DeviceInfo2 {
    public abstract String text();

    public abstract boolean primaryFlag();

    public abstract boolean secondaryFlag();
    /**
     * A new builder starts with the primary flag off and the secondary flag on, unless a caller
     * changes them.
     */
    public static DeviceInfoBuilderBase newBuilder() {
        DeviceInfoBuilder builder = new DeviceInfoBuilder();
        builder.setPrimaryFlag(false);
        builder.setSecondaryFlag(true);
        return builder;
    }
}
