/*
 * Static factory that passes its arguments unchanged to the AppOpenAdController constructor.
 */
package o;

import android.content.Context;

public final class ZoomFactory implements ValueSupplierWithGet {
    public static AppOpenAdController create(AdContent content, Context context, ViewCallback callback, int index, Tracker tracker, AdLoader loader, ErrorKey key, AdOrientation orientation) {
        return new AppOpenAdController(content, context, callback, index, tracker, loader, key, orientation);
    }

    @Override
    public final Object get() {
        // throw null raises NullPointerException, so callers must use create.
        throw null;
    }
}
