/*
 * Decides and drives the pre-capture steps of a camera2 session. Each ResultEvaluator inspects a
 * TotalCaptureResult, may submit an AE precapture, an AE lock or an AF trigger, and returns a
 * future saying whether it acted. HandlerGroup collects evaluators so that one result fans out to
 * all of them, and its combined evaluator merges their futures through CombineResultsFunction.
 * Cancelling the group reaches every evaluator, and each one undoes only what its own triggered
 * flag records. TimeoutFilter listens to results and completes its future with the first match, or
 * with null once sensor timestamps run past its budget.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class CaptureTriggerHelper {
    final CaptureController controller;
    final boolean isLegacyDevice;
    final Executor executor;
    final PipelineCallback callback;
    final PipelineCallbackWrapper callbackWrapper;

    int pendingId = 1;

    CaptureTriggerHelper(CaptureController controller,
                         CharacteristicsProvider cameraProperties,
                         PipelineCallback callback,
                         Executor executor) {
        this.controller = controller;
        // A missing hardware-level characteristic comes back as null, which the check below treats
        // as not legacy instead of unboxing it.
        Integer hardwareLevel = cameraProperties.getCharacteristic(
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        this.isLegacyDevice = hardwareLevel != null && (hardwareLevel == CameraCharacteristics
                .INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);
        this.executor = executor;
        this.callback = callback;
        this.callbackWrapper = new PipelineCallbackWrapper(callback);
    }

    /**
     * Fires an AE lock when isAeStateReached agrees for its flash mode and the torch is off. It
     * maps the lock's completion through AeLockDoneFunction.
     */
    static final class AeLockHandler implements ResultEvaluator {
        private final int aeMode;
        final CaptureController controller;
        private boolean triggered = false;

        AeLockHandler(CaptureController controller, int aeMode) {
            this.controller = controller;
            this.aeMode = aeMode;
        }

        @Override
        public final ResultFuture<Boolean> evaluate(TotalCaptureResult result) {
            if (isAeStateReached(aeMode, result)) {
                // With the torch on, no lock is sent and the result is an immediate false, so
                // triggered stays false and cancel does nothing.
                if (!controller.torchOn) {
                    // Set before the trigger is built, so cancel knows to act even if the returned
                    // future has not finished.
                    triggered = true;
                    return (ChainedFuture) FutureUtils.transform(ChainedFuture.of(
                            FutureAdapter.getFuture(
                                    new AeLockTrigger(this))),
                            new AeLockDoneFunction(),
                            ExecutorProvider.directExecutor());
                }
            }
            return FutureUtils.immediate(false);
        }

        @Override
        public final boolean isNoop() {
            // Mode 0 is the mode that waits on the AE state. The group's combined isNoop reports
            // true as soon as any handler returns true here.
            return this.aeMode == 0;
        }

        @Override
        public final void cancel() {
            // Turns the torch off only if evaluate fired the lock. A handler that never fired
            // leaves the torch alone.
            if (this.triggered) {
                this.controller.torchControl.setTorchEnabled(null, false);
            }
        }
    }

    /**
     * Sends a one-shot AF trigger start when focus is in AUTO or MACRO mode and still INACTIVE. It
     * never waits for the focus outcome and always answers with an immediate true.
     */
    static final class AfTriggerHandler implements ResultEvaluator {
        private final CaptureController controller;
        private boolean triggered = false;

        AfTriggerHandler(CaptureController controller) {
            this.controller = controller;
        }

        @Override
        public final ResultFuture<Boolean> evaluate(TotalCaptureResult result) {
            // A missing result or a missing AF mode leaves nothing to decide, so the handler
            // reports true without triggering.
            if (result == null) {
                return FutureUtils.immediate(true);
            }
            Integer afMode = result.get(CaptureResult.CONTROL_AF_MODE);
            if (afMode == null) {
                return FutureUtils.immediate(true);
            }

            if ((afMode == CaptureRequest.CONTROL_AF_MODE_AUTO
                    || afMode == CaptureRequest.CONTROL_AF_MODE_MACRO)) {
                Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                // Only an INACTIVE state triggers. A scan already running or a locked state is
                // left as it is.
                if (afState != null && (afState == CaptureResult.CONTROL_AF_STATE_INACTIVE)) {
                    // Marked even when focusControl is not active and no request goes out, so
                    // cancel will still call cancelTriggers in that case.
                    triggered = true;
                    FocusControl target = controller.focusControl;
                    if (target.active) {
                        RequestConfig.Builder builder = new RequestConfig.Builder();
                        // The request reuses the focus control's template, targets the repeating
                        // surface, and carries only CONTROL_AF_TRIGGER set to START as its
                        // options.
                        builder.template = target.template;
                        builder.useRepeatingSurface = true;
                        RequestOptions.Builder parameterBuilder = new RequestOptions.Builder();
                        parameterBuilder.config.insertOption(
                                RequestOptions.createKey(CaptureRequest.CONTROL_AF_TRIGGER),
                                CaptureRequest.CONTROL_AF_TRIGGER_START);
                        builder.addOptions(
                                new RequestOptions(OptionBundle.copyOf(parameterBuilder.config)));
                        FocusControl$4 callback = new FocusControl$4(target, null);
                        // contains compares by equals, so an equal callback already on the builder
                        // is not registered a second time.
                        if (!builder.callbacks.contains(callback)) {
                            builder.callbacks.add(callback);
                        }
                        // Submitted as a one-element list through the controller's request
                        // callback.
                        target.controller.requestCallback
                                .submitRequests(Collections.singletonList(builder.build()));
                    }
                }
            }
            return FutureUtils.immediate(true);
        }

        @Override
        public final void cancel() {
            if (this.triggered) {
                // Passes true, false, while PrecaptureHandler passes false, true, so the two
                // handlers cancel through different flags of the same method.
                this.controller.focusControl.cancelTriggers(true, false);
            }
        }

        @Override
        public final boolean isNoop() {
            // Always true, so any group holding this handler reports its combined isNoop as true.
            return true;
        }
    }

    /**
     * Holds the evaluators for one capture together with the mode, executor, controller,
     * auto-flash flag and the shared PrecaptureState. The combined field exposes the whole list as
     * a single ResultEvaluator.
     */
    final static class HandlerGroup {
        private static final long ONE_SECOND_NANOS = TimeUnit.SECONDS.toNanos(1);
        static final long FIVE_SECONDS_NANOS = TimeUnit.SECONDS.toNanos(5);

        final int mode;
        final Executor executor;
        final CaptureController controller;
        final boolean autoFlash;
        final PrecaptureState completion;
        /**
         * Starts at ONE_SECOND_NANOS. The field is not final, so it can be raised to a longer
         * budget such as FIVE_SECONDS_NANOS.
         */
        long deadlineNanos = ONE_SECOND_NANOS;

        final List<ResultEvaluator> handlers = new ArrayList<>();
        final ResultEvaluator combined = new ResultEvaluator() {
            @Override
            public final ResultFuture<Boolean> evaluate(TotalCaptureResult result) {
                // Every handler sees the same result in list order and returns its own future.
                // allAsList waits for all of them before CombineResultsFunction folds the booleans
                // into one.
                List<ResultFuture<Boolean>> futures = new ArrayList<>();
                for (ResultEvaluator handler : handlers) {
                    futures.add(handler.evaluate(result));
                }
                return FutureUtils.transform(FutureUtils.allAsList(futures),
                        new CombineResultsFunction(),
                        ExecutorProvider.directExecutor());
            }

            @Override
            public final boolean isNoop() {
                // Returns true as soon as any handler is a no-op, and false for an empty list.
                for (ResultEvaluator handler : handlers) {
                    if (handler.isNoop()) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public final void cancel() {
                // Each handler checks its own triggered flag to decide whether there is anything
                // to undo.
                for (ResultEvaluator handler : handlers) {
                    handler.cancel();
                }
            }
        };

        HandlerGroup(int mode, Executor executor, CaptureController controller,
                     boolean autoFlash, PrecaptureState completion) {
            this.mode = mode;
            this.executor = executor;
            this.controller = controller;
            this.autoFlash = autoFlash;
            this.completion = completion;
        }

        // Ready once AF, AE and AWB have each settled or have nothing to wait for.
        public static boolean isReadyToCapture(TotalCaptureResult result) {
            // A null result is never ready.
            if (result == null) {
                return false;
            }
            CaptureResultReader parameters =
                    new CaptureResultReader(result);

            // AF passes when it is off or unknown, or when it sits in a passive or locked state,
            // focused or not. An active scan fails the check.
            boolean afOk = parameters.getAfMode()
                    == CaptureStates.AfMode.OFF
                    || parameters.getAfMode()
                    == CaptureStates.AfMode.UNKNOWN
                    || parameters.getAfState()
                    == CaptureStates.AfState.PASSIVE_FOCUSED
                    || parameters.getAfState()
                    == CaptureStates.AfState.PASSIVE_NOT_FOCUSED
                    || parameters.getAfState()
                    == CaptureStates.AfState.LOCKED_FOCUSED
                    || parameters.getAfState()
                    == CaptureStates.AfState.LOCKED_NOT_FOCUSED;

            // AE passes when it is converged, asks for flash, or is unknown. Searching and
            // precapture states fail.
            boolean aeOk = (parameters.getAeState()
                    == CaptureStates.AeState.CONVERGED
                    || parameters.getAeState()
                    == CaptureStates.AeState.FLASH_REQUIRED
                    || parameters.getAeState()
                    == CaptureStates.AeState.UNKNOWN);

            // AWB passes only when it is converged or unknown.
            boolean awbOk = (parameters.getAwbState() == CaptureStates.AwbState.CONVERGED
                    || parameters.getAwbState() == CaptureStates.AwbState.UNKNOWN);

            // These calls discard their values and do not affect the returned answer.
            parameters.getAeState();
            parameters.getAfState();
            parameters.getAwbState();

            return afOk && aeOk && awbOk;
        }
    }

    /**
     * evaluate returns a future saying whether the handler acted on this result. isNoop reports
     * whether the handler has nothing to do, and cancel undoes any trigger it sent.
     */
    interface ResultEvaluator {
        ResultFuture<Boolean> evaluate(TotalCaptureResult result);
        boolean isNoop();
        void cancel();
    }

    /**
     * Starts an AE precapture whenever isAeStateReached holds for its mode, with no torch check,
     * unlike AeLockHandler. It shares a PrecaptureState with its group, and cancel clears that
     * state's precaptureActive flag.
     */
    final static class PrecaptureHandler implements ResultEvaluator {
        final CaptureController controller;
        final PrecaptureState completion;
        private boolean triggered = false;
        private final int aeMode;

        PrecaptureHandler(CaptureController controller, int aeMode,
                          PrecaptureState completion) {
            this.controller = controller;
            this.aeMode = aeMode;
            this.completion = completion;
        }

        @Override
        public final ResultFuture<Boolean> evaluate(TotalCaptureResult result) {
            if (isAeStateReached(this.aeMode, result)) {
                // Set before the trigger is created, so cancel will reset precapture even if the
                // future is still pending.
                this.triggered = true;
                return (ChainedFuture) FutureUtils.transform(ChainedFuture.of(
                        FutureAdapter.getFuture(
                                new PrecaptureTrigger(this))),
                        new PrecaptureDoneFunction(),
                        ExecutorProvider.directExecutor());
            }
            return FutureUtils.immediate(false);
        }

        @Override
        public final boolean isNoop() {
            return this.aeMode == 0;
        }

        @Override
        public final void cancel() {
            if (this.triggered) {
                controller.focusControl.cancelTriggers(false, true);
                // Clearing the shared flag keeps PrecaptureState from reporting a precapture that
                // has been cancelled.
                completion.precaptureActive = false;
            }
        }
    }

    /**
     * Waits on results until one matches or the timeout passes, then completes future. accept
     * returns true once it has completed the future and false while it keeps waiting.
     */
    static final class TimeoutFilter implements CaptureController.ResultListener {
        private final long timeoutNanos;
        /**
         * Timestamp of the first result that carried one. It stays null until such a result
         * arrives.
         */
        private volatile Long firstTimestamp = null;
        private final Matcher matcher;

        final ResultFuture<TotalCaptureResult> future =
                FutureAdapter.getFuture(
                        new TimeoutFilterResolver(this));
        /**
         * accept calls set on this completer, so it must be assigned before the first result
         * arrives.
         */
        FutureAdapter.Completer<TotalCaptureResult> consumer;

        interface Matcher {
            boolean matches(TotalCaptureResult result);
        }

        TimeoutFilter(long timeoutNanos, Matcher matcher) {
            this.timeoutNanos = timeoutNanos;
            this.matcher = matcher;
        }

        // Completes with null once the sensor clock has run past the timeout since the first result.
        @Override
        public final boolean accept(TotalCaptureResult result) {
            // The timeout runs on sensor timestamps, not wall time. With a one-second budget, a
            // first stamp of 5,000,000,000 and a later one of 6,000,000,001 differ by more than
            // 1,000,000,000, so future completes with null.
            Long sensorTimestamp = result.get(CaptureResult.SENSOR_TIMESTAMP);
            if (firstTimestamp == null && sensorTimestamp != null) {
                firstTimestamp = sensorTimestamp;
            }

            Long localFirstTimestamp = firstTimestamp;
            // A timeout of 0 disables this check, and results without a timestamp never time out.
            // The check runs before the matcher, so a late result that would match still yields
            // null.
            if (timeoutNanos != 0 && localFirstTimestamp != null && sensorTimestamp != null &&
                    sensorTimestamp - localFirstTimestamp > timeoutNanos) {
                consumer.set(null);
                return true;
            }

            // A null matcher accepts the first result. A result that does not match keeps the
            // filter waiting.
            if (matcher != null && !matcher.matches(result)) {
                return false;
            }

            consumer.set(result);
            return true;
        }
    }

    // Mode 0 waits for the AE state to ask for flash, 1 always fires, 2 never does.
    static boolean isAeStateReached(int mode, TotalCaptureResult result) {
        switch (mode) {
            case 0:
                // In mode 0, a null result or a missing AE state counts as no flash needed.
                Integer aeState = result != null ? result.get(CaptureResult.CONTROL_AE_STATE) : null;
                return aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED;
            case 1:
                return true;
            case 2:
                return false;
            default:
                // Any mode other than 0, 1 or 2 ends in an AssertionError that carries the mode.
                throw new AssertionError(mode);
        }
    }
}
