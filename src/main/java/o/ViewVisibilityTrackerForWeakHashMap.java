package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Records, per update() pass, which keyed views are visible and why the others are not. Results
 * pile up across passes until reset().
 */
public final class ViewVisibilityTrackerForWeakHashMap {
    private final HashMap keyByView = new HashMap();
    private final HashMap startByView = new HashMap();
    private final HashMap viewByKey = new HashMap();
    private final HashSet focusChainViews = new HashSet();
    private final HashSet reportedKeys = new HashSet();
    private final HashSet failedKeys = new HashSet();
    private final HashMap reasonByKey = new HashMap();
    /**
     * Weak keys, so a view that is no longer referenced elsewhere drops out by itself. reset()
     * leaves this map as it is.
     */
    private final Map pendingFocus = new WeakHashMap();
    private boolean active;

    public final View getViewByKey(String str) {
        return (View) this.viewByKey.get(str);
    }

    /**
     * Hands out the key for the view once and removes it. A second call returns null until a later
     * update() records the view again.
     */
    public final String takeKeyByView(View view) {
        if (this.keyByView.size() == 0) {
            return null;
        }
        String str = (String) this.keyByView.get(view);
        if (str != null) {
            this.keyByView.remove(view);
        }
        return str;
    }

    /**
     * Checks every active entry of the current response. Does nothing when IRouterResponse.write()
     * returns null, and clears nothing, so calls add to the results of earlier passes.
     */
    public final void update() {
        String key;
        String reason;
        IRouterResponse response = IRouterResponse.write();
        if (response != null) {
            for (DispatchException dispatchException : (Collection<DispatchException>) response.getEntries()) {
                View adView = dispatchException.write();
                if (dispatchException.isActive()) {
                    key = dispatchException.getKey();
                    if (adView != null) {
                        // A detached view fails before its focus state is read or stored.
                        if (!adView.isAttachedToWindow()) {
                            reason = "notAttached";
                        } else {
                            Boolean pending;
                            // The first unfocused pass stores false, so that pass still runs the
                            // hierarchy check. Only after checkAndMarkPending() sets true does the
                            // view fail with "noWindowFocus". Regaining focus removes the entry.
                            if (adView.hasWindowFocus()) {
                                this.pendingFocus.remove(adView);
                                pending = false;
                            } else if (this.pendingFocus.containsKey(adView)) {
                                pending = (Boolean) this.pendingFocus.get(adView);
                            } else {
                                pending = false;
                                this.pendingFocus.put(adView, pending);
                            }
                            if (!pending.booleanValue()) {
                                HashSet chainViews = new HashSet();
                                reason = null;
                                View view = adView;
                                // Climbs from the view to the root and stops at the first view
                                // with a hidden reason. That reason becomes the reason for the
                                // whole key.
                                while (view != null) {
                                    reason = ViewStateChecker.getHiddenReason(view);
                                    if (reason != null) {
                                        break;
                                    }
                                    chainViews.add(view);
                                    ViewParent parent = view.getParent();
                                    // A parent that is not a View, such as the view root, ends the
                                    // walk.
                                    if (parent instanceof View) {
                                        view = (View) parent;
                                    } else {
                                        view = null;
                                    }
                                }
                                // The parent chain is only kept when no ancestor reported a reason.
                                if (reason == null) {
                                    this.focusChainViews.addAll(chainViews);
                                }
                            } else {
                                reason = "noWindowFocus";
                            }
                        }
                        // A visible key is reported and mapped from its view for takeKeyByView().
                        if (reason == null) {
                            this.reportedKeys.add(key);
                            this.keyByView.put(adView, key);
                            for (StatusInfo statusInfo : (List<StatusInfo>) dispatchException.getStatusInfos()) {
                                // get() may return null once the target is gone; such targets are
                                // skipped.
                                View trackedView = (View) statusInfo.read().get();
                                if (trackedView != null) {
                                    // One entry per tracked view. A view shared by several entries
                                    // gets the later keys added through write() instead of a
                                    // second entry.
                                    TrackedViewEntry entry = (TrackedViewEntry) this.startByView.get(trackedView);
                                    if (entry != null) {
                                        entry.write(dispatchException.getKey());
                                    } else {
                                        this.startByView.put(trackedView, new TrackedViewEntry(statusInfo, dispatchException.getKey()));
                                    }
                                }
                            }
                        } else {
                            // A key that failed only for lack of window focus is left out of
                            // failedKeys and reasonByKey.
                            if (reason != "noWindowFocus") {
                                this.failedKeys.add(key);
                                this.viewByKey.put(key, adView);
                                this.reasonByKey.put(key, reason);
                            }
                        }
                    } else {
                        // No view is stored here, so getViewByKey() returns null for this key.
                        this.failedKeys.add(key);
                        this.reasonByKey.put(key, "noAdView");
                    }
                }
            }
        }
    }

    public final String getReasonByKey(String str) {
        return (String) this.reasonByKey.get(str);
    }

    /**
     * Hands out the entry for the view once and removes it, like takeKeyByView().
     */
    public final TrackedViewEntry takeStartByView(View view) {
        TrackedViewEntry entry = (TrackedViewEntry) this.startByView.get(view);
        if (entry != null) {
            this.startByView.remove(view);
        }
        return entry;
    }

    /**
     * Returns true when the view has no focus entry. Otherwise it marks the entry true, so the
     * next update() fails the view with "noWindowFocus" while it stays unfocused, and returns
     * false.
     */
    public final boolean checkAndMarkPending(View view) {
        if (!this.pendingFocus.containsKey(view)) {
            return true;
        }
        Boolean bool = false;
        this.pendingFocus.put(view, true);
        return bool;
    }

    /**
     * Views on a parent chain with no hidden reason give 1, whatever the active flag says. Other
     * views give 2 after enable() and 3 before it.
     */
    public final int classify(View view) {
        if (this.focusChainViews.contains(view)) {
            return 1;
        }
        if (this.active) {
            return 2;
        }
        return 3;
    }

    /**
     * Clears all per-pass results and the active flag. pendingFocus is kept, so focus marks carry
     * over a reset.
     */
    public final void reset() {
        this.keyByView.clear();
        this.startByView.clear();
        this.viewByKey.clear();
        this.focusChainViews.clear();
        this.reportedKeys.clear();
        this.failedKeys.clear();
        this.reasonByKey.clear();
        this.active = false;
    }

    public final void enable() {
        this.active = true;
    }

    /**
     * Returns the live set, not a copy. Caller changes show up here, and reset() empties it.
     */
    public final HashSet getReportedKeys() {
        return this.reportedKeys;
    }

    public final HashSet getFailedKeys() {
        return this.failedKeys;
    }
}
