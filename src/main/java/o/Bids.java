/*
 * Extends BannerView3 with withContext, which returns a BannerView3 for a given CoroutineContext,
 * size and listener.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface Bids<T> extends BannerView3<T> {
    BannerView3<T> withContext(CoroutineContext coroutineContext, int size, VisibilityDetectorVisibilityListener listener);
}
