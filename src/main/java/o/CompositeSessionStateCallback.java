/*
 * Fans out capture-session state events. The outer class keeps its own list of
 * SyncedCaptureSession.Listener objects and forwards every event to each of them in list order.
 * The nested CameraCallbackAdapter turns the same events into calls on a framework
 * CameraCaptureSession.StateCallback, unwrapping the session through
 * getCompatSession().toCameraCaptureSession(). The list is filled only in the constructor, so the
 * set of listeners is fixed for the life of the object.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

final class CompositeSessionStateCallback extends SyncedCaptureSession.Listener {
    /**
     * Holds its own copy of the list passed to the constructor, so later changes to the caller's
     * list do not reach it.
     */
    private final List<SyncedCaptureSession.Listener> callbacks = new ArrayList<>();

    @Override
    final void onFinished(SyncedCaptureSession session) {
        // Listeners run in list order. An exception from one ends the loop, so the listeners after
        // it miss that event; the other forwarding methods behave the same way.
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onFinished(session);
        }
    }

    CompositeSessionStateCallback(List<SyncedCaptureSession.Listener> list) {
        this.callbacks.addAll(list);
    }

    @Override
    public final void onSurfacePrepared(SyncedCaptureSession session, Surface surface) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onSurfacePrepared(session, surface);
        }
    }

    @Override
    public final void onReady(SyncedCaptureSession session) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onReady(session);
        }
    }

    @Override
    public final void onActive(SyncedCaptureSession session) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onActive(session);
        }
    }

    @Override
    public final void onCaptureQueueEmpty(SyncedCaptureSession session) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onCaptureQueueEmpty(session);
        }
    }

    @Override
    public final void onConfigured(SyncedCaptureSession session) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onConfigured(session);
        }
    }

    @Override
    public final void onConfigureFailed(SyncedCaptureSession session) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onConfigureFailed(session);
        }
    }

    @Override
    public final void onClosed(SyncedCaptureSession session) {
        for (SyncedCaptureSession.Listener callback : this.callbacks) {
            callback.onClosed(session);
        }
    }

    static final class CameraCallbackAdapter extends SyncedCaptureSession.Listener {
        private final CameraCaptureSession.StateCallback callback;

        /**
         * Left empty because the framework StateCallback has no matching method, so a finish event
         * is dropped here.
         */
        @Override
        final void onFinished(SyncedCaptureSession session) {
        }

        private CameraCallbackAdapter(CameraCaptureSession.StateCallback stateCallback) {
            this.callback = stateCallback;
        }

        /**
         * Reduces the list to a single callback. An empty list becomes a NoOp, a one-entry list
         * uses that entry directly, and two or more are wrapped in Combined; for example, a list
         * of three gives one Combined built from all three.
         */
        CameraCallbackAdapter(List<CameraCaptureSession.StateCallback> list) {
            this(list.isEmpty() ? new SessionStateCallbacks.NoOp() : list.size() == 1 ? list.get(0) : new SessionStateCallbacks.Combined(list));
        }

        @Override
        public final void onSurfacePrepared(SyncedCaptureSession session, Surface surface) {
            // Routed through the SessionCallbackCalls helper instead of being called on the
            // callback directly; onCaptureQueueEmpty below does the same.
            SessionCallbackCalls.SurfaceCalls.onSurfacePrepared(this.callback, session.getCompatSession().toCameraCaptureSession(), surface);
        }

        @Override
        public final void onReady(SyncedCaptureSession session) {
            this.callback.onReady(session.getCompatSession().toCameraCaptureSession());
        }

        @Override
        public final void onActive(SyncedCaptureSession session) {
            this.callback.onActive(session.getCompatSession().toCameraCaptureSession());
        }

        @Override
        public final void onCaptureQueueEmpty(SyncedCaptureSession session) {
            SessionCallbackCalls.QueueCalls.onCaptureQueueEmpty(this.callback, session.getCompatSession().toCameraCaptureSession());
        }

        @Override
        public final void onConfigured(SyncedCaptureSession session) {
            this.callback.onConfigured(session.getCompatSession().toCameraCaptureSession());
        }

        @Override
        public final void onConfigureFailed(SyncedCaptureSession session) {
            this.callback.onConfigureFailed(session.getCompatSession().toCameraCaptureSession());
        }

        @Override
        public final void onClosed(SyncedCaptureSession session) {
            this.callback.onClosed(session.getCompatSession().toCameraCaptureSession());
        }
    }
}
