/*
 * Keeps one process-wide task factory in a static field; initializeAsyncEngine must run before
 * getMcbpAsyncTask, which otherwise calls getTask on null.
 */
package o;

public enum AsyncTaskHolder {
    INSTANCE;

    private static McbpAsyncTaskFactory sMcbpAsyncTaskFactory = null;

    public static void initializeAsyncEngine(McbpAsyncTaskFactory factory) {
        sMcbpAsyncTaskFactory = factory;
    }

    public static McbpAsyncTask getMcbpAsyncTask() {
        return sMcbpAsyncTaskFactory.getTask();
    }
}
