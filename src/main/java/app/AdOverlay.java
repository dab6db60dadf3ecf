/*
 * Drives a full-screen ad overlay inside a host Activity, with each lifecycle call forwarded to
 * this object and the ad's options read from an AdOverlayInfoParcel carried by the launching
 * intent. saveState reads that parcel, decides whether the ad is an interstitial, fires the open
 * callbacks and builds the layout through createAdLayout, which either creates and loads a new
 * AdWebView or borrows the one already in the parcel. Pause and resume of the web view go through
 * onStop/onStart or onPause/onResume, depending on a runtime flag. Once the activity is finishing,
 * showWebViewWhenReady tears down the overlay once, possibly after a delay, and performCleanup
 * gives a borrowed web view back to its original parent and reports closeReason to the listener.
 * The lock guards pendingRunnable and isDestroyed, because the delayed cleanup and
 * resumePendingRunnable can both reach them.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

import java.util.Collections;

public class AdOverlay extends AdOverlayBase implements AdOverlayCallback
{
    /**
     * Host activity whose window, content view, orientation and finishing state the overlay
     * controls.
     */
    protected final Activity activity;

    /**
     * Set by saveState from the activity's intent; null until then, which is why most callers
     * check it before use.
     */
    AdOverlayInfoParcel adOverlayInfo;

    /**
     * Either a web view created here (overlay type 3) or the parcel's existing one. performCleanup
     * clears it, after which notifyAdShown must not be called.
     */
    AdWebView adWebView;

    /**
     * Black container that holds a web page's custom view while one is showing; null otherwise.
     */
    FrameLayout customViewContainer;

    /**
     * Told that the custom view is hidden when resetCustomView runs; cleared afterwards so this
     * happens once.
     */
    WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * Set only for overlay type 2. It records where the borrowed web view must be put back when
     * the overlay closes.
     */
    ExpandedContainer expandedContainer;

    /**
     * True between setCustomView and resetCustomView; resetCustomView uses it to decide whether to
     * restore the requested orientation.
     */
    boolean customViewShowing = false;
    /**
     * Picks a transparent root background and prepareForInterstitial, and limits fullscreen in
     * applyFullscreenFlags.
     */
    boolean isInterstitial = false;
    /**
     * When true, the shown event waits for notifyDelayedAdShown instead of being sent from
     * createAdLayout.
     */
    boolean shouldDelayOnShow = false;
    boolean hasResumed = false;

    /**
     * Makes the finishing path in showWebViewWhenReady run at most once across onStop, onPause and
     * onDestroy.
     */
    private boolean isDestroyCalled = false;
    /**
     * Guards performCleanup, so the delayed runnable and a direct call cannot both clean up.
     */
    private boolean isCleanedUp = false;

    /**
     * Delayed cleanup scheduled on the main-thread handler; resumePendingRunnable may repost it to
     * run at once.
     */
    private Runnable pendingRunnable;

    /**
     * Close button; created by addAdView and re-created by resetAdView.
     */
    CloseButton adView;

    private final Object lock = new Object();
    /**
     * Once content is set, requestWindowFeature may no longer be called, so createAdLayout checks
     * this before requesting a window feature.
     */
    private boolean setContentViewCalled;

    OverlayRootLayout rootLayout;
    /**
     * Set by resumePendingRunnable under the lock; once true, showWebViewWhenReady cleans up at
     * once instead of scheduling a delay.
     */
    private boolean isDestroyed;
    /**
     * Whether the overlay-opened callbacks are called; read from the launching intent.
     */
    private boolean shouldCallOnOverlayOpened = true;

    /**
     * Reported to the listener when the overlay closes.
     */
    int closeReason = 1;

    /**
     * Fully transparent color.
     */
    static final int TRANSPARENT = Color.argb(0, 0, 0, 0);

    public AdOverlay(final Activity activity)
    {
        this.activity = activity;
    }

    /**
     * Registers the view with the view tracker only when both arguments are present; with either
     * one null, nothing happens.
     */
    private static final void notifyViewAttached(
            final IObjectWrapper wrapper,
            final View view) {
        if (wrapper != null && view != null) {
            AdServices.viewTracker().registerView(wrapper, view);
        }
    }

    @Override
    public final void onStop()
    {
        // Under the start/stop flag the web view pauses here; otherwise onPause does it. It is not
        // paused when the activity is finishing and the view is about to go back to its
        // expanded-from parent.
        if ((Boolean) FlagReader.getInstance().get(SettingUtil.useStartStopLifecycle)) {
            final AdWebView adWebView = this.adWebView;
            if (adWebView != null && (!this.activity.isFinishing() || this.expandedContainer == null)) {
                adWebView.onPause();
            }
        }
        // Every stop, pause and destroy ends here, so whichever call first sees the activity
        // finishing starts teardown.
        this.showWebViewWhenReady();
    }

    /**
     * closeReason values used here: 1 for default or back, 2 for closeOverlay, 3 for finishAd, and
     * 4 for setup failure or a large version value.
     */
    @Override
    public final void resetCloseReason()
    {
        closeReason = 1;
    }

    @Override
    public final void onPause()
    {
        // Any showing custom view is dismissed first, so the root layout is back in place before
        // the listener and web view are paused.
        this.resetCustomView();
        final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
        if (adOverlayInfo != null) {
            final AdOverlayListener listener = adOverlayInfo.read;
            if (listener != null) {
                listener.onPause();
            }
        }
        if (!(Boolean) FlagReader.getInstance().get(SettingUtil.useStartStopLifecycle)) {
            final AdWebView adWebView = this.adWebView;
            if (adWebView != null && (!this.activity.isFinishing() || this.expandedContainer == null)) {
                adWebView.onPause();
            }
        }
        this.showWebViewWhenReady();
    }

    @Override
    public final void onUserLeaveHint()
    {
        final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
        if (adOverlayInfo != null) {
            final AdOverlayListener listener = adOverlayInfo.read;
            if (listener != null) {
                listener.onUserLeaveHint();
            }
        }
    }

    @Override
    public final void onStart()
    {
        // Resume mirrors onStop: under the flag it happens here; otherwise onResume handles it. A
        // destroyed or missing web view is only logged.
        if ((Boolean) FlagReader.getInstance().get(SettingUtil.useStartStopLifecycle)) {
            final AdWebView adWebView = this.adWebView;
            if (adWebView != null && !adWebView.isDestroyed()) {
                this.adWebView.onResume();
                return;
            }
            AdLog.warn("The webview does not exist. Ignoring action.");
        }
    }

    /**
     * One-shot: clearing the flag before notifying means a second orientation change does not
     * report the ad as shown again.
     */
    public final void notifyDelayedAdShown()
    {
        if (this.shouldDelayOnShow) {
            this.shouldDelayOnShow = false;
            this.notifyAdShown();
        }
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
    }

    @Override
    public final void onConfigurationChanged(final IObjectWrapper wrapper)
    {
        this.applyFullscreenFlags((Configuration)ObjectWrapper.unwrap(wrapper));
    }

    @Override
    public final void onResume()
    {
        final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
        if (adOverlayInfo != null) {
            final AdOverlayListener listener = adOverlayInfo.read;
            if (listener != null) {
                listener.onResume();
            }
        }
        // Fullscreen flags are reapplied on every resume, because the configuration may have
        // changed while paused.
        this.applyFullscreenFlags(this.activity.getResources().getConfiguration());
        if (!(Boolean) FlagReader.getInstance().get(SettingUtil.useStartStopLifecycle)) {
            final AdWebView adWebView = this.adWebView;
            if (adWebView != null && !adWebView.isDestroyed()) {
                this.adWebView.onResume();
                return;
            }
            AdLog.warn("The webview does not exist. Ignoring action.");
        }
    }

    private final void applyFullscreenFlags(Configuration configuration) {
        zzj options;
        boolean allowsFullscreen;
        // The parcel's options may allow fullscreen even for interstitials; missing info or
        // options counts as not allowed.
        if (this.adOverlayInfo != null && (options = this.adOverlayInfo.RatingCompat) != null && options.RemoteActionCompatParcelizer) {
            allowsFullscreen = true;
        } else {
            allowsFullscreen = false;
        }
        boolean avoidFullscreen = AdServices.displayUtils().shouldAvoidFullscreen(this.activity, configuration);
        // Fullscreen is off whenever display utilities say to avoid it, or for an interstitial
        // whose options do not allow it. For example, isInterstitial true and allowsFullscreen
        // false gives false, whatever the configuration.
        boolean fullscreen = ((this.isInterstitial) && !allowsFullscreen) || avoidFullscreen ? false : true;
        // Navigation is hidden only in fullscreen and only when the options ask for it.
        boolean hideNavigation = fullscreen && (this.adOverlayInfo != null) && (this.adOverlayInfo.RatingCompat != null)
                           && (this.adOverlayInfo.RatingCompat.AudioAttributesImplApi21Parcelizer) ? true : false;

        Window window = this.activity.getWindow();
        // Two ways to apply the result: system UI visibility flags when this flag is on, or else
        // window flags, where fullscreen and force-not-fullscreen are always set opposite to each
        // other.
        if ((Boolean) FlagReader.getInstance().get(SettingUtil.useSystemUiFullscreen)) {
            window.getDecorView().setSystemUiVisibility(fullscreen ? (hideNavigation ? 5894 : 5380) : 256);
        } else if (fullscreen) {
            window.addFlags(1024);
            window.clearFlags(2048);
            if (hideNavigation) {
                window.getDecorView().setSystemUiVisibility(4098);
            }
        } else {
            window.addFlags(2048);
            window.clearFlags(1024);
        }
    }

    public final void setOrientationSafely(final int orientation) {
        // Orientation requests are skipped for the configured target and platform SDK ranges.
        if (activity.getApplicationInfo().targetSdkVersion >= (Integer) FlagReader.getInstance().get(SettingUtil.orientationMinTargetSdk) && activity.getApplicationInfo().targetSdkVersion <= (Integer) FlagReader.getInstance().get(SettingUtil.orientationMaxTargetSdk)) {
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= (Integer) FlagReader.getInstance().get(SettingUtil.orientationMinSdk)) {
                final int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 <= (Integer) FlagReader.getInstance().get(SettingUtil.orientationMaxSdk)) {
                    return;
                }
            }
        }
        // setRequestedOrientation can throw on some activities; any Throwable is reported instead
        // of ending setup.
        try {
            this.activity.setRequestedOrientation(orientation);
        }
        catch (final Throwable t) {
            AdServices.errorReporter().report(t, "AdOverlay.setRequestedOrientation");
        }
    }

    @Override
    public void saveState(final Bundle bundle) {
        // Must run before any content view is set, because window features cannot be requested
        // after that.
        this.activity.requestWindowFeature(1);
        boolean b;
        // Despite its name, this reads a saved Bundle: a missing bundle or key means hasResumed is
        // false.
        if (bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false)) {
            b = true;
        }
        else {
            b = false;
        }
        this.hasResumed = b;
        try {
            this.adOverlayInfo = AdOverlayInfoParcel.aty_(this.activity.getIntent());
            if (this.adOverlayInfo == null) {
                throw new OverlayException("Could not get info for ad overlay.");
            }
            // With this version value above 7500000, the default close reason becomes 4 instead of
            // 1.
            if (this.adOverlayInfo.MediaMetadataCompat.IconCompatParcelizer > 7500000) {
                this.closeReason = 4;
            }
            if (this.activity.getIntent() != null) {
                this.shouldCallOnOverlayOpened = this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
            }
            final zzj options = this.adOverlayInfo.RatingCompat;
            // With options present, the options decide if the ad is an interstitial. Without
            // options, only overlay type 5 counts. A missing-options type 5 still reaches the
            // startup-task check, but the type test fails first, so options is never dereferenced
            // while null.
            interstitialCheck: {
                if (options != null) {
                    this.isInterstitial = options.IconCompatParcelizer;
                    if (!this.isInterstitial) {
                        break interstitialCheck;
                    }
                }
                else {
                    if (this.adOverlayInfo.MediaBrowserCompatMediaItem != 5) {
                        this.isInterstitial = false;
                        break interstitialCheck;
                    }
                    this.isInterstitial = true;
                }
                if (this.adOverlayInfo.MediaBrowserCompatMediaItem != 5 && options.AudioAttributesImplBaseParcelizer != -1) {
                    new OverlayStartupTask(this, null).start();
                }
            }
            // Open callbacks fire only when no saved bundle is passed, so an overlay rebuilt from
            // saved state does not announce opening again. Type 1 skips the notifier and tracker.
            if (bundle == null) {
                if (this.shouldCallOnOverlayOpened) {
                    final OpenCallback openCallback = this.adOverlayInfo.access001;
                    if (openCallback != null) {
                        openCallback.onOverlayOpened();
                    }
                    final AdOverlayListener listener = this.adOverlayInfo.read;
                    if (listener != null) {
                        listener.onOpened();
                    }
                }
                if (this.adOverlayInfo.MediaBrowserCompatMediaItem != 1) {
                    final OpenNotifier openNotifier = this.adOverlayInfo.AudioAttributesCompatParcelizer;
                    if (openNotifier != null) {
                        openNotifier.notifyOpen();
                    }
                    final OpenTracker openTracker = this.adOverlayInfo.PlaybackStateCompat;
                    if (openTracker != null) {
                        openTracker.trackOpen();
                    }
                }
            }
            (this.rootLayout = new OverlayRootLayout(this.activity, this.adOverlayInfo.MediaBrowserCompatSearchResultReceiver, this.adOverlayInfo.MediaMetadataCompat.write, this.adOverlayInfo.ResultReceiver)).setId(1000);
            AdServices.displayUtils().prepareActivity(this.activity);
            // Overlay type selects the layout: 3 creates a new web view, while 1, 2 and 5 reuse
            // the parcel's one. Type 2 also records its original position. Any other value ends
            // setup with close reason 4 and finishes the activity.
            switch (this.adOverlayInfo.MediaBrowserCompatMediaItem) {
                default: {
                    throw new OverlayException("Could not determine ad overlay type.");
                }
                case 5: {
                    this.createAdLayout(false);
                    break;
                }
                case 3: {
                    this.createAdLayout(true);
                    break;
                }
                case 2: {
                    this.expandedContainer = new ExpandedContainer(this.adOverlayInfo.IconCompatParcelizer);
                    this.createAdLayout(false);
                    break;
                }
                case 1: {
                    this.createAdLayout(false);
                    break;
                }
            }
        }
        catch (final OverlayException state) {
            AdLog.warn(state.getMessage());
            this.closeReason = 4;
            this.activity.finish();
        }
    }

    @Override
    public final boolean onBackPressed() {
        // Returns whether the activity may close. The reason is reset to 1 first, so a back-close
        // is reported as 1 even if setup had set 4.
        this.closeReason = 1;
        if (this.adWebView == null) {
            return true;
        }
        // With the flag on, back moves through the web view's history and blocks the close for
        // that press.
        if ((Boolean) FlagReader.getInstance().get(SettingUtil.backNavigatesWebView) && this.adWebView.canGoBack()) {
            this.adWebView.goBack();
            return false;
        }
        final boolean allowsClose = this.adWebView.allowsBackClose();
        if (!allowsClose) {
            // When the web view refuses, the page is sent an "onbackblocked" event with no data.
            this.adWebView.dispatchEvent("onbackblocked", Collections.emptyMap());
        }
        return allowsClose;
    }

    @Override
    public final void onDestroy()
    {
        final AdWebView adWebView = this.adWebView;
        if (adWebView != null) {
            try {
                this.rootLayout.removeView(adWebView.getView());
            }
            catch (final NullPointerException ex) {
                // The root layout may not have been created.
            }
        }
        this.showWebViewWhenReady();
    }

    public final void resumePendingRunnable() {
        // Marks the overlay destroyed and moves any pending cleanup from its delayed slot to run
        // next on the main thread. Removing before posting keeps it from being queued twice.
        synchronized (this.lock) {
            this.isDestroyed = true;
            if (this.pendingRunnable != null) {
                MainThread.handler.removeCallbacks((Runnable)this.pendingRunnable);
                MainThread.handler.post((Runnable)this.pendingRunnable);
            }
        }
    }

	@Override
	public final void restoreState(final Bundle bundle) {
		// Writes the same key that saveState reads back, so hasResumed survives recreation.
		bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
	}

	@Override
	public final void closeOverlay
		()
	{
		// Close reason 2, which showWebViewWhenReady passes on to the web view as 1.
		this.closeReason = 2;
		this.activity.finish();
	}

	public final void setCustomView(final View customView, final WebChromeClient.CustomViewCallback customViewCallback) {
		(this.customViewContainer = new FrameLayout(this.activity)).setBackgroundColor(-16777216);
		this.customViewContainer.addView(customView, -1, -1);
		this.activity.setContentView((View)this.customViewContainer);
		this.setContentViewCalled = true;
		this.customViewCallback = customViewCallback;
		this.customViewShowing = true;
	}

	public final void resetAdView()
	{
		this.rootLayout.removeView(this.adView);
		// The button is rebuilt as if a custom layout were in use, which puts it on the right and
		// changes how updateCustomClose treats blocking.
		this.addAdView(true);
	}

	public final void lockRootLayout() {
		this.rootLayout.locked = true;
	}

	@Override
	public final void onContentChanged
		()
	{
		// Records that content now exists, so createAdLayout will not call requestWindowFeature
		// afterwards.
		this.setContentViewCalled = true;
	}

	public final void finishAd() {
		this.closeReason = 3;
		this.activity.finish();
		final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
		if (adOverlayInfo != null && adOverlayInfo.MediaBrowserCompatMediaItem == 5) {
			// For type 5, passing 0 for both animations turns off the finish transition.
			this.activity.overridePendingTransition(0, 0);
		}
	}

	protected final void notifyAdShown() {
		this.adWebView.onAdShown();
	}

	public final void resetCustomView() {
		final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
		if (adOverlayInfo != null && this.customViewShowing) {
			// Restores the orientation the parcel requested, since a custom view may have shown
			// under a different one.
			this.setOrientationSafely(adOverlayInfo.MediaBrowserCompatCustomActionResultReceiver);
		}
		if (this.customViewContainer != null) {
			this.activity.setContentView((View)this.rootLayout);
			this.setContentViewCalled = true;
			this.customViewContainer.removeAllViews();
			this.customViewContainer = null;
		}
		if (this.customViewCallback != null) {
			this.customViewCallback.onCustomViewHidden();
			this.customViewCallback = null;
		}
		this.customViewShowing = false;
	}

	protected final void showWebViewWhenReady() {
		// Teardown runs only once the activity is finishing. notifyClose receives closeReason
		// minus one, so finishAd's 3 arrives as 2.
		if (this.activity.isFinishing() && !this.isDestroyCalled) {
			this.isDestroyCalled = true;
			final AdWebView adWebView = this.adWebView;
			if (adWebView != null) {
				adWebView.notifyClose(this.closeReason - 1);
				synchronized (this.lock) {
					// Cleanup is delayed only if resumePendingRunnable has not run and the web
					// view asks for the delay. The delay length comes from a flag.
					if (!this.isDestroyed && this.adWebView.shouldDelayDestroy()) {
						if ((Boolean) FlagReader.getInstance().get(SettingUtil.notifyBeforeCleanup) && !this.isCleanedUp) {
							if (this.adOverlayInfo != null) {
								final AdOverlayListener listener = this.adOverlayInfo.read;
								if (listener != null) {
									listener.onBeforeClose();
								}
							}
						}
						// Cleanup runs after a delay unless resumePendingRunnable posts it sooner.
						this.pendingRunnable = this::performCleanup;
						MainThread.handler.postDelayed((Runnable)this.pendingRunnable, ((Long) FlagReader.getInstance().get(SettingUtil.destroyDelayMillis)).longValue());
						return;
					}
				}
			}
			this.performCleanup();
		}
	}

	final void performCleanup() {
		// Idempotent: the delayed runnable and a direct call may both arrive, but only the first
		// one does anything.
		if (this.isCleanedUp) {
			return;
		}
		this.isCleanedUp = true;
		final AdWebView adWebView = this.adWebView;
		if (adWebView != null) {
			this.rootLayout.removeView(adWebView.getView());
			final ExpandedContainer expandedContainer = this.expandedContainer;
			// A borrowed web view goes back into its original parent at the saved index and layout
			// params, with its context restored and out-of-overlay mode set.
			if (expandedContainer != null) {
				this.adWebView.setContext(expandedContainer.context);
				this.adWebView.setInOverlay(false);
				this.expandedContainer.parent.addView(this.adWebView.getView(), this.expandedContainer.index, this.expandedContainer.layoutParams);
				this.expandedContainer = null;
			}
			else if (this.activity.getApplicationContext() != null) {
				// Otherwise the web view is moved off the finishing activity's context and onto
				// the application context.
				this.adWebView.setContext(this.activity.getApplicationContext());
			}
			this.adWebView = null;
		}
		if (this.adOverlayInfo != null) {
			final AdOverlayListener listener = this.adOverlayInfo.read;
			if (listener != null) {
				listener.onClosed(this.closeReason);
			}
		}
		// The source web view is registered again with its own view, undoing the root-layout
		// registration made in createAdLayout.
		if (this.adOverlayInfo != null && this.adOverlayInfo.IconCompatParcelizer != null) {
			notifyViewAttached(this.adOverlayInfo.IconCompatParcelizer.getTrackingWrapper(), this.adOverlayInfo.IconCompatParcelizer.getView());
		}
	}

	public final void setBackgroundTransparent(final boolean b) {
		if (b) {
			// 0 is fully transparent; -16777216 is opaque black.
			this.rootLayout.setBackgroundColor(0);
		} else {
			this.rootLayout.setBackgroundColor(-16777216);
		}
	}

	public final void updateCustomClose(final boolean b, final boolean customClose) {
		final boolean customCloseBlocking = (Boolean) FlagReader.getInstance().get(SettingUtil.disableCustomClose);
		final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
		// b3: custom close is blocked when the disable flag is on and this slot's options opt in.
		final boolean b3 = customCloseBlocking && adOverlayInfo != null && adOverlayInfo.RatingCompat != null
				&& adOverlayInfo.RatingCompat.AudioAttributesImplApi26Parcelizer;
		final AdOverlayInfoParcel adOverlayInfo2 = this.adOverlayInfo;
		// b2: the close button is forced visible when the force flag is on and the options opt in.
		final boolean b2 = (Boolean) FlagReader.getInstance().get(SettingUtil.forceCloseButton) && adOverlayInfo2 != null
				&& adOverlayInfo2.RatingCompat != null && adOverlayInfo2.RatingCompat.MediaBrowserCompatItemReceiver;
		// The page is told only when it asked for custom close under a custom layout, blocking
		// applies and forcing does not.
		if (b && customClose && b3 && !b2) {
			new WebViewErrorEvent(this.adWebView, "useCustomClose").send("Custom close has been disabled for interstitial ads in this ad slot.");
		}
		if (this.adView != null) {
			final CloseButton adView = this.adView;
			// Visible when forced; otherwise it follows customClose unless that is blocked. For
			// example, b2 false, customClose true and b3 true gives a hidden button.
			boolean b4 = b2;
			if (!b2) {
				b4 = (customClose && !b3);
			}
			adView.setCloseVisible(b4);
		}
	}

	protected final void createAdLayout(final boolean b) throws OverlayException {
		// Window features can only be requested before content is set, so the request is skipped
		// after setContentView or onContentChanged.
		if (!this.setContentViewCalled) {
			this.activity.requestWindowFeature(1);
		}
		final Window window = this.activity.getWindow();
		if (window != null) {
			final AdWebViewClient client;
			if (this.adOverlayInfo.IconCompatParcelizer != null) {
				client = this.adOverlayInfo.IconCompatParcelizer.getAdClient();
			}
			else {
				client = null;
			}
			// b2 is true only when the parcel's web view has a client reporting a custom layout.
			// It later moves the close button to the right.
			final boolean b2 = client != null && client.hasCustomLayout();
			this.shouldDelayOnShow = false;
			if (b2) {
				// For requested orientation 6, the shown event waits while the current orientation
				// is 1; for 7, it waits while the current orientation is 2.
				if (this.adOverlayInfo.MediaBrowserCompatCustomActionResultReceiver == 6) {
					this.shouldDelayOnShow = (this.activity.getResources().getConfiguration().orientation == 1);
				}
				else if (this.adOverlayInfo.MediaBrowserCompatCustomActionResultReceiver == 7) {
					this.shouldDelayOnShow = (this.activity.getResources().getConfiguration().orientation == 2);
				}
			}
			AdLog.debug("Delay onShow to next orientation change: " + this.shouldDelayOnShow);
			this.setOrientationSafely(this.adOverlayInfo.MediaBrowserCompatCustomActionResultReceiver);
			// Hardware acceleration is set as both value and mask, so no other window flag
			// changes.
			window.setFlags(16777216, 16777216);
			AdLog.debug("Hardware acceleration on the AdActivity window enabled.");
			if (!this.isInterstitial) {
				this.rootLayout.setBackgroundColor(-16777216);
			}
			else {
				this.rootLayout.setBackgroundColor(AdOverlay.TRANSPARENT);
			}
			this.activity.setContentView((View)this.rootLayout);
			this.setContentViewCalled = true;
			if (b) {
				final AdWebView webView;
				try {
					AdServices.webViewFactory();
					final Activity activity = this.activity;
					WebViewSpec spec;
					if (this.adOverlayInfo.IconCompatParcelizer != null) {
						spec = this.adOverlayInfo.IconCompatParcelizer.getSpec();
					}
					else {
						spec = null;
					}
					String sourceId;
					if (this.adOverlayInfo.IconCompatParcelizer != null) {
						sourceId = this.adOverlayInfo.IconCompatParcelizer.getSourceId();
					}
					else {
						sourceId = null;
					}
					final AdOverlayInfoParcel adOverlayInfo = this.adOverlayInfo;
					final zzcgt versionInfo = adOverlayInfo.MediaMetadataCompat;
					final AdWebView sourceWebView = adOverlayInfo.IconCompatParcelizer;
					// The new view uses the parcel's spec, source id, version info and request
					// context when the source web view exists, and null otherwise.
					webView = this.adWebView = WebViewFactory.create(activity, spec, sourceId, true, b2, null, null, versionInfo, null, null, sourceWebView != null ? sourceWebView.getRequestContext() : null, AdTracker.newInstance(), null, null);
				}
				catch (final Exception ex) {
					AdLog.error("Error obtaining webview.", ex);
					// Any factory failure becomes an OverlayException, which saveState turns into
					// close reason 4 and finishing the activity.
					throw new OverlayException("Could not obtain webview for the overlay.", ex);
				}
				final AdWebViewClient webViewClient = webView.getAdClient();
				final AdOverlayInfoParcel adOverlayInfo2 = this.adOverlayInfo;
				final AdClickTracker clickTracker = adOverlayInfo2.MediaSessionCompatToken;
				final AdEventHandler eventHandler = adOverlayInfo2.RemoteActionCompatParcelizer;
				final AppEventListener appEventListener = adOverlayInfo2.AudioAttributesImplBaseParcelizer;
				ClickHandler clickHandler;
				if (adOverlayInfo2.IconCompatParcelizer != null) {
					clickHandler = adOverlayInfo2.IconCompatParcelizer.getAdClient().getClickHandler();
				}
				else {
					clickHandler = null;
				}
				// The new client gets its click, event and app-event handlers from the parcel,
				// plus the source view's click handler when there is one.
				webViewClient.configure(null, clickTracker, null, eventHandler, appEventListener, true, null, clickHandler, null, null, null, null, null, null, null, null, null);
				this.adWebView.getAdClient().setLoadListener(new OverlayWebViewListener(this));
				final AdOverlayInfoParcel adOverlayInfo3 = this.adOverlayInfo;
				final String url = adOverlayInfo3.MediaDescriptionCompat;
				// A URL wins over HTML; HTML loads with the parcel's base URL. With neither one
				// present, setup fails.
				if (url != null) {
					this.adWebView.loadUrl(url);
				}
				else {
					final String html = adOverlayInfo3.AudioAttributesImplApi21Parcelizer;
					if (html == null) {
						throw new OverlayException("No URL or HTML to display in ad overlay.");
					}
					this.adWebView.loadDataWithBaseURL(adOverlayInfo3.AudioAttributesImplApi26Parcelizer, html, "text/html", "UTF-8", (String)null);
				}
				if (this.adOverlayInfo.IconCompatParcelizer != null) {
					this.adOverlayInfo.IconCompatParcelizer.setOverlayCallback(this);
				}
			}
			else {
				// Reuse path: the parcel's web view is moved onto this activity's context before
				// it is added to the root layout.
				this.adWebView = this.adOverlayInfo.IconCompatParcelizer;
				this.adWebView.setContext(this.activity);
			}
			this.adWebView.setAdOverlay(this);
			if (this.adOverlayInfo.IconCompatParcelizer != null) {
				notifyViewAttached(this.adOverlayInfo.IconCompatParcelizer.getTrackingWrapper(), (View)this.rootLayout);
			}
			// A view can have only one parent, so it is detached from any current parent before
			// being added full size to the root.
			if (this.adOverlayInfo.MediaBrowserCompatMediaItem != 5) {
				final ViewParent parent = this.adWebView.getParent();
				if (parent != null && parent instanceof ViewGroup) {
					((ViewGroup)parent).removeView(this.adWebView.getView());
				}
				if (this.isInterstitial) {
					this.adWebView.prepareForInterstitial();
				}
				this.rootLayout.addView(this.adWebView.getView(), -1, -1);
			}
			// Only a borrowed web view is reported shown here, and only when no orientation change
			// is awaited.
			if (!b && !this.shouldDelayOnShow) {
				this.notifyAdShown();
			}
			if (this.adOverlayInfo.MediaBrowserCompatMediaItem != 5) {
				// Every type except 5 gets a close button. If the page already uses custom close,
				// visibility is applied again with customClose true.
				this.addAdView(b2);
				if (this.adWebView.usesCustomClose()) {
					this.updateCustomClose(b2, true);
					return;
				}
			}
			else {
                // Type 5 adds neither web view nor close button; instead the activity, this
                // overlay and several parcel fields are passed to Invoker.invoke.
                Invoker.invoke(new Object[] { this.activity, this, this.adOverlayInfo.PlaybackStateCompatCustomAction, this.adOverlayInfo.MediaSessionCompatResultReceiverWrapper, this.adOverlayInfo.MediaSessionCompatQueueItem, this.adOverlayInfo.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, this.adOverlayInfo.ParcelableVolumeInfo, this.adOverlayInfo.createFullyDrawnExecutor }, 516157732, -516157732, (int)System.currentTimeMillis());
            }
		}
		else {
			throw new OverlayException("Invalid activity, no window available.");
		}
	}

	public final void addAdView(final boolean b) {
		final int intValue = (Integer) FlagReader.getInstance().get(SettingUtil.closeButtonPadding);
		// The button goes on the right when the flag says so or when a custom layout is used. The
		// padding goes on the outer side: for padding 10 on the right, left is 10, right 0 and top
		// 10.
		final boolean b2 = (Boolean) FlagReader.getInstance().get(SettingUtil.closeButtonOnRight) || b;
		final CloseButtonConfig config = new CloseButtonConfig();
		config.size = 50;
		int leftPadding;
		if (b2) {
			leftPadding = intValue;
		}
		else {
			leftPadding = 0;
		}
		config.leftPadding = leftPadding;
		int rightPadding;
		if (b2) {
			rightPadding = 0;
		}
		else {
			rightPadding = intValue;
		}
		config.rightPadding = rightPadding;
		config.topPadding = intValue;
		this.adView = new CloseButton(this.activity, config, this);
		final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
		// Aligned to the parent's top, then to its right (rule 11) or left (rule 9) edge.
		layoutParams.addRule(10);
		int rule;
		if (b2) {
			rule = 11;
		}
		else {
			rule = 9;
		}
		layoutParams.addRule(rule);
		// adView is assigned before this call, so the parcel's custom-close setting is applied to
		// the new button before it is added.
		this.updateCustomClose(b, this.adOverlayInfo.MediaBrowserCompatItemReceiver);
		this.rootLayout.addView((View)this.adView, (ViewGroup.LayoutParams)layoutParams);
	}
}
