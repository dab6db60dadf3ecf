/*
 * Holder pairing the Application with the crypto listener; DeliveryModuleApiRx reads both fields
 * to build a client.
 */
package o;

import android.app.Application;

public final class DeliveryModuleApi {
    final Application application;
    final PreloadManagerPreloadedListener listener;

    public DeliveryModuleApi(Application application, PreloadManagerPreloadedListener listener) {
        this.application = application;
        this.listener = listener;
    }
}
