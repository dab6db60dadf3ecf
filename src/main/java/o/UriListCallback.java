/*
 * Result callback for an asynchronous list of URIs. On success it first passes the whole list to
 * UriListListener.onUris. Then, when the inflater check or forceSend holds, it sends each URI
 * through the sender returned by MediaMetadataCompat for the inflater. On failure it reports the
 * throwable's message through onError. RemoteExceptions from these calls are logged, not rethrown.
 */
package o;

import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

final class UriListCallback implements ResultCallback {
    final MaterialComponentsViewInflater inflater;
    final UriListListener callback;
    final boolean forceSend;

    @Override // o.ResultCallback
    public final void onSuccess(Object obj) {
        // The cast happens outside the try, so a result that is not an ArrayList throws
        // ClassCastException to the caller.
        ArrayList arrayList = (ArrayList) obj;
        try {
            this.callback.onUris(arrayList);
            // Per-URI sending happens only when MediaBrowserCompatItemReceiver reports true for
            // the inflater or forceSend was set at construction.
            if (MaterialComponentsViewInflater.MediaBrowserCompatItemReceiver(this.inflater) || this.forceSend) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    // URIs that avm_ accepts are rewritten with the inflater's
                    // MediaBrowserCompatMediaItem value and "1" before sending. Others are sent
                    // unchanged, and only while the sendUriSetting flag is true.
                    if (this.inflater.avm_(uri)) {
                        MaterialComponentsViewInflater materialComponentsViewInflater = this.inflater;
                        Uri rewrittenUri = MaterialComponentsViewInflater.access$3800(materialComponentsViewInflater, uri, MaterialComponentsViewInflater.MediaBrowserCompatMediaItem(materialComponentsViewInflater), "1");
                        MaterialComponentsViewInflater.MediaMetadataCompat(this.inflater).send(rewrittenUri.toString(), null);
                    } else {
                        ScheduledThreadPoolExecutorEnhance sendUriSetting = SettingUtil.sendUriSetting;
                        if ((Boolean) FlagStore.getInstance().getValue(sendUriSetting)) {
                            MaterialComponentsViewInflater.MediaMetadataCompat(this.inflater).send(uri.toString(), null);
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            // A RemoteException from the listener or from any send stops the remaining URIs and is
            // only logged.
            AppLog.error("", e);
        }
    }

    @Override // o.ResultCallback
    public final void onFailure(Throwable th) {
        try {
            // getMessage may return null, in which case the text reads "Internal error: null".
            this.callback.onError("Internal error: " + th.getMessage());
        } catch (RemoteException e) {
            AppLog.error("", e);
        }
    }

    UriListCallback(MaterialComponentsViewInflater materialComponentsViewInflater, UriListListener uriListListener, boolean z) {
        this.inflater = materialComponentsViewInflater;
        this.callback = uriListListener;
        this.forceSend = z;
    }
}
