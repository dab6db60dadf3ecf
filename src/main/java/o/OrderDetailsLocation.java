/*
 * Exposes a label, a timestamp and an active state, plus a suspending await that takes a Kotlin
 * Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface OrderDetailsLocation {
    Object await(Continuation<? super kotlin.Unit> continuation);

    String getLabel();

    long getTimestamp();

    boolean isActive();
}
