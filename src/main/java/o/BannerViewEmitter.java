package o;

/**
 * Emitter contract in suspend-function style: emit takes a value and a continuation and returns an
 * Object result.
 */
public interface BannerViewEmitter<T> {
    Object emit(T t, ResumableContinuation<? super kotlin.Unit> resumableContinuation);
}
