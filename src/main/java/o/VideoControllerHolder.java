/*
 * Holds the current remote video controller and any video lifecycle callbacks, guarded by a single
 * lock. setListener replaces the controller and, when callbacks are stored, hands them to it
 * wrapped in a VideoCallbacksWrapper. A RemoteException from that call is logged, not thrown.
 */
package o;

import android.os.RemoteException;

public final class VideoControllerHolder {
    private VideoCallbacks callbacks;
    private RemoteVideoController listener;
    private final Object lock = new Object();

    /**
     * Every event method is a no-op by default, so subclasses override only the events they need.
     */
    public abstract static class VideoCallbacks {
        public void onVideoEnd() {
        }

        public void onVideoMute(boolean z) {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }

        public void onVideoStart() {
        }
    }

    public final RemoteVideoController getListener() {
        RemoteVideoController controller;
        synchronized (this.lock) {
            controller = this.listener;
        }
        return controller;
    }

    public final void setListener(RemoteVideoController controller) {
        synchronized (this.lock) {
            this.listener = controller;
            VideoCallbacks videoCallbacks = this.callbacks;
            // Hands the stored callbacks on to the new controller.
            if (videoCallbacks != null) {
                // Java monitors are reentrant, so taking the same lock again inside the outer
                // block does not block.
                synchronized (this.lock) {
                    this.callbacks = videoCallbacks;
                    RemoteVideoController current = this.listener;
                    if (current != null) {
                        try {
                            current.setCallbacks(videoCallbacks == null ? null : new VideoCallbacksWrapper(videoCallbacks));
                        } catch (RemoteException e) {
                            AdLogger.log("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                        }
                    }
                }
            }
        }
    }
}
