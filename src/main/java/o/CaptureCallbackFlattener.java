/*
 * Turns a tree of session capture callbacks into platform Camera2 callbacks, appending them to the
 * caller's list in depth-first order.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;

final class CaptureCallbackFlattener {
    static void flatten(SessionCaptureCallback cameraCaptureCallback,
                        List<CameraCaptureSession.CaptureCallback> callbacks) {
        // Combined groups are expanded member by member, so nested groups flatten fully and an
        // empty group adds nothing.
        if (cameraCaptureCallback instanceof CallbackGroups.Combined) {
            CallbackGroups.Combined comboCallback =
                    (CallbackGroups.Combined) cameraCaptureCallback;
            for (SessionCaptureCallback callback :
                    comboCallback.members) {
                flatten(callback, callbacks);
            }
        } else if (cameraCaptureCallback instanceof NativeCallbackHolder) {
            NativeCallbackHolder camera2CaptureCallback =
                    (NativeCallbackHolder) cameraCaptureCallback;
            callbacks.add(camera2CaptureCallback.captureCallback);
        } else {
            // Any other callback is wrapped in a bridge so it can sit in the same platform list.
            callbacks.add(new SessionCallbackBridge(cameraCaptureCallback));
        }
    }
}
