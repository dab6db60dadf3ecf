/*
 * Adapts a camera2 CameraCaptureSession to the SessionImpl interface for callers that supply an
 * Executor. Each capture call wraps the caller's callback in a CaptureSessions.ExecutorCallback
 * built from that executor. It then passes that wrapper to the session together with the Handler
 * stored at creation, and camera2 invokes the wrapper on that Handler's thread. wrap is the
 * factory that boxes the Handler in a HandlerHolder.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

class CaptureSessionWrapper implements CaptureSessions.SessionImpl {
    final CameraCaptureSession session;
    /**
     * The capture methods cast this to HandlerHolder, so it must be one, as wrap ensures.
     */
    final Object handlerHolder;

    static class HandlerHolder {
        final Handler handler;

        HandlerHolder(Handler handler) {
            this.handler = handler;
        }
    }

    @Override
    public int captureBurst(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Returns the sequence id that camera2 assigns to the burst.
        return this.session.captureBurst(list, new CaptureSessions.ExecutorCallback(executor, captureCallback), ((HandlerHolder) this.handlerHolder).handler);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.session.setRepeatingRequest(captureRequest, new CaptureSessions.ExecutorCallback(executor, captureCallback), ((HandlerHolder) this.handlerHolder).handler);
    }

    @Override
    public CameraCaptureSession getSession() {
        return this.session;
    }

    static CaptureSessions.SessionImpl wrap(CameraCaptureSession cameraCaptureSession, Handler handler) {
        return new CaptureSessionWrapper(cameraCaptureSession, new HandlerHolder(handler));
    }

    CaptureSessionWrapper(CameraCaptureSession cameraCaptureSession, Object holder) {
        this.session = cameraCaptureSession;
        this.handlerHolder = holder;
    }
}
