/*
 * Runs remote-management API requests one task at a time and reports each outcome to an
 * ApiResultListener. processRequest turns a request into a task through ApiTaskFactory, marks the
 * platform busy and schedules the task on a new HandlerThread, passing this object as the task's
 * callback. A successful or failed primary or secondary operation is not reported at once: finish
 * stores it and sends a result-notification request, and the stored response reaches the listener
 * only when that notification completes. Failures marked RETRY_APPLICABLE are retried with
 * configured delays, and SESSION_EXPIRED marks the session invalid for status().
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDSessionData;

public final class TargetPlatform implements ApiExecutionCallback, Runnable {
    /**
     * Task most recently scheduled; non-restartable retries run this same object again, and
     * success, session expiry and exhausted retries clear it.
     */
    private ApiTask currentTask;
    /**
     * Outcome of the operation whose result notification is in flight; onSuccess reads it to
     * choose between listener.onSuccess and onError.
     */
    private ResultStatus resultState;
    /**
     * Request id of the task rescheduled for a retry, cleared when retries run out.
     */
    private String lastResult;
    private RemoteManagementConfig retryConfig;
    public String url;
    private ApiResultListener listener;
    private TargetPlatformVersion version;
    private ApiTaskFactory taskFactory;
    public CmsDSessionData session;
    /**
     * Holds an ExecState value: BUSY from processRequest until an outcome is reported, then IDLE.
     */
    public int executionState;
    /**
     * -1 means no retry yet, so the first retry raises it to 0, which indexes the first configured
     * delay.
     */
    private int retryCount;
    /**
     * Only onFailure sets this, and nothing here clears it, so status() stays INVALID afterwards,
     * even after updateSession.
     */
    public boolean sessionExpired;
    private HandlerThread handlerThread;
    private ApiResponse pendingOutput;
    /**
     * Last request passed to processRequest; run() replays it, and onFailure checks its type to
     * pick the retry path.
     */
    private ApiRequest pendingRequest;
    private final ScopedHelper helper = ScopedHelper.getInstance(HelperScope.DEFAULT);

    public TargetPlatform(RemoteManagementConfig config, String str, ApiResultListener resultListener, CmsDSessionData cmsDSessionData) {
        this.retryConfig = config;
        this.url = str;
        this.listener = resultListener;
        this.session = cmsDSessionData;
        this.executionState = ExecState.IDLE;
        TargetPlatformVersion targetPlatformVersion = new TargetPlatformVersion(str, cmsDSessionData);
        this.version = targetPlatformVersion;
        this.taskFactory = new ApiTaskFactory(this.retryConfig, targetPlatformVersion);
        this.retryCount = -1;
    }

    /**
     * Reports VALID only when no expiry was signalled, a session is present and unexpired, and, if
     * requiresCheck is set, name is unexpired too.
     */
    public final int status() {
        if (this.sessionExpired) {
            return SessionStatus.INVALID;
        }
        TargetPlatformVersion targetPlatformVersion = this.version;
        CmsDSessionData cmsDSessionData = targetPlatformVersion.session;
        // The session must be unexpired, and the extra expiry is checked only when required.
        if (cmsDSessionData != null && ExpiryChecker.isNotExpired(cmsDSessionData.getExpiryTimestamp())
                && (!targetPlatformVersion.requiresCheck || ExpiryChecker.isNotExpired(targetPlatformVersion.name))) {
            return SessionStatus.VALID;
        }
        return SessionStatus.INVALID;
    }

    /**
     * A null session is ignored; otherwise a fresh TargetPlatformVersion built from the stored url
     * replaces the old one in both this object and the factory, so later tasks use it and its
     * requiresCheck and name start over at their defaults.
     */
    public final void updateSession(CmsDSessionData cmsDSessionData) {
        if (cmsDSessionData != null) {
            this.session = cmsDSessionData;
            TargetPlatformVersion targetPlatformVersion = new TargetPlatformVersion(this.url, cmsDSessionData);
            this.version = targetPlatformVersion;
            ApiTaskFactory factory = this.taskFactory;
            factory.platformVersion = targetPlatformVersion;
        }
    }

    @Override
    public final void onProgress(ApiResponse response) {
        this.listener.onProgress(response);
    }

    /**
     * Stops the thread that ran the task, since schedule starts a new thread for every run, and
     * resets retry state before routing by request type.
     */
    @Override
    public final void onSuccess(ApiResponse response) {
        HandlerThread current = this.handlerThread;
        if (current != null && current.isAlive()) {
            this.handlerThread.quitSafely();
            this.handlerThread = null;
        }
        this.retryCount = -1;
        this.currentTask = null;
        // Operations (cases 1 and 2) go on to send a result notification and stay BUSY; a
        // completed notification (3 and 4) reports the stored operation response rather than its
        // own; any other type reports its own response.
        switch (TargetPlatformSwitchMap.API_TYPE_MAP[response.type - 1]) {
            case 1:
            case 2:
                finish(response, true);
                return;
            case 3:
            case 4:
                this.executionState = ExecState.IDLE;
                switch (TargetPlatformSwitchMap.RESULT_STATUS_MAP[this.resultState.ordinal()]) {
                    case 1:
                        this.listener.onSuccess(this.pendingOutput);
                        break;
                    case 2:
                        this.listener.onError(this.pendingOutput);
                        break;
                    default:
                        break;
                }
                // Cleared so a later notification cannot report this response again.
                this.resultState = null;
                this.pendingOutput = null;
                return;
            default:
                this.executionState = ExecState.IDLE;
                this.listener.onSuccess(response);
                return;
        }
    }

    /**
     * delay is in milliseconds, and -1 asks for the configured delay of the current retry.
     */
    @Override
    public final void onFailure(ApiResponse response, int delay) {
        HandlerThread current = this.handlerThread;
        if (current != null && current.isAlive()) {
            this.handlerThread.quitSafely();
            this.handlerThread = null;
        }
        if (response.error != null && (response.error instanceof JvmMemberSignature)) {
            String str = ((JvmMemberSignature) response.error).errorCode;
            // 65535 stands for an error code that is neither SESSION_EXPIRED (0) nor
            // RETRY_APPLICABLE (1), which drops to the generic failure handling at the end.
            char c = 65535;
            int hashCode = str.hashCode();
            if (hashCode != -262388298) {
                if (hashCode == 1141576252 && str.equals("SESSION_EXPIRED")) {
                    c = 0;
                }
            } else if (str.equals("RETRY_APPLICABLE")) {
                c = 1;
            }
            if (c != 0) {
                if (c == 1) {
                    int i2 = this.retryCount + 1;
                    this.retryCount = i2;
                    // With maxRetries 3 and retryDelays {2, 4, 8}, the first failure raises the
                    // count from -1 to 0 and waits 2 * 1000 = 2000 ms; the fourth raises it to 3,
                    // which is not below 3, so retrying stops. The delay array needs an entry for
                    // each index below the maximum.
                    if (i2 < this.retryConfig.retryPolicy.getMaxRetries()) {
                        if (delay == -1) {
                            // Configured delays are in seconds.
                            delay = this.retryConfig.retryPolicy.getRetryDelays()[this.retryCount] * 1000;
                        }
                        // Restartable requests are rebuilt from scratch through run(), which
                        // replays pendingRequest; every other type reruns the same task object.
                        if (this.pendingRequest.type == ApiType.RESTARTABLE_OPERATION) {
                            HandlerThread retryThread = new HandlerThread("RemoteManagementHandlerThread");
                            this.handlerThread = retryThread;
                            retryThread.start();
                            new Handler(this.handlerThread.getLooper()).postDelayed(this, (long) delay);
                            return;
                        }
                        schedule(this.currentTask, delay);
                        this.lastResult = this.currentTask.getRequestId();
                        return;
                    }
                    // Retries are exhausted: the outcome is reported as cancelled, except that an
                    // operation first sends its ERROR result notification through finish.
                    this.lastResult = null;
                    this.retryCount = -1;
                    this.currentTask = null;
                    this.pendingRequest = null;
                    switch (TargetPlatformSwitchMap.API_TYPE_MAP[response.type - 1]) {
                        case 1:
                        case 2:
                            finish(response, false);
                            return;
                        case 3:
                        case 4:
                            this.executionState = ExecState.IDLE;
                            ApiResponse pending = this.pendingOutput;
                            // The stored operation response is reported, with its status
                            // rewritten, because the failing request was only its result
                            // notification.
                            pending.status.code = "CANCELED";
                            pending.status.message = "API execution has been cancelled.";
                            this.listener.onError(pending);
                            return;
                        default:
                            this.executionState = ExecState.IDLE;
                            response.status.code = "CANCELED";
                            response.status.message = "API execution has been cancelled.";
                            this.listener.onError(response);
                            return;
                    }
                }
            } else {
                // Session expiry is reported through its own callback, with no result
                // notification, and leaves sessionExpired set for status().
                this.executionState = ExecState.IDLE;
                this.listener.onSessionExpired(response);
                this.retryCount = -1;
                this.currentTask = null;
                this.sessionExpired = true;
                return;
            }
        }
        // Any other failure is reported without a retry; here currentTask and pendingRequest are
        // kept.
        this.retryCount = -1;
        switch (TargetPlatformSwitchMap.API_TYPE_MAP[response.type - 1]) {
            case 1:
            case 2:
                finish(response, false);
                return;
            case 3:
            case 4:
                this.executionState = ExecState.IDLE;
                this.listener.onError(this.pendingOutput);
                return;
            default:
                this.executionState = ExecState.IDLE;
                this.listener.onError(response);
                return;
        }
    }

    /**
     * Records the request, builds a task for its type from the factory's config, platform version
     * and task context, and casts the payload to the type that task expects, so a payload of
     * another class throws ClassCastException. A type whose map slot is 0 builds no task.
     */
    public final String processRequest(ApiRequest request) {
        ApiTask task;
        this.pendingRequest = request;
        switch (TargetPlatformSwitchMap.API_TYPE_MAP[request.type - 1]) {
            case 1: {
                BoundedByteString boundedByteString = (BoundedByteString) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new PrimaryOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), boundedByteString, this);
                break;
            }
            case 2: {
                BoundedByteString boundedByteString = (BoundedByteString) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new SecondaryOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), boundedByteString, this);
                break;
            }
            case 3:
            case 4: {
                ResultNotification notification = (ResultNotification) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new ResultNotificationTask(factory.config, factory.platformVersion, factory.getTaskContext(), notification, this);
                break;
            }
            case 5:
                task = this.taskFactory.createRestartableTask(this);
                break;
            case 6: {
                AbstractMessageLiteBuilderLimitedInputStream stream = (AbstractMessageLiteBuilderLimitedInputStream) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new StreamOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), stream, this);
                break;
            }
            case 7:
            case 8: {
                AbstractParser parser = (AbstractParser) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new ParserOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), parser, this);
                break;
            }
            case 9:
            case 10: {
                VersionOperationData data = (VersionOperationData) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new VersionOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), data, this);
                break;
            }
            case 11: {
                AbstractMessageLiteBuilder builder = (AbstractMessageLiteBuilder) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new BuilderOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), builder, this);
                break;
            }
            case 12: {
                PlatformsOperationData data = (PlatformsOperationData) request.payload;
                ApiTaskFactory factory = this.taskFactory;
                task = new PlatformsOperationTask(factory.config, factory.platformVersion, factory.getTaskContext(), data, this);
                break;
            }
            case 13:
                task = this.taskFactory.createStandaloneTask(this);
                break;
            default:
                task = null;
                break;
        }
        // No task means nothing is scheduled, executionState is left unchanged and the caller gets
        // null instead of a request id.
        if (task == null) {
            return null;
        }
        this.currentTask = task;
        this.executionState = ExecState.BUSY;
        schedule(task, 0);
        return task.getRequestId();
    }

    /**
     * Each call starts a new HandlerThread and posts the task to its looper after delay
     * milliseconds, with 0 for a first run; onSuccess, onFailure or run stops that thread later.
     */
    private void schedule(final ApiTask task, int delay) {
        HandlerThread thread = new HandlerThread("RemoteManagementHandlerThread");
        this.handlerThread = thread;
        thread.start();
        new Handler(this.handlerThread.getLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                task.execute();
            }
        }, (long) delay);
    }

    /**
     * Stores the operation response with its outcome, then issues a result notification built from
     * the response's status id, code and message, so the listener hears about the operation only
     * after the notification completes.
     */
    private void finish(ApiResponse response, boolean success) {
        this.pendingOutput = response;
        if (success) {
            this.resultState = ResultStatus.SUCCESS;
        } else {
            this.resultState = ResultStatus.ERROR;
        }
        ResultNotification notification = new ResultNotification(response.status.id, this.resultState.toString(), response.status.code, response.status.message);
        // Primary operations get a primary result notification; every other type routed here gets
        // a secondary one.
        ApiRequest request = response.type == ApiType.PRIMARY_OPERATION ? new ApiRequest(ApiType.PRIMARY_OPERATION_RESULT, notification) : new ApiRequest(ApiType.SECONDARY_OPERATION_RESULT, notification);
        processRequest(request);
    }

    @Override
    public final void run() {
        HandlerThread current = this.handlerThread;
        // The retry thread has done its job once run starts; processRequest schedules on a new one.
        if (current != null) {
            current.quitSafely();
        }
        // processRequest leaves retryCount alone, so the retry limit counts across restarts of the
        // same request.
        processRequest(this.pendingRequest);
    }

    /**
     * Execution states held in executionState.
     */
    public static final class ExecState {
        public static final int BUSY;
        public static final int IDLE;

        static {
            BUSY = 1;
            IDLE = 2;
        }

        protected ExecState() {
        }
    }

    /**
     * Values returned by status().
     */
    public static final class SessionStatus {
        public static final int INVALID;
        public static final int VALID;

        static {
            VALID = 1;
            INVALID = 2;
        }

        protected SessionStatus() {
        }
    }
}
