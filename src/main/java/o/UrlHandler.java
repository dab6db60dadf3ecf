/*
 * Casts its argument to IconClickTracking and wraps its source and the object itself in a new
 * DeviceVolumeObserverDeviceVolumeListener.
 */
package o;

public final class UrlHandler implements computeExpandedTypeInner {
    @Override
    public final Object apply(Object obj) {
        IconClickTracking iconClickTracking = (IconClickTracking) obj;
        return new DeviceVolumeObserverDeviceVolumeListener(iconClickTracking.source, iconClickTracking);
    }
}
