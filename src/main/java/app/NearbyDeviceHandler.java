/*
 * Passes its stored DeviceModel to each item, which must be a DeviceModelConsumer; any other
 * object makes the cast throw ClassCastException.
 */
package app;

public final class NearbyDeviceHandler implements ItemCallback {
    public final DeviceModel deviceModel;

    public NearbyDeviceHandler(DeviceModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public final void onItem(Object obj) {
        DeviceModel model = this.deviceModel;
        DeviceModelConsumer consumer = (DeviceModelConsumer) obj;
        // Reading the static field makes sure ReceiverInfo is initialised.
        int i = ReceiverInfo.state;
        consumer.accept(model);
    }
}
