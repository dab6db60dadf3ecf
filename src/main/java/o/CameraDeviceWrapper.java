/*
 * Wraps a CameraDevice behind an Implementation chosen once, at construction, from the running
 * Android API level, so callers send requests through setQuery without branching on the platform
 * version. The nested ExecutorStateCallback re-posts each device state event to a delegate
 * callback through an Executor, so the delegate's methods run wherever that executor runs its
 * tasks.
 */
package o;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraDeviceWrapper {

    /**
     * Set once in the constructor and never replaced, so every setQuery call on one wrapper
     * reaches the same version-specific implementation.
     */
    private final Implementation impl;

    // Picks the implementation matching the running API level.
    private CameraDeviceWrapper(CameraDevice cameraDevice, Handler handler) {
        // The checks run from the newest level down: on API 30 the first test matches, while on
        // API 26 it fails and the second matches. The API 28 branch is the only one that is not
        // given the Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new CameraDeviceApi28(cameraDevice);
        } else if (Build.VERSION.SDK_INT >= 24) {
            this.impl = CameraDeviceApi24.ofHandler(cameraDevice, handler);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.impl = CameraDeviceApi23.ofHandler(cameraDevice, handler);
        } else {
            this.impl = CameraDeviceBase.ofHandler(cameraDevice, handler);
        }
    }

    /**
     * Static factory; the handler is only used by the implementations chosen below API 28.
     */
    public static CameraDeviceWrapper create(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceWrapper(cameraDevice, handler);
    }

    /**
     * Delegates unchanged, so any CameraRequestException from the implementation reaches the
     * caller.
     */
    public final void setQuery(CameraRequest request) throws CameraRequestException {
        this.impl.setQuery(request);
    }

    // Forwards every state change to the wrapped callback on the given executor.
    static final class ExecutorStateCallback extends CameraDevice.StateCallback {
        private final Executor executor;
        final CameraDevice.StateCallback callback;

        ExecutorStateCallback(Executor executor, CameraDevice.StateCallback stateCallback) {
            this.executor = executor;
            this.callback = stateCallback;
        }

        @Override
        public final void onOpened(CameraDevice cameraDevice) {
            // The runnable captures the device and arguments, so the delegate sees the same values
            // even if the executor runs it after this method returns.
            this.executor.execute(new Runnable() {
                public final void run() {
                    ExecutorStateCallback.this.callback.onOpened(cameraDevice);
                }
            });
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                public final void run() {
                    ExecutorStateCallback.this.callback.onDisconnected(cameraDevice);
                }
            });
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int i) {
            this.executor.execute(new Runnable() {
                public final void run() {
                    ExecutorStateCallback.this.callback.onError(cameraDevice, i);
                }
            });
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                public final void run() {
                    ExecutorStateCallback.this.callback.onClosed(cameraDevice);
                }
            });
        }
    }

    /**
     * The contract that each version-specific class chosen in the constructor fulfils.
     */
    interface Implementation {
        void setQuery(CameraRequest request) throws CameraRequestException;
    }
}
