package o;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Runnable that, when run, delivers the stored zze response to the object that
 * requestActivityTransitionUpdates.from returns for the target's listener.
 */
public final class onStatusChanged implements Runnable {
    public final removeActivityTransitionUpdates target;
    public final zze response;

    public onStatusChanged(removeActivityTransitionUpdates target, zze response) {
        this.target = target;
        this.response = response;
    }

    @Override
    public final void run() {
        // The target's listener is read when run executes, not when the Runnable is created.
        requestActivityTransitionUpdates.from(this.target.listener).deliver(this.response);
    }
}
