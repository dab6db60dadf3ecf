/*
 * Holds two camera device state callbacks. One ignores every event; the other passes each event on
 * to a list of callbacks. Callbacks of the ignoring kind are dropped when that list is built, so
 * they receive nothing through it.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class CameraStateCallbacks {

    static final class NoOpStateCallback extends CameraDevice.StateCallback {
        @Override
        public final void onOpened(CameraDevice camera) {
            // no-op
        }

        @Override
        public final void onDisconnected(CameraDevice camera) {
            // no-op
        }

        @Override
        public final void onError(CameraDevice camera, int error) {
            // no-op
        }

        @Override
        public final void onClosed(CameraDevice camera) {
            // no-op
        }
    }


    static final class ForwardingStateCallback extends CameraDevice.StateCallback {

        /**
         * This is a private copy filled at construction, so later changes to the caller's list do
         * not change who is notified.
         */
        private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

        ForwardingStateCallback(List<CameraDevice.StateCallback> callbacks) {
            // NoOpStateCallback instances are filtered out here. All others are kept in their
            // given order, and duplicates stay duplicated.
            for (CameraDevice.StateCallback c : callbacks) {
                if (!(c instanceof NoOpStateCallback)) {
                    this.callbacks.add(c);
                }
            }
        }

        @Override
        public final void onOpened(CameraDevice camera) {
            // Callbacks run in list order on the calling thread. An exception from one stops the
            // event from reaching the rest.
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onOpened(camera);
            }
        }

        @Override
        public final void onClosed(CameraDevice camera) {
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onClosed(camera);
            }
        }

        @Override
        public final void onDisconnected(CameraDevice camera) {
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onDisconnected(camera);
            }
        }

        @Override
        public final void onError(CameraDevice camera, int error) {
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onError(camera, error);
            }
        }
    }

}
