/*
 * Wraps another FlowSource. collect forwards directly to the delegate, while fuse hands this
 * wrapper itself to FlowOperators.fuseFlow with the given context, int and listener.
 */
package o;

public final class AutoPlay<T> implements FlowSource<T>,
    FusibleSource<T>, Bids<T> {
  private final TypeResolver typeFromNumber = null;
  private final FlowSource<? extends T> delegate;

  public AutoPlay(FlowSource<? extends T> source) {
    delegate = source;
  }

  @Override
  public final FlowResult<T> fuse(
      kotlin.coroutines.CoroutineContext coroutinecontext, int i,
      VisibilityDetectorVisibilityListener listener) {
    return FlowOperators.fuseFlow((FlowSource) this, coroutinecontext, i, listener);
  }

  @Override
  public final Object collect(
      ValueCollector<? super T> collector,
      ResumeCallback<?> continuation) {
    // Adds no behaviour: every value and the returned result come straight from the delegate.
    return delegate.collect(collector, continuation);
  }
}
