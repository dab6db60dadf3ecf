/*
 * Declares the operations on a camera capture session. They cover holding a session config,
 * issuing and cancelling capture requests, and opening and releasing the session, with completion
 * reported through PendingResult.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

interface CameraOperations {
    void close();

    CaptureSessionConfig getSessionConfig();

    void issueCaptureRequests(List<CaptureRequestConfig> requests);

    PendingResult<Void> open(CaptureSessionConfig config, CameraDevice cameraDevice, SessionOpener opener);

    List<CaptureRequestConfig> getCaptureRequests();

    PendingResult<Void> release(boolean force);

    void cancelIssuedCaptureRequests();

    void setSessionConfig(CaptureSessionConfig config);
}
