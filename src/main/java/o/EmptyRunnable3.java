package o;

/**
 * Runnable that does nothing, for places that require a task.
 */
public final class EmptyRunnable3 implements Runnable {
	@Override
	public final void run() {
		/*Nothing*/ }
}
