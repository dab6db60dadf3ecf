/*
 * Turns camera lifecycle values into a preview stream state that moves between IDLE and STREAMING.
 * Closing or released states cancel any pending start. Opening states, if the stream is not yet
 * started, build a future chain: StreamStartResolver, then StreamDelayFunction, then
 * StreamingStateFunction, all on the default executor. updateState skips duplicates under this
 * object's lock and posts only real changes.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class StateController implements ObservableSource.Observer {
    final PreviewRenderer renderer;
    private final CameraHandleInternal cameraHandle;
    PendingFuture<Void> streamingFuture;
    private final MutableValue<PreviewHost.StreamState> streamState;
    private boolean started = false;
    private PreviewHost.StreamState currentState;

    StateController(CameraHandleInternal cameraHandle, MutableValue<PreviewHost.StreamState> streamState, PreviewRenderer renderer) {
        this.cameraHandle = cameraHandle;
        this.streamState = streamState;
        this.renderer = renderer;
        // Read under the same monitor that updateState uses, so currentState is always accessed
        // under one lock.
        synchronized (this) {
            this.currentState = streamState.getValue();
        }
    }

    @Override
    public final void onValue(Object obj) {
        CameraLifecycle.State state = (CameraLifecycle.State) obj;
        if (state == CameraLifecycle.State.CLOSING || state == CameraLifecycle.State.CLOSED || state == CameraLifecycle.State.RELEASING || state == CameraLifecycle.State.RELEASED) {
            updateState(PreviewHost.StreamState.IDLE);
            // If nothing was started, a close only posts IDLE and has no future to cancel.
            if (this.started) {
                this.started = false;
                PendingFuture<Void> future = this.streamingFuture;
                if (future != null) {
                    // cancel(false) stops the pending chain without interrupting a step that is
                    // already running.
                    future.cancel(false);
                    this.streamingFuture = null;
                }
            }
        } else if ((state == CameraLifecycle.State.OPENING || state == CameraLifecycle.State.OPEN || state == CameraLifecycle.State.PENDING_OPEN) && !this.started) {
            CameraHandleInternal camera = this.cameraHandle;
            // Resets to IDLE first, so STREAMING appears only once the whole chain succeeds.
            updateState(PreviewHost.StreamState.IDLE);
            // Shared with StreamStartResolver and the failure handler below, so that callbacks
            // added during startup can be unregistered if the chain fails.
            ArrayList pendingCallbacks = new ArrayList();
            // Stores the chain in streamingFuture so that a close or onError can cancel it. Both
            // the success and the failure paths clear the field when the chain settles.
            FutureUtils.addCallback(this.streamingFuture = (ChainedFuture) FutureUtils.transform((ChainedFuture) FutureUtils.transformAsync(ChainedFuture.of(FutureAdapter.getFuture(new StreamStartResolver(this, camera, pendingCallbacks))), new StreamDelayFunction(this), CallbackExecutors.defaultExecutor()), new StreamingStateFunction(this), CallbackExecutors.defaultExecutor()), new ResultCallback() {
                @Override
                public final void onSuccess(Object result) {
                    StateController.this.streamingFuture = null;
                }

                @Override
                public final void onFailure(Throwable error) {
                    StateController.this.streamingFuture = null;
                    if (!pendingCallbacks.isEmpty()) {
                        // Drop the capture callbacks that were registered while waiting for the stream
                        for (CaptureCallback callback : (List<CaptureCallback>) pendingCallbacks) {
                            camera.removeCaptureCallback(callback);
                        }
                        pendingCallbacks.clear();
                    }
                }
            }, CallbackExecutors.defaultExecutor());
            // Set after the chain is wired. A repeated OPEN or PENDING_OPEN value then skips this
            // branch instead of starting a second chain.
            this.started = true;
        }
    }

    @Override
    public final void onError() {
        PendingFuture<Void> future = this.streamingFuture;
        if (future != null) {
            future.cancel(false);
            this.streamingFuture = null;
        }
        updateState(PreviewHost.StreamState.IDLE);
    }

    final void updateState(PreviewHost.StreamState state) {
        synchronized (this) {
            // For example, IDLE followed by IDLE posts only once. The second call returns here
            // without touching streamState.
            if (this.currentState.equals(state)) {
                return;
            }
            this.currentState = state;
        }
        // Posted after leaving the synchronized block, so the lock is not held while the value is
        // published.
        this.streamState.postValue(state);
    }

    /**
     * Returns null typed as Void, matching the Void type of streamingFuture.
     */
    final Void markStreaming() {
        updateState(PreviewHost.StreamState.STREAMING);
        return null;
    }
}
