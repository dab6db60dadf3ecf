/*
 * Callback that reports how one request ended, timing it with the manager's clock against the
 * start time captured at construction. onSuccess reports result code 0. onFailure turns the
 * throwable into a numeric reason and reports it the same way, and may submit a new task built
 * from the stored call, bytes and request. It then passes an ads error object to the final
 * listener. The manager supplies the clock, the flag for the secondary listener and every
 * reporting target.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

final class checkCanResendRequest implements getConstellationType {
    final initTaskCall call;
    final getResponseBytes bytes;
    final getHeads heads;
    final initHttpClient request;
    final String tag;
    final long startTime;
    final LocationClientStateManagerb manager;

    @Override
    public final void onSuccess(Object result) {
        // Elapsed time is the manager clock's current reading minus startTime, so startTime must
        // come from that same clock.
        long elapsed = LocationClientStateManagerb.RemoteActionCompatParcelizer(this.manager).read()
                - this.startTime;
        LocationClientStateManagerb.access$3300(this.manager, this.tag, 0, elapsed,
                this.request.addOnPictureInPictureModeChangedListener);
        // The secondary listener is notified only when the manager's flag is set; the final
        // write(...) report runs either way.
        if (LocationClientStateManagerb.read(this.manager)) {
            LocationClientStateManagerb.IconCompatParcelizer(this.manager).IconCompatParcelizer(this.heads, this.request, 0, null, elapsed);
        }

        LocationClientStateManagerb.write(this.manager).AudioAttributesCompatParcelizer(this.request, elapsed, null);
    }

    @Override
    public final void onFailure(Throwable error) {
        long elapsed = LocationClientStateManagerb.RemoteActionCompatParcelizer(this.manager).read()
                - this.startTime;
        zze reportedError;
        // Map the failure type to a result code for reporting.
        int reason = ((error instanceof TimeoutException)) ? 2 : ((error instanceof AnonymousUtil)) ? 3 : ((error instanceof CancellationException)) ? 4 : error instanceof isEncryptedCredentialPrepared ? 5 : ((error instanceof Checked)) && (setMCC.IconCompatParcelizer(error).IconCompatParcelizer == 3) ? 1 : 6;
        LocationClientStateManagerb.access$3300(this.manager, this.tag, reason, elapsed, this.request.addOnPictureInPictureModeChangedListener);
        if(LocationClientStateManagerb.read(this.manager)) {
            LocationClientStateManagerb.IconCompatParcelizer(this.manager).IconCompatParcelizer(this.heads, this.request, reason, ((error instanceof getBssid))?((getBssid)error):null, elapsed);
        }

        // A new task is submitted to the manager's dispatcher only when this setting reads true.
        if(((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setThumbTintMode)).booleanValue()) {
            DispatchBaseRunnable dispatcher = LocationClientStateManagerb.AudioAttributesCompatParcelizer(this.manager);
            initTaskCall taskCall = this.call;
            getResponseBytes responseBytes = this.bytes;
            initHttpClient client = this.request;
            dispatcher.AudioAttributesCompatParcelizer(taskCall.IconCompatParcelizer(responseBytes, client, client.onPreparePanel));
        }

        zze adError = setMCC.IconCompatParcelizer(error);
        // An error with code 3 or 0, whose nested error carries a string other than
        // "com.google.android.gms.ads", is replaced by a new code-13 error wrapping that nested
        // error; anything else is passed on unchanged.
        if((adError.IconCompatParcelizer == 3 || adError.IconCompatParcelizer == 0) && adError.write != null && !adError.write.RemoteActionCompatParcelizer.equals("com.google.android.gms.ads")) {
            reportedError = setMCC.IconCompatParcelizer(new getBssid(13, adError.write));
        }
        else {
            reportedError = adError;
        }

        LocationClientStateManagerb.write(this.manager).RemoteActionCompatParcelizer(this.request, elapsed, reportedError);
    }

    checkCanResendRequest(LocationClientStateManagerb manager, long startTime, String tag, initHttpClient request, getHeads heads, initTaskCall call, getResponseBytes bytes) {
        this.manager = manager;
        this.startTime = startTime;
        this.tag = tag;
        this.request = request;
        this.heads = heads;
        this.call = call;
        this.bytes = bytes;
    }
}
