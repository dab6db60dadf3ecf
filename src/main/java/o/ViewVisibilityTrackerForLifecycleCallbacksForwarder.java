package o;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzapu;

import java.lang.ref.WeakReference;

/**
 * Tracks whether one weakly held view is fully on screen, combining view state, screen power,
 * keyguard, clipping and the lifecycle of the activity that owns it.
 */
public final class ViewVisibilityTrackerForLifecycleCallbacksForwarder implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {
    /**
     * Shared by all instances, so posted checks always run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private Application application;
    private final KeyguardManager keyguardManager;
    private LifecycleCallbacksForwarder lifecycleCallbacks;
    /**
     * -1 means use the view's own window visibility; 0 or 4 from activity callbacks overrides it.
     */
    private int lifecycleState = -1;
    /**
     * -1 can never equal a computed mask (0 to 127), so the first evaluation always records a
     * state.
     */
    private byte lastState = -1;
    // Elapsed time at which the view became fully visible; -2 while tracking, -3 or below encodes hidden state bits.
    private long lastChangeTime = -3;
    private WeakReference observerRef;
    private final PowerManager powerManager;
    private BroadcastReceiver screenReceiver;
    private final zzapu visibilityPolicy;
    private WeakReference viewRef;

    public ViewVisibilityTrackerForLifecycleCallbacksForwarder(Context context, zzapu visibilityPolicy) {
        this.context = context.getApplicationContext();
        this.visibilityPolicy = visibilityPolicy;
        this.powerManager = (PowerManager) this.context.getSystemService("power");
        this.keyguardManager = (KeyguardManager) this.context.getSystemService("keyguard");
        if (this.context instanceof Application) {
            this.application = (Application) this.context;
            this.lifecycleCallbacks = new LifecycleCallbacksForwarder(this.application, this);
        }
        // Starts with an empty weak reference and lastChangeTime -3, so evaluation is a no-op
        // until a view is set.
        setTrackedView(null);
    }

    private final void registerViewListeners(View view) {
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Listeners go only on a live observer; the reference lets removal target the same
        // observer later.
        if (viewTreeObserver.isAlive()) {
            this.observerRef = new WeakReference(viewTreeObserver);
            viewTreeObserver.addOnScrollChangedListener(this);
            viewTreeObserver.addOnGlobalLayoutListener(this);
        }
        // Registered once per tracker, because repeated attach events would otherwise add
        // duplicate receivers.
        if (this.screenReceiver == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.USER_PRESENT");
            this.screenReceiver = new ScreenStateReceiver(this);
            this.context.registerReceiver(this.screenReceiver, intentFilter);
        }
        if (this.application != null) {
            try {
                this.application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
            } catch (Exception e) {
            }
        }
    }

    final void evaluateVisibility() {
        if (this.viewRef != null) {
            View findTrackedView = findTrackedView();
            // The view was collected, so reset to the untracked state.
            if (findTrackedView == null) {
                this.lastChangeTime = -3;
                this.lastState = (byte) -1;
                return;
            }
            // Each bit marks one reason the view is not visible; 0 means fully visible.
            int i = 0;
            if (findTrackedView.getVisibility() != 0) {
                i = 1;
            }
            if (!findTrackedView.isShown()) {
                i |= 2;
            }
            if (this.powerManager != null) {
                if (!this.powerManager.isScreenOn()) {
                    i |= 4;
                }
            }
            // Bit 8 is computed only when the policy call returns false.
            if (!this.visibilityPolicy.AudioAttributesCompatParcelizer()) {
                if (this.keyguardManager != null && this.keyguardManager.inKeyguardRestrictedInputMode()) {
                    Activity activity = ViewActivityUtils.findActivity(findTrackedView);
                    if (activity != null) {
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams layoutParams = window == null ? null : window.getAttributes();
                        // 0x80000 is FLAG_SHOW_WHEN_LOCKED
                        if (layoutParams == null || (layoutParams.flags & 524288) == 0) {
                            i |= 8;
                        }
                    } else {
                        i |= 8;
                    }
                }
            }
            // False when no part of the view is on screen.
            if (!findTrackedView.getGlobalVisibleRect(new Rect())) {
                i |= 16;
            }
            if (!findTrackedView.getLocalVisibleRect(new Rect())) {
                i |= 32;
            }
            int windowVisibility = findTrackedView.getWindowVisibility();
            // A lifecycle-derived state takes precedence over what the window reports.
            if (this.lifecycleState != -1) {
                windowVisibility = this.lifecycleState;
            }
            if (windowVisibility != 0) {
                i |= 64;
            }
            // Time is stamped only on a change, so a positive value marks the start of the current
            // fully visible stretch. With bits 2 and 4 set, mask 6 stores -9.
            if (this.lastState != i) {
                this.lastState = (byte) i;
                this.lastChangeTime = i == 0 ? SystemClock.elapsedRealtime() : -3 - ((long) i);
            }
        }
    }

