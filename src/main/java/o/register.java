/*
 * Holds the outcome of a pending result for a client that is kept only by weak reference. A
 * passing result goes either to an executor task, when a transform is set, or straight to the
 * callback handler. A failing result has its status stored and delivered, and the result is then
 * released. deliverFailure writes the status to the handler, or maps it through the transform and
 * passes it to the chained instance. State changes and deliveries run under mLock, and static
 * accessors expose private fields to other classes.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class register<R extends StatusResult> extends nextQuotedValue<R> implements isLiteral<R> {
    /**
     * Guards field changes and delivery; read(register) hands this lock to other classes.
     */
    private final Object mLock = new Object();
    private nextUnquotedValue mTransform;
    private register mChained;
    private volatile nextNonWhitespace mCallbackHandler;
    private JsonReader mPendingResult;
    private Status mStatus;
    private WeakReference mClientRef;
    private setAdjustViewBounds mHolder;
    /**
     * Set once the client has been given this instance, so client.read(this) runs at most once.
     */
    private boolean mHasReleased;

    register(WeakReference clientRef) {
        mClientRef = clientRef;
    }

    private final void tryDeliver() {
        // Nothing happens until either a transform or a callback handler has been set.
        if (mTransform == null && mCallbackHandler == null) {
            return;
        }
        checkLenient client = (checkLenient) mClientRef.get();
        if (!mHasReleased && mTransform != null && client != null) {
            client.read(this);
            mHasReleased = true;
        }
        // A stored failure status takes priority over a pending result.
        if (mStatus != null) {
            deliverFailure(mStatus);
        } else if (mPendingResult != null) {
            // Registers this object as the pending result's callback.
            mPendingResult.setResultCallback(this);
        }
    }

    private final void setStatus(Status status) {
        synchronized (mLock) {
            // The status is stored before delivery so a later tryDeliver still sees the failure.
            mStatus = status;
            deliverFailure(mStatus);
        }
    }

    /**
     * Only RunCallback results are released. A failed release is logged, not thrown, so failure
     * handling continues.
     */
    private static final void releaseQuietly(StatusResult result) {
        if (!(result instanceof RunCallback)) {
            return;
        }
        try {
            ((RunCallback) result).AudioAttributesCompatParcelizer();
        } catch (RuntimeException e) {
            Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(String.valueOf(result))), e);
        }
    }

    private final void deliverFailure(Status status) {
        synchronized (mLock) {
            // Without a transform, the status reaches the callback handler only while the client
            // is still reachable; otherwise it is dropped.
            if (mTransform == null) {
                if (isClientReady()) {
                    setToken.IconCompatParcelizer(mCallbackHandler).write(status);
                }
                return;
            }
            // The transform's output goes through a check carrying the message "onFailure must not
            // return null", then becomes the chained instance's status, which repeats this
            // delivery.
            Status status2 = setToken.IconCompatParcelizer(mTransform.IconCompatParcelizer(status), "onFailure must not return null");
            setToken.IconCompatParcelizer(mChained).setStatus(status2);
        }
    }

    private final boolean isClientReady() {
        checkLenient client = (checkLenient) mClientRef.get();
        // Ready only when a callback handler exists and the weakly held client has not been
        // collected.
        if (mCallbackHandler == null || client == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer(final StatusResult result) {
        synchronized (mLock) {
            // Results whose status check passes are delivered; all others are treated as failures.
            if (result.read().IconCompatParcelizer()) {
                if (mTransform != null) {
                    // With a transform, the work goes to an executor task holding this and the
                    // result rather than running on this thread.
                    VisionImageMetadataParcel.IconCompatParcelizer().submit(new setCountryCode(this, result));
                } else if (isClientReady()) {
                    setToken.IconCompatParcelizer(mCallbackHandler).write(result);
                }
            } else {
                setStatus(result.read());
                // The failed result is released only after its status has been delivered.
                releaseQuietly(result);
            }
        }
    }

    public final void write(JsonReader pendingResult) {
        synchronized (mLock) {
            // Storing the result and calling tryDeliver in one locked block delivers at once if a
            // transform or handler is already set.
            mPendingResult = pendingResult;
            tryDeliver();
        }
    }

    /**
     * Static accessors like this one let code outside the class reach private members and the
     * lock.
     */
    static void access$3300(register target, Status status) {
        target.setStatus(status);
    }

    static void access$3400(register target, StatusResult result) {
        releaseQuietly(result);
    }

    static WeakReference AudioAttributesCompatParcelizer(register target) {
        return target.mClientRef;
    }

    static Object read(register target) {
        return target.mLock;
    }

    static register write(register target) {
        return target.mChained;
    }

    static setAdjustViewBounds IconCompatParcelizer(register target) {
        return target.mHolder;
    }

    static nextUnquotedValue RemoteActionCompatParcelizer(register target) {
        return target.mTransform;
    }
}
