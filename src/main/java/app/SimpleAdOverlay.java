/*
 * Activity overlay that, from saveState, either finishes the activity or reports the opening and
 * launches the overlay through OverlayLauncher. Lifecycle calls are forwarded to the parcel's
 * AdOverlayListener. Pause, stop and destroy report the close through closeOnce, but only while
 * the activity is finishing. The backPressed flag is set on the first onResume, written by
 * restoreState under the hasResumed key and read back by saveState, so an activity recreated after
 * it had resumed finishes instead of reopening.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;

public final class SimpleAdOverlay extends BaseAdOverlay {
    private boolean backPressed = false;
    private boolean closeNotified = false;
    private final com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel adOverlayInfo;
    private final Activity activity;

    public SimpleAdOverlay(Activity activity, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel parcel) {
        this.adOverlayInfo = parcel;
        this.activity = activity;
    }

    // Tells the listener about the close at most once.
    private final void closeOnce() {
        // Locking makes the check and the set atomic across threads. The flag is set even when no
        // listener exists, so later calls do nothing.
        synchronized (this) {
            if (this.closeNotified) {
                return;
            }
            AdOverlayListener listener = this.adOverlayInfo == null ? null : this.adOverlayInfo.read;
            if (listener != null) {
                listener.onOverlayClosed(4);
            }
            this.closeNotified = true;
        }
    }

    @Override
    public final void onPause() throws RemoteException {
        AdOverlayListener listener = this.adOverlayInfo == null ? null : this.adOverlayInfo.read;
        if (listener != null) {
            listener.onPause();
        }
        // The close is reported as soon as the finishing activity pauses; closeOnce keeps the
        // later stop and destroy from repeating it.
        if (this.activity.isFinishing()) {
            closeOnce();
        }
    }

    @Override
    public final void onStart() throws RemoteException {
    }

    @Override
    public final void saveState(android.os.Bundle bundle) {
        ScheduledThreadPoolExecutorEnhance noTitleFlag = SettingUtil.overlayNoTitle;
        // requestWindowFeature must come before any content is added to the window, so it runs
        // first.
        if ((Boolean) FlagValues.getInstance().get(noTitleFlag)) {
            this.activity.requestWindowFeature(1);
        }
        // A missing bundle or key counts as not resumed.
        boolean hasResumed = bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel adOverlayInfoParcel = this.adOverlayInfo;
        if (adOverlayInfoParcel == null) {
            this.activity.finish();
        } else if (hasResumed) {
            this.activity.finish();
        } else {
            // A null bundle marks a fresh start, so the open callbacks run only then and not on
            // recreation.
            if (bundle == null) {
                OverlayOpenCallback openCallback = adOverlayInfoParcel.AudioAttributesCompatParcelizer;
                if (openCallback != null) {
                    openCallback.onOpening();
                }
                OverlayEventCallback eventCallback = this.adOverlayInfo.PlaybackStateCompat;
                if (eventCallback != null) {
                    eventCallback.onOverlayEvent();
                }
                // onOverlayOpened is skipped when there is no intent or its
                // shouldCallOnOverlayOpened extra is false; an absent extra counts as true.
                if (this.activity.getIntent() != null && this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                    AdOverlayListener listener = this.adOverlayInfo.read;
                    if (listener != null) {
                        listener.onOverlayOpened();
                    }
                }
            }
            AdServices.ensureInitialized();
            Activity activity = this.activity;
            com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel info = this.adOverlayInfo;
            com.google.android.gms.ads.internal.overlay.zzc overlayConfig = info.write;
            // If the launch reports failure, the activity is finished rather than kept open.
            if (!OverlayLauncher.launch(activity, overlayConfig, info.AudioAttributesImplBaseParcelizer, overlayConfig.AudioAttributesImplApi26Parcelizer)) {
                this.activity.finish();
            }
        }
    }

    @Override
    public final void onRestart() throws RemoteException {
        AdOverlayListener listener = this.adOverlayInfo.read;
        if (listener != null) {
            listener.onRestart();
        }
    }

    @Override
    public final void onResume() throws RemoteException {
        // The first onResume sets backPressed and forwards the call; any later onResume finishes
        // the activity without forwarding.
        if (this.backPressed) {
            this.activity.finish();
            return;
        }
        this.backPressed = true;
        AdOverlayListener listener = this.adOverlayInfo.read;
        if (listener != null) {
            listener.onResume();
        }
    }

    @Override
    public final void onStop() throws RemoteException {
        if (this.activity.isFinishing()) {
            closeOnce();
        }
    }

    @Override
    public final boolean consumesBackPress() throws RemoteException {
        return false;
    }

    @Override
    public final void onDestroy() throws RemoteException {
        if (this.activity.isFinishing()) {
            closeOnce();
        }
    }

    @Override
    public final void onConfigurationChanged(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException {
    }

    @Override
    public final void onWindowAttached() throws RemoteException {
    }

    @Override
    public final void restoreState(android.os.Bundle bundle) throws RemoteException {
        // Saves backPressed under the key that saveState reads, so a recreated overlay finishes at
        // once.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.backPressed);
    }

    @Override
    public final void onUserLeaveHint() throws RemoteException {
    }

    @Override
    public final void onContentChanged() throws RemoteException {
    }
}
