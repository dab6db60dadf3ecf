/*
 * Runnable that keeps an index and a payload so the dispatcher's callback runs with them later, on
 * whichever thread executes it.
 */
package o;

public final class DispatchTask implements Runnable {
  public final TaskDispatcher target;
  public final int index;
  public final Object payload;

  public DispatchTask(TaskDispatcher shardedRunner, int index, Object item) {
    this.target = shardedRunner;
    this.index = index;
    this.payload = item;
  }

  @Override public final void run() {
    TaskDispatcher target = this.target;
    target.callback.dispatch(this.index, this.payload);
  }
}
