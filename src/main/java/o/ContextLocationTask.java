/*
 * Remote call task that creates an offline-utilities object for a context, either through a client
 * API or through a creator loaded by class name. callLocal offers no local result and returns
 * null. callDynamite also returns null when loading or calling the creator fails.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ContextLocationTask extends RemoteCallTask {
    final Context context;
    final OfflineUtilsArgs utilsArgs;

    ContextLocationTask(ClientTaskOwner owner, Context context, OfflineUtilsArgs args) {
        super();
        this.context = context;
        this.utilsArgs = args;
    }

    @Override // o.RemoteCallTask
    protected final Object callLocal() {
        return null;
    }

    @Override // o.RemoteCallTask
    public final Object callClientApi(AdClientApi api) throws RemoteException {
        // The context is wrapped in an ObjectWrapper so it can be passed over the binder, and the
        // same numeric constant is sent as in the Dynamite path.
        return api.createOfflineUtils(ObjectWrapper.wrap(this.context), this.utilsArgs, 222508000);
    }

    @Override // o.RemoteCallTask
    public final Object callDynamite() throws RemoteException {
        IObjectWrapper wrap = ObjectWrapper.wrap(this.context);
        OfflineUtils offlineUtils = null;
        try {
            // Loads the creator by class name, converts its binder with
            // OfflineUtilsCreatorStub::asInterface, then asks it for the object with the wrapped
            // context and the stored args.
            offlineUtils = ((OfflineUtilsCreator) RemoteCreatorLoader.loadCreator(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", OfflineUtilsCreatorStub::asInterface)).newOfflineUtils(wrap, this.utilsArgs, 222508000);
        } catch (RemoteCreatorException | RemoteException | NullPointerException e) {
            // creator unavailable: null is returned
        }
        return offlineUtils;
    }
}
