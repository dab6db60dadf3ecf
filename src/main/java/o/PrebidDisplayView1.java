/*
 * Merges two parent interfaces and adds a boolean read of a value, a write with no argument and an
 * integer AdEvent, while emit suspends through a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface PrebidDisplayView1<T> extends setVideoPlayerClick<T>, BannerViewExternalSyntheticLambda0<T> {
    boolean read(T t);

    AdEvent<Integer> RemoteActionCompatParcelizer();

    void write();

    @Override
    Object emit(T t, Continuation<? super kotlin.Unit> continuation);
}
