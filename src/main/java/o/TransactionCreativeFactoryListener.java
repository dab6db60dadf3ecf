/*
 * Holds a coroutine context, an index starting at 0, and two arrays of the same fixed size, values
 * and items.
 */
package o;

final class TransactionCreativeFactoryListener {
    public final kotlin.coroutines.CoroutineContext context;
    int index;
    final Object[] values;
    final PrebidNativeAd1<Object>[] items;

    public TransactionCreativeFactoryListener(kotlin.coroutines.CoroutineContext coroutineContext, int size) {
        this.context = coroutineContext;
        this.values = new Object[size];
        this.items = new PrebidNativeAd1[size];
    }
}
