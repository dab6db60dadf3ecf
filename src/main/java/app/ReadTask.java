/*
 * On each notification, posts a ReadRunnable wrapping this task to the handler that MainHandlers
 * returns for the owner's context.
 */
package app;

final class ReadTask implements Notifier.Listener {
    final TaskOwner source;

    ReadTask(TaskOwner owner) {
        this.source = owner;
    }

    @Override
    public final void onNotified() {
        MainHandlers.getHandler(this.source.context).post(new ReadRunnable(this));
    }
}
