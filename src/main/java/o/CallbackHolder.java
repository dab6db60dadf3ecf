/*
 * Fans ad lifecycle events out to separately registered listeners, one AtomicReference slot per
 * listener kind. Each event method first checks parent. When parent is set, the call is passed on
 * unchanged to that holder, so a chain of holders delivers everything through its root. Otherwise
 * the event is wrapped in a callback and handed to ListenerUtils.dispatch together with the slot
 * that should receive it. Setters only fill slots and never consult parent, so listeners set on a
 * holder that has a parent are bypassed by the event methods. start also has the HolderDelegate
 * begin before any start listener runs.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder implements AdEventListener, FromDegreeListener, ChainedListener, ActiveListener, AdErrorListener, ResponseInfoListener, AdStateListener {
    /**
     * Shared with holders made by childOf; only the holder at the head of a chain reaches
     * delegate.begin, since the others forward start.
     */
    private final HolderDelegate delegate;

    /**
     * This slot receives both failure callbacks and resource-context callbacks.
     */
    private final AtomicReference cacheDirPathRef = new AtomicReference();

    private final AtomicReference canonicalPathRef = new AtomicReference();

    /**
     * The version slot gets error, displayed, started, hidden and dismissed notifications.
     */
    private final AtomicReference versionRef = new AtomicReference();

    private final AtomicReference fromDegreeRef = new AtomicReference();

    /**
     * Receives open, close, left-application and error-code events.
     */
    private final AtomicReference activeRef = new AtomicReference();

    private final AtomicReference resourceRef = new AtomicReference();

    // When set, events are forwarded to this holder instead of the local listeners.
    private CallbackHolder parent = null;

    public CallbackHolder(HolderDelegate delegate) { this.delegate = delegate; }

    /**
     * A child built here forwards every event to parentHolder, so its own slots are not used for
     * events; both share one delegate.
     */
    public static CallbackHolder childOf(CallbackHolder parentHolder) {
        CallbackHolder result = new CallbackHolder(parentHolder.delegate);
        result.parent = parentHolder;
        return result;
    }

    @Override
    public final void onError(zze error) {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onError(error);
        } else {
            ListenerUtils.dispatch(this.versionRef, new ErrorCallback(error));
        }
    }

    public final void setResource(ResourceListener newResource) {
        this.resourceRef.set(newResource);
    }

    @Override
    public final void onFailure(zze newVersion) {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onFailure(newVersion);
        } else {
            // One failure becomes two separate callbacks to the same slot,
            // FailureCallbackForCallbackToken first and FailureDetailCallback second.
            ListenerUtils.dispatch(this.cacheDirPathRef, new FailureCallbackForCallbackToken(newVersion));
            ListenerUtils.dispatch(this.cacheDirPathRef, new FailureDetailCallback(newVersion));
        }
    }

    @Override
    public final void onClosed() {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onClosed();
        } else {
            // Close fans out to two slots in this order: the active listener first, then the
            // version listener hears hidden before dismissed.
            ListenerUtils.dispatch(this.activeRef, arg -> ((ActiveListener)arg).onClosed());
            ListenerUtils.dispatch(this.versionRef, arg -> ((VersionListener)arg).onHidden());
            ListenerUtils.dispatch(this.versionRef, arg -> ((VersionListener)arg).onDismissed());
        }
    }

    @Override
    public final void onPaused() {}

    @Override
    public final void onOpened() {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onOpened();
        } else {
            ListenerUtils.dispatch(this.activeRef, arg -> ((ActiveListener)arg).onOpened());
        }
    }

    @Override
    public final void onClicked() {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onClicked();
        } else {
            ListenerUtils.dispatch(this.fromDegreeRef, arg -> ((FromDegreeListener)arg).onClicked());
        }
    }

    @Override
    public final void onResumed() {}

    @Override
    public final void onShown() {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onShown();
        } else {
            ListenerUtils.dispatch(this.versionRef, arg -> ((VersionListener)arg).onDisplayed());
        }
    }

    @Override
    public final void onResponseInfo(zzs responseInfo) {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onResponseInfo(responseInfo);
        } else {
            ListenerUtils.dispatch(this.resourceRef, new ResponseInfoCallback(responseInfo));
        }
    }

    @Override
    public final void onLeftApplication() {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onLeftApplication();
        } else {
            ListenerUtils.dispatch(this.activeRef, arg -> ((ActiveListener)arg).onLeftApplication());
        }
    }

    public final void start() {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.start();
        } else {
            // The delegate begins before any listener hears about the start, so start listeners
            // run only after begin returns.
            this.delegate.begin();
            ListenerUtils.dispatch(this.canonicalPathRef, arg -> ((CanonicalPathListener)arg).onStart());
            ListenerUtils.dispatch(this.versionRef, arg -> ((VersionListener)arg).onStarted());
        }
    }

    public final void setCacheDirPath(CacheDirPathListener listener) { this.cacheDirPathRef.set(listener); }

    public final void setFromDegree(FromDegreeListener listener) { this.fromDegreeRef.set(listener); }

    /**
     * Nothing is stored here: the context is dispatched at once to the cache-dir slot, or passed
     * to parent.
     */
    public final void setResourceContext(ResourceContext resourceContext) {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.setResourceContext(resourceContext);
        } else {
            ListenerUtils.dispatch(this.cacheDirPathRef, new ResourceContextCallback(resourceContext));
        }
    }

    public final void setVersion(VersionListener newVersion) { this.versionRef.set(newVersion); }

    @Override
    public final void onErrorCode(int errorCode) {
        CallbackHolder result = this.parent;
        if (result != null) {
            result.onErrorCode(errorCode);
        } else {
            ListenerUtils.dispatch(this.activeRef, new ErrorCodeCallback(errorCode));
        }
    }

    public final void setCanonicalPath(CanonicalPathListener listener) { this.canonicalPathRef.set(listener); }

    public final void setActive(ActiveListener listener) { this.activeRef.set(listener); }

    @Override
    public final void setParent(ChainedListener listener) { this.parent = (CallbackHolder)listener; }
}
