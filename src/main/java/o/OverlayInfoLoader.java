/*
 * When invoked with a context, initialises the overlay environment and then opens an ad overlay
 * described by the parcel held in the result task. The boolean and event details arguments are not
 * used.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayInfoLoader implements ContextCallback {
    public final ResultTask task;

    public OverlayInfoLoader(ResultTask resultTask) {
        this.task = resultTask;
    }

    @Override
    public final void invoke(boolean z, Context context, EventDetails eventDetails) {
        ResultTask gmsTask = this.task;
        try {
            // The catch covers initialisation, the task read, the cast and the launch alike, so no
            // failure from any step reaches the caller.
            OverlayEnvironment.ensureInitialized();
            OverlayLauncher.launch(context, (AdOverlayInfoParcel) gmsTask.get(), true);
        } catch (Exception unused) {
            // failures while opening the overlay are ignored
        }
    }
}
