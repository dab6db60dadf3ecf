/*
 * Single shared handler that completes each pending task as soon as it is handed one.
 */
package o;

public final class ExpandedTypeHandler extends TaskHandler {
    public static final TaskHandler INSTANCE = new ExpandedTypeHandler();

    private ExpandedTypeHandler() {
    }

    @Override
    public final void handle(PendingTask doubleCheck) {
        TaskCompletion.complete(doubleCheck);
    }
}
