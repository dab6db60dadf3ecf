/*
 * Serves a request by giving a PermissionRequester a Utils built from the response's options and
 * target. It returns a task chain that makes that call under CUSTOM_RENDER_SYN, moves to
 * CUSTOM_RENDER_ACK, then waits on a CompletionSignal. The same signal, request, context and
 * ResultHolder go to the ActivityMgr set as the holder's callback.
 */
package o;

public final class PermissionGate implements PermissionHandler {
    private final TaskTracker tracker;
    private final TaskRunner runner;
    private final PermissionRequester requester;
    private final PermissionStore store;

    @Override
    public final boolean canHandle(PermissionRequest request, PermissionContext context) {
        // handle dereferences response.options and response.target without checks, so callers need
        // a true result from canHandle first.
        return this.requester != null && context.response != null && context.response.target != null;
    }

    @Override
    public final TaskResult handle(PermissionRequest request, PermissionContext context) {
        CompletionSignal signal = new CompletionSignal();
        ResultHolder holder = new ResultHolder();
        holder.setCallback(new ActivityMgr(this, signal, request, context, holder));
        SubmitExTempResponse response = context.response;
        Utils utils = new Utils(holder, response.options, response.target);
        TaskTracker tracker = this.tracker;
        TaskPhase phase = TaskPhase.CUSTOM_RENDER_SYN;
        // The requester call is wrapped in a lambda given to the chain with this gate's runner and
        // tracker, rather than made directly here.
        return TaskChain.start(() -> {
            this.requester.request(utils);
        }, this.runner, phase, tracker).then(TaskPhase.CUSTOM_RENDER_ACK).waitFor(signal).build();
    }

    static PermissionStore getStore(PermissionGate permissionGate) {
        return permissionGate.store;
    }

    public PermissionGate(TaskTracker tracker, TaskRunner runner, PermissionRequester requester,
            PermissionStore store, byte[] extra) {
        this.tracker = tracker;
        this.runner = runner;
        this.requester = requester;
        this.store = store;
    }
}
