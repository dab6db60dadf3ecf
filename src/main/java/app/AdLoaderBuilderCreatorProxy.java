/*
 * Turns a raw binder into an AdLoaderCreatorRemote. If the binder already holds a local
 * AdLoaderCreatorRemote under the ad-loader-builder-creator descriptor, that object is reused;
 * otherwise the binder is wrapped in a new one.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorProxy implements BinderFunction {
    public static final AdLoaderBuilderCreatorProxy INSTANCE = new AdLoaderBuilderCreatorProxy();

    private AdLoaderBuilderCreatorProxy() {
    }

    @Override
    public final Object read(Object binder) {
        // A null binder returns null instead of an empty wrapper.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = ((IBinder) binder).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        return queryLocalInterface instanceof AdLoaderCreatorRemote ? (AdLoaderCreatorRemote) queryLocalInterface : new AdLoaderCreatorRemote((IBinder) binder);
    }
}
