/*
 * Forwards each completed task to a static handler on the application object given at
 * construction, passing that object together with the task.
 */
package core;

public final class TaskCompletionForwarder implements CompletionListener {
    // Opaque branch counters; the division below is never reached with these values.
    private static int nextState = 1;
    private static int baseState = 0;
    /**
     * Read only to be handed back to the static handler alongside each task.
     */
    private com.ibm.jazzcashconsumer.JazzCashApplication application;

    @Override
    public final void onComplete(CompletedTask task) {
        int i = 2 % 2;
        int i2 = baseState + 9;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // Delivery happens before the i3 check, so the handler has already run whichever way that
        // test goes.
        com.ibm.jazzcashconsumer.JazzCashApplication.handleCompletedTask(this.application, task);
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
    }

    public TaskCompletionForwarder(com.ibm.jazzcashconsumer.JazzCashApplication jazzCashApplication) {
        this.application = jazzCashApplication;
    }
}
