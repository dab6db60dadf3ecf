/*
 * Slot that can attach an object, take a pending signal, or await one through a continuation.
 */
package app;

import o.ResumableContinuation;

import kotlin.Unit;

public interface SuspendSlot {
    void attach(Object obj);

    boolean takeSignal();

    Object awaitSignal(ResumableContinuation<? super Unit> resumableContinuation);
}
