/*
 * Runnable that keeps a task owner and a name; its run body is empty, so running it does nothing.
 */
package o;

final class NamedRunnable implements Runnable {
    final TaskOwner owner;
    final String name;

    @Override
    public final void run() {
    }

    NamedRunnable(TaskOwner taskOwner, String name, long delay, long period) {
        this.owner = taskOwner;
        this.name = name;
    }
}
