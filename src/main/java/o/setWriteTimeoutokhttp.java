/*
 * Extends the Kotlin Continuation of T with further operations: several take a value of T or a
 * Throwable, and some take a Function1 callback from Throwable to Unit; read() and
 * write(Throwable) return booleans.
 */
package o;

import kotlin.coroutines.Continuation;

public interface setWriteTimeoutokhttp<T> extends Continuation<T> {
    Object AudioAttributesCompatParcelizer(Throwable th);

    void IconCompatParcelizer(T t, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> function1);

    /**
     * RemoteActionCompatParcelizer is overloaded three ways and resolved by parameter types.
     */
    Object RemoteActionCompatParcelizer(T t, Object obj);

    void RemoteActionCompatParcelizer(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> function1);

    void RemoteActionCompatParcelizer(CacheManagerCacheExpiryListener cacheManagerCacheExpiryListener, T t);

    Object read(T t, Object obj, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> function1);

    boolean read();

    void write(Object obj);

    boolean write(Throwable th);
}
