/*
 * A weak reference to a throwable, used as a map key. The identity hash is taken at construction,
 * so the key keeps its hash after the referent is collected and stale entries can still be found.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class RequestExtensionRequestFactory
  extends WeakReference<Throwable>
{
  private final int hash;

  public RequestExtensionRequestFactory(Throwable paramThrowable, ReferenceQueue<Throwable> paramReferenceQueue)
  {
    super(paramThrowable, paramReferenceQueue);
    hash = System.identityHashCode(paramThrowable);
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if ((paramObject != null) && (paramObject.getClass() == getClass()))
    {
      if (this == paramObject) {
        return true;
      }
      RequestExtensionRequestFactory other = (RequestExtensionRequestFactory)paramObject;
      // Referents are compared by identity, matching the identity-based hash.
      if ((hash == other.hash) && (get() == other.get())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    return hash;
  }
}
