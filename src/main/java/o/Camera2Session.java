/*
 * Holds auto-focus and metering state for a capture session and submits trigger requests through
 * it. trigger does nothing while enabled is false. Otherwise it builds one capture request whose
 * mode is requestId, adds the AF trigger and (on API 23 and up) the AE precapture trigger as
 * asked, and submits it as a single-element list.
 */
package o;

import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Rational;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

final class Camera2Session {
    /**
     * A shared zero-length default, so the three region fields start non-null.
     */
    static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];

    final CaptureSession session;
    final Executor executor;
    final ScheduledExecutorService scheduler;
    ScheduledFuture<?> scheduledFuture;
    /**
     * Volatile, so a write from another thread is seen by the next trigger call.
     */
    volatile boolean enabled = false;
    volatile Rational zoom = null;
    boolean locked = false;
    private final CameraStateHolder stateListener;
    private Integer afMode = CameraMetadata.CONTROL_AF_MODE_OFF;
    private long timestamp = 0L;
    private boolean autoFocus = false;
    private boolean flash = false;
    /**
     * Copied into each trigger request's mode. It starts at 1.
     */
    int requestId = 1;
    MeteringRectangle[] afRegions = EMPTY_RECTANGLES;
    MeteringRectangle[] aeRegions = EMPTY_RECTANGLES;
    MeteringRectangle[] awbRegions = EMPTY_RECTANGLES;
    CallbackFutures.ResultCallback<Object> afCallback = null;
    CallbackFutures.ResultCallback<Void> aeCallback = null;
    CaptureSession.Request afRequest = null;
    CaptureSession.Request aeRequest = null;

    Camera2Session(final CaptureSession session, final ScheduledExecutorService scheduler, final Executor executor,
            final CameraStateListener stateListener) {
        super();
        this.session = session;
        this.executor = executor;
        this.scheduler = scheduler;
        this.stateListener = new CameraStateHolder(stateListener);
    }

    final void trigger(final boolean afTrigger, final boolean aePrecaptureTrigger) {
        if (!this.enabled) {
            return;
        }
        final CaptureRequests.CaptureParams captureParams = new CaptureRequests.CaptureParams();
        captureParams.enabled = true;
        captureParams.mode = this.requestId;
        final CaptureRequestSpec.Builder specBuilder = new CaptureRequestSpec.Builder();
        if (afTrigger) {
            final CaptureRequest.Key<Integer> afTriggerKey = CaptureRequest.CONTROL_AF_TRIGGER;
            // 2 is the platform's CONTROL_AF_TRIGGER_CANCEL value.
            final Integer afTriggerValue = 2;
            final CaptureKeys.Key afOptionKey = CaptureRequestSpec.keyOf(afTriggerKey);
            specBuilder.values.set(afOptionKey, afTriggerValue);
        }
        // The AE precapture cancel value 2 exists only from API 23, so below that level
        // aePrecaptureTrigger is ignored.
        if (Build.VERSION.SDK_INT >= 23 && aePrecaptureTrigger) {
            final CaptureRequest.Key<Integer> aeTriggerKey = CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER;
            final Integer aeTriggerValue = 2;
            final CaptureKeys.Key aeOptionKey = CaptureRequestSpec.keyOf(aeTriggerKey);
            specBuilder.values.set(aeOptionKey, aeTriggerValue);
        }
        // When both triggers are false or filtered out, a request with no trigger keys is still
        // submitted.
        captureParams.apply(new CaptureRequestSpec(CaptureState.build(specBuilder.values)));
        this.session.request.submit(Collections.singletonList(captureParams.build()));
    }
}
