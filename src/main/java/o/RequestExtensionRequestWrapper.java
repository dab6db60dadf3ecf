/*
 * Keeps a list of suppressed throwables for each throwable without keeping the throwable alive.
 * Keys are weak references registered on a queue. Each lookup first removes entries whose
 * throwables were collected, then returns the stored list or installs a new one.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class RequestExtensionRequestWrapper
{
  private final ConcurrentHashMap<RequestExtensionRequestFactory, List<Throwable>> cache = new ConcurrentHashMap(16, 0.75F, 10);
  private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue();

  public final List<Throwable> getSuppressedList(Throwable paramThrowable, boolean paramBoolean)
  {
    // Drop entries whose throwables have already been collected
    Reference<? extends Throwable> staleReference;
    while ((staleReference = referenceQueue.poll()) != null) {
      cache.remove(staleReference);
    }
    // This probe key has no queue, so it is never enqueued. It is used only for the lookup.
    RequestExtensionRequestFactory lookupKey = new RequestExtensionRequestFactory(paramThrowable, null);
    List<Throwable> localList = cache.get(lookupKey);
    if (localList != null) {
      return localList;
    }
    // Vector is synchronized, so different threads can add to the returned list.
    Vector<Throwable> localVector = new Vector<>(2);
    // If another thread inserts first, its list is returned and this Vector is discarded.
    List<Throwable> existingList = cache.putIfAbsent(new RequestExtensionRequestFactory(paramThrowable, referenceQueue), localVector);
    if (existingList == null) {
      return localVector;
    }
    return existingList;
  }
}
