/*
 * Combines the DeviceStateSource and DeviceStateSink contracts into one type and adds no members.
 */
package o;

public interface DevicePaired extends DeviceStateSource, DeviceStateSink {
}
