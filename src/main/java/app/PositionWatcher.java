/*
 * Tracks where one view sits on screen and whether it can be seen, and sends each interested
 * ViewListener a ViewSnapshot of its rectangles, window state and visibility. Scroll and layout
 * events from the view's ViewTreeObserver, attach and detach events, activity lifecycle events,
 * and screen broadcasts handled by ScreenStateReceiver all lead into dispatchUpdate. Listeners are
 * registered only while the view is attached to a window, and are removed when it detaches.
 * dispatchUpdate keeps the last reported visibility in wasVisible so that scroll events send a
 * snapshot only when something changed. windowVisibilityOverride carries activity state into that
 * check until the next attach or detach.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class PositionWatcher implements
        ViewTreeObserver.OnScrollChangedListener,
        ViewTreeObserver.OnGlobalLayoutListener,
        View.OnAttachStateChangeListener,
        Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so the watcher does not keep the view alive; once the view is collected,
     * dispatchUpdate reports a GONE window, empty rectangles and visible false.
     */
    WeakReference viewRef;
    private final Rect screenRect;
    private final PowerManager powerManager;
    private final KeyguardManager keyguardManager;
    /**
     * Its density is the divisor toDp uses to turn pixel rects into dp for every snapshot.
     */
    private final DisplayMetrics displayMetrics;
    /**
     * Raw set of ViewListener; adding the same listener twice keeps one entry, and snapshots reach
     * listeners in no defined order.
     */
    private final HashSet loaders;
    private final Debouncer throttler;
    private final WindowManager windowManager;
    private static final long timeoutMs;

    static {
        // Read once when the class loads and given to every watcher's Debouncer; the config value
        // must be a Long or the cast throws during class initialization.
        timeoutMs = (Long) ConfigProvider.instance().value(
                Config.viewTimeoutKey
        );
    }

    private final Context appContext;

    public PositionWatcher(Context ctx, View view) {
        this.throttler = new Debouncer(
                PositionWatcher.timeoutMs
        );
        this.wasVisible = false;
        this.windowVisibilityOverride = -1;
        this.loaders = new HashSet<ViewListener>();
        // The application context is used for the power service and the broadcast receiver, so
        // they do not hold on to an activity context.
        this.appContext = ctx.getApplicationContext();
        this.windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        this.powerManager = (PowerManager) this.appContext.getSystemService(Context.POWER_SERVICE);
        this.keyguardManager = (KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE);
        // Lifecycle callbacks can only be registered through an Application; with any other
        // context, application stays null and the register and unregister steps skip them.
        if (this.appContext instanceof Application) {
            this.application = (Application) this.appContext;
            this.activityCallbacks = new ActivityTracker(this.application, this);
        }
        // Screen bounds in pixels, taken once from the default display; toDpRect turns them into
        // dp for each snapshot.
        this.displayMetrics = ctx.getResources().getDisplayMetrics();
        this.screenRect = new Rect();
        this.screenRect.right = this.windowManager.getDefaultDisplay().getWidth();
        this.screenRect.bottom = this.windowManager.getDefaultDisplay().getHeight();
        // Stop watching a previously watched view, if any.
        View previousView = (this.viewRef != null) ? ((View) this.viewRef.get()) : null;
        if (previousView != null) {
            previousView.removeOnAttachStateChangeListener(this);
            this.unregisterListeners(previousView);
        }
        this.viewRef = new WeakReference(view);
        // If the view is already attached, listeners are hooked now, because
        // onViewAttachedToWindow will not fire for that attach; the attach listener then covers
        // later attaches and detaches.
        if (view != null) {
            if (view.isAttachedToWindow()) {
                this.registerListeners(view);
            }
            view.addOnAttachStateChangeListener(this);
        }
    }

    /**
     * Posts a second reason-3 update to ViewUtils.handler, so loaders also get a snapshot taken
     * after the current callback has returned.
     */
    private final void scheduleDispatch() {
        ViewUtils.handler.post(() -> {
            this.dispatchUpdate(3);
        });
    }

    private final void registerListeners(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            // The observer is remembered because a view's ViewTreeObserver can change across
            // attaches; unregisterListeners removes this from both the remembered and the current
            // one.
            this.observerRef = new WeakReference(observer);
            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }
        // The null check keeps the screen receiver to one registration; unregisterListeners sets
        // it back to null so the next attach registers it again.
        if (this.screenStatusReceiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            this.screenStatusReceiver = new ScreenStateReceiver(this);
            Diagnostics.receivers().register(this.appContext, this.screenStatusReceiver, filter);
        }
        if (this.application != null) {
            try {
                this.application.registerActivityLifecycleCallbacks(this.activityCallbacks);
            } catch (Exception e) {
                Logger.write(
                        "Error registering activity lifecycle callbacks.", e
                );
            }
        }
    }

    /**
     * Each step has its own try block and only logs or reports its error, so one failure does not
     * stop the later removals.
     */
    private final void unregisterListeners(View view) {
        try {
            if (this.observerRef != null) {
                ViewTreeObserver old = (ViewTreeObserver) this.observerRef.get();
                if (old != null && old.isAlive()) {
                    old.removeOnScrollChangedListener(this);
                    old.removeGlobalOnLayoutListener(this);
                }
                this.observerRef = null;
            }
        } catch (Exception e) {
            Logger.write(
                    "Error while unregistering listeners from the last ViewTreeObserver.", e
            );
        }
        try {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(this);
                observer.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e) {
            Logger.write(
                    "Error while unregistering listeners from the ViewTreeObserver.", e
            );
        }
        if (this.screenStatusReceiver != null) {
            try {
                Diagnostics.receivers().unregister(this.appContext, this.screenStatusReceiver);
            } catch (IllegalStateException e) {
                Logger.write(
                        "Failed trying to unregister the receiver", e
                );
            } catch (Exception e) {
                Diagnostics.reporter().report(
                        e,
                        "ActiveViewUnit.stopScreenStatusMonitoring"
                );
            }
            this.screenStatusReceiver = null;
        }
        if (this.application == null) {
            return;
        }
        try {
            this.application.unregisterActivityLifecycleCallbacks(this.activityCallbacks);
        } catch (Exception e) {
            Logger.write(
                    "Error registering activity lifecycle callbacks.", e
            );
        }
    }

    /**
     * Dispatches at once with reason 3, which skips the scroll gating, so a new loader, along with
     * every existing one, gets a snapshot right away as long as a view reference is present.
     */
    public final void addLoader(ViewListener loader) {
        this.loaders.add(loader);
        this.dispatchUpdate(3);
    }

    public final void throttledUpdate() {
        this.throttler.setDelay(PositionWatcher.timeoutMs);
    }

    public final void removeLoader(ViewListener loader) {
        this.loaders.remove(loader);
    }

    /**
     * Each edge is converted on its own with truncation; at density 2.0, Rect(0, 301, 720, 1280)
     * becomes Rect(0, 150, 360, 640).
     */
    final Rect toDpRect(Rect rect) {
        int n = this.toDp(rect.left);
        int dt = this.toDp(rect.top);
        int dp = this.toDp(rect.right);
        return new Rect(n, dt, dp, this.toDp(rect.bottom));
    }

    /**
     * Applies the override only when the activity's decor view shares a root with the watched
     * view, so lifecycle events of other activities leave it unchanged.
     */
    private final void setActivityVisibility(Activity activity, int visibility) {
        if (this.viewRef == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View rootView = window.peekDecorView();
        View view = (View) this.viewRef.get();
        if (view != null && rootView != null && (view.getRootView() == rootView.getRootView())) {
            this.windowVisibilityOverride = visibility;
        }
    }

    private final int toDp(int value) {
        // The cast truncates toward zero, so 3 px at density 2.0 gives 1 dp.
        return (int) (value / this.displayMetrics.density);
    }

    // reason: 1 for a scroll, 2 for a layout pass, 3 for any other event.
    private final void dispatchUpdate(int reason) {
        boolean globalVisible;
        boolean localVisible;
        // With no loaders, nothing is measured and wasVisible stays unchanged.
        if (this.loaders.isEmpty()) {
            return;
        }
        if (this.viewRef == null) {
            return;
        }
        View view = (View) this.viewRef.get();
        Rect viewRect = new Rect();
        Rect globalRect = new Rect();
        Rect localRect = new Rect();
        Rect hitRect = new Rect();
        globalVisible = false;
        localVisible = false;
        if (view != null) {
            globalVisible = view.getGlobalVisibleRect(globalRect);
            localVisible = view.getLocalVisibleRect(localRect);
            view.getHitRect(hitRect);
            int[] screenXY = new int[2];
            int[] windowXY = new int[2];
            // If either location call throws, the arrays remain zero and viewRect becomes (0, 0,
            // width, height).
            try {
                view.getLocationOnScreen(screenXY);
                view.getLocationInWindow(windowXY);
            } catch (Exception e) {
                Logger.write(
                        "Failure getting view location.", e
                );
            }
            viewRect.left = screenXY[0];
            viewRect.top = screenXY[1];
            viewRect.right = viewRect.left + view.getWidth();
            viewRect.bottom = viewRect.top + view.getHeight();
        }
        // Visible rects of the scrollable ancestors of the view.
        List scrollRects;
        if ((Boolean) ConfigProvider.instance().value(Config.checkVisibleKey) && view != null) {
            try {
                scrollRects = new ArrayList<>();
                // Walks up through ancestors that are Views; each scroll container that has a
                // visible global rect adds that rect in dp, nearest parent first.
                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                    View parentView = (View) parent;
                    Rect parentRect = new Rect();
                    if (parentView.isScrollContainer() && parentView.getGlobalVisibleRect(parentRect)) {
                        scrollRects.add(this.toDpRect(parentRect));
                    }
                }
            } catch (Exception e) {
                Diagnostics.reporter().report(
                        e,
                        "PositionWatcher.getParentScrollViewRects"
                );
                // If the walk fails, the error is reported and an empty list is sent.
                scrollRects = Collections.emptyList();
            }
        } else {
            scrollRects = Collections.emptyList();
        }
        // The value 8 is View.GONE and 0 is View.VISIBLE. An override set from the activity
        // lifecycle (0 or 4) replaces the view's own window visibility.
        int windowVisibility = (view != null) ? view.getWindowVisibility() : 8;
        if (this.windowVisibilityOverride != -1) {
            windowVisibility = this.windowVisibilityOverride;
        }
        Diagnostics.prepare();
        long viewTime = ViewUtils.getViewTime(view);
        boolean visible = false;
        // In full-visible mode the view must also have a viewTime of at least the area threshold;
        // otherwise the same checks apply without it.
        if ((Boolean) ConfigProvider.instance().value(Config.fullVisibleKey)) {
            if (view == null) {
                visible = false;
            } else {
                boolean isVisible;
                Diagnostics.prepare();
                if (ViewUtils.isViewVisible(view, this.powerManager, this.keyguardManager) && (globalVisible && localVisible) && viewTime >= (Integer) ConfigProvider.instance().value(Config.areaThresholdKey) && windowVisibility == 0) {
                    isVisible = true;
                    windowVisibility = 0;
                } else {
                    isVisible = false;
                }
                visible = isVisible;
            }
        } else if (view == null) {
            visible = false;
        } else {
            Diagnostics.prepare();
            boolean isVisible = false;
            if (ViewUtils.isViewVisible(view, this.powerManager, this.keyguardManager) && globalVisible && localVisible && windowVisibility == 0) {
                isVisible = true;
                windowVisibility = 0;
            }
            visible = isVisible;
        }
        if ((Boolean) ConfigProvider.instance().value(Config.partialFlagsKey)) {
            Diagnostics.prepare();
            // Packs each check into its own bit: 64 screen check, 8 global rect, 16 local rect,
            // 128 window visible, 32 time threshold, 1 overall result. For example, a view that
            // passes everything except the threshold and is not visible gives 216.
            int screenFlag = ViewUtils.isViewVisible(view, this.powerManager, this.keyguardManager) ? 64 : 0;
            int globalFlag = globalVisible ? 8 : 0;
            int localFlag = localVisible ? 16 : 0;
            int windowFlag;
            if (windowVisibility == 0) {
                windowFlag = 128;
            } else {
                windowFlag = 0;
            }
            int timeFlag = viewTime >= (Integer) ConfigProvider.instance().value(Config.areaThresholdKey) ? 32 : 0;
            Diagnostics.prepare();
            ViewUtils.sendFlags(view, timeFlag | (screenFlag | globalFlag | localFlag | windowFlag) |
                    (visible ? 1 : 0), null);
        }
        // A scroll (reason 1) sends a snapshot only when visibility changed, or when the throttler
        // is pending and the view was or is visible. Layout and other reasons always send. For
        // example, a scroll while the view stays hidden sends nothing.
        if (reason != 1 || this.throttler.isPending() || (visible ? 1 : 0) != (this.wasVisible ? 1 : 0)) {
            if (!(!visible && !this.wasVisible && reason == 1)) {
                long now = Diagnostics.timer().now();
                boolean isScreenOn = this.powerManager.isScreenOn();
                boolean isAttachedToWindow = view != null && view.isAttachedToWindow();
                // Unlike the check above, the snapshot reads the view's own window visibility and
                // ignores the lifecycle override.
                int windowVisibility2 = (view != null) ? view.getWindowVisibility() : 8;
                Rect dpScreenRect = this.toDpRect(this.screenRect);
                Rect dpViewRect = this.toDpRect(viewRect);
                Rect dpGlobalRect = this.toDpRect(globalRect);
                Rect dpLocalRect = this.toDpRect(localRect);
                Rect dpHitRect = this.toDpRect(hitRect);
                float density = this.displayMetrics.density;
                ViewSnapshot snapshot = new ViewSnapshot(now, isScreenOn, isAttachedToWindow, windowVisibility2, dpScreenRect, dpViewRect, dpGlobalRect, globalVisible, dpLocalRect, localVisible, viewTime, dpHitRect, density, visible, scrollRects);
                for (Object loader : this.loaders) {
                    ((ViewListener) loader).onSnapshot(snapshot);
                }
                // Updated only when a snapshot was actually sent, so skipped scrolls compare
                // against the last reported value.
                this.wasVisible = visible;
            }
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.dispatchUpdate(2);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Creation, start and resume mark a matching activity's window as visible (0).
        this.setActivityVisibility(activity, 0);
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pause marks a matching activity's window as invisible (4, View.INVISIBLE) until a later
        // start or resume, or an attach or detach.
        this.setActivityVisibility(activity, 4);
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.setActivityVisibility(activity, 0);
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Destroy, stop and save-state leave any override as it is and only refresh.
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.setActivityVisibility(activity, 0);
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.dispatchUpdate(3);
        this.scheduleDispatch();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Clears the lifecycle override and sends a final snapshot before the listeners are
        // removed; the posted update still runs but finds the view detached.
        this.windowVisibilityOverride = -1;
        this.dispatchUpdate(3);
        this.scheduleDispatch();
        this.unregisterListeners(v);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Listeners are registered before dispatching, so the snapshot is taken with the new
        // observer in place.
        this.windowVisibilityOverride = -1;
        this.registerListeners(v);
        this.dispatchUpdate(3);
    }

    /**
     * Passes the delay straight to the Debouncer; throttledUpdate does the same with the
     * configured timeout.
     */
    public final void setTimeout(long timeout) {
        this.throttler.setDelay(timeout);
    }

    /**
     * Non-null exactly while registered; registerListeners and unregisterListeners set and clear
     * it.
     */
    BroadcastReceiver screenStatusReceiver;
    private WeakReference observerRef;
    private Application application;
    private boolean wasVisible;
    /**
     * -1 means no override, so dispatchUpdate uses the view's own window visibility; otherwise it
     * holds 0 or 4 from setActivityVisibility.
     */
    private int windowVisibilityOverride;
    private ActivityTracker activityCallbacks;

    @Override
    public final void onScrollChanged() {
        // Scrolls use reason 1, the only reason that dispatchUpdate gates against the previous
        // visibility.
        this.dispatchUpdate(1);
    }

    // Always dispatches a full update; the given reason is not used.
    static void refresh(PositionWatcher watcher, int reason) {
        watcher.dispatchUpdate(3);
    }

}
