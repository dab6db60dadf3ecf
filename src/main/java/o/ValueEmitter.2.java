package o;

import kotlin.Unit;

/**
 * Emits one value. The continuation receives Unit when emission completes.
 */
public abstract class ValueEmitter<T> {
    public abstract Object emit(T value, ResumableContinuation<? super Unit> continuation);
}
