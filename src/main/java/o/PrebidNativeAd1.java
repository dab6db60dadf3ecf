/*
 * Context element that yields an S from a CoroutineContext and accepts an S.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface PrebidNativeAd1<S> extends CoroutineContext.Element {
    S AudioAttributesCompatParcelizer(CoroutineContext coroutineContext);

    void IconCompatParcelizer(S s);
}
