/*
 * Binder proxy pairing an IBinder with the panorama delegate's interface descriptor string.
 */
package o;

import android.os.IBinder;

public final class StreetViewPanoramaDelegateProxy extends BaseBinderProxy implements ProfileImageRequestModel {
    StreetViewPanoramaDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
