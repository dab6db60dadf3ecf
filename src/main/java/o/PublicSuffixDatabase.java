/*
 * Extends PrebidNativeAd1 with a coroutine context and a self-typed write().
 */
package o;

public interface PublicSuffixDatabase<T> extends PrebidNativeAd1<T> {
    kotlin.coroutines.CoroutineContext coroutineContext();

    PublicSuffixDatabase<T> write();
}
