package o;

import kotlin.Unit;

/**
 * Emits one value. The continuation receives Unit when emission completes.
 */
public abstract class ValueEmitterWithEmit<T> {
    public abstract Object emit(T value, ResumableContinuation<? super Unit> continuation);
}
