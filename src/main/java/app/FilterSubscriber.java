/*
 * Handles the result of one item's work on a FilterQueue. On success it clears the queue's running
 * slot, pushes the item back to the front of pending, and drains when the queue's size is 1. On
 * error it only clears the running slot.
 */
package app;

final class FilterSubscriber implements ResultListener {
  final FilterQueue queue;
  final Item element;

  @Override
  public final void onNext(Object item) {
    Void value = (Void) item;
    // Holding the queue's monitor keeps the clear, requeue and size check together against other
    // code that locks the same queue.
    synchronized (queue) {
      FilterQueue.setRunning(queue, null);
      FilterQueue.pending(queue).addFirst(element);
      FilterQueue filter = queue;
      if (FilterQueue.size(filter) == 1) {
        FilterQueue.drain(filter);
      }
    }
  }

  @Override
  public final void onError(Throwable th) {
    synchronized (queue) {
      FilterQueue.setRunning(queue, null);
    }
  }

  FilterSubscriber(FilterQueue filter, Item item) {
    this.queue = filter;
    this.element = item;
  }
}
