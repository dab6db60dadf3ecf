/*
 * Remote call that runs an action kept in a holder. The constructor passes features, flag and code
 * to RemoteCall, and doExecute fetches the holder's action and runs it with the client and the
 * result source.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

final class CallbackRequest extends RemoteCall {
    final RemoteCall.Holder callback;

    CallbackRequest(RemoteCall.Holder holder, Feature[] features, boolean flag, int code) {
        super(features, flag, code);
        this.callback = holder;
    }

    @Override
    protected final void doExecute(ClientApi.Client client, ResultSource source) throws RemoteException {
        RemoteCall.Holder.getAction(this.callback).execute(client, source);
    }
}