    private final void updateActivityState(Activity activity, int i) {
        if (this.viewRef != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View peekDecorView = window.peekDecorView();
                View findTrackedView = findTrackedView();
                // Only callbacks for the activity whose decor view shares the tracked view's root
                // may change lifecycleState.
                if (findTrackedView != null && peekDecorView != null && findTrackedView.getRootView() == peekDecorView.getRootView()) {
                    this.lifecycleState = i;
                }
            }
        }
    }

    private final void scheduleCheck() {
        mainHandler.post(new VisibilityCheckTask(this));
    }

    /**
     * Removes from the observer saved at registration and from the view's current one, since the
     * two can differ after reattachment. Each step swallows its own exception so one failure does
     * not skip the rest.
     */
    private final void unregisterViewListeners(View view) {
        ViewTreeObserver viewTreeObserver;
        try {
            if (this.observerRef != null) {
                viewTreeObserver = (ViewTreeObserver) this.observerRef.get();
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnScrollChangedListener(this);
                    viewTreeObserver.removeGlobalOnLayoutListener(this);
                }
                this.observerRef = null;
            }
        } catch (Exception e) {
        }
        try {
            viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnScrollChangedListener(this);
                viewTreeObserver.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e2) {
        }
        if (this.screenReceiver != null) {
            try {
                this.context.unregisterReceiver(this.screenReceiver);
            } catch (Exception e3) {
            }
            this.screenReceiver = null;
        }
        if (this.application != null) {
            try {
                this.application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            } catch (Exception e4) {
            }
        }
    }

    final View findTrackedView() {
        return this.viewRef != null ? (View) this.viewRef.get() : null;
    }

    public final long getLastChangeTime() {
        // A hidden or pending value is reset to -3 once the view is gone; a visible timestamp is
        // kept.
        if (this.lastChangeTime <= -2 && findTrackedView() == null) {
            this.lastChangeTime = -3;
        }
        return this.lastChangeTime;
    }

    /**
     * Detaches from the previous view first. The attach listener is always added, so a view not
     * yet in a window gets its listeners on attach. -2 marks a tracked view not yet evaluated.
     */
    final void setTrackedView(View view) {
        View findTrackedView = findTrackedView();
        if (findTrackedView != null) {
            findTrackedView.removeOnAttachStateChangeListener(this);
            unregisterViewListeners(findTrackedView);
        }
        this.viewRef = new WeakReference(view);
        long j = -3;
        if (view != null) {
            if (view.getWindowToken() != null || view.getWindowVisibility() != 8) {
                registerViewListeners(view);
            }
            view.addOnAttachStateChangeListener(this);
            j = -2;
        }
        this.lastChangeTime = j;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        updateActivityState(activity, 0);
        evaluateVisibility();
    }

    public final void onActivityDestroyed(Activity activity) {
        evaluateVisibility();
    }

    public final void onActivityPaused(Activity activity) {
        // 4 matches View.INVISIBLE; the other callbacks pass 0, View.VISIBLE.
        updateActivityState(activity, 4);
        evaluateVisibility();
    }

    public final void onActivityResumed(Activity activity) {
        updateActivityState(activity, 0);
        evaluateVisibility();
        scheduleCheck();
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        evaluateVisibility();
    }

    public final void onActivityStarted(Activity activity) {
        updateActivityState(activity, 0);
        evaluateVisibility();
    }

    public final void onActivityStopped(Activity activity) {
        evaluateVisibility();
    }

    public final void onGlobalLayout() {
        evaluateVisibility();
    }

    public final void onScrollChanged() {
        evaluateVisibility();
    }

    public final void onViewAttachedToWindow(View view) {
        this.lifecycleState = -1;
        registerViewListeners(view);
        evaluateVisibility();
    }

    /**
     * Evaluates before unregistering; the attach listener stays, so a later reattach registers
     * again.
     */
    public final void onViewDetachedFromWindow(View view) {
        this.lifecycleState = -1;
        evaluateVisibility();
        scheduleCheck();
        unregisterViewListeners(view);
    }
}
