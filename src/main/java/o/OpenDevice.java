/*
 * Listener notified when a device is opened and when it is closed.
 */
package o;

public interface OpenDevice {

    void onDeviceClosed();

    void onDeviceOpened();
}
