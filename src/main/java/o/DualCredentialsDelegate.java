/*
 * Chains two credential sources so that a request gets headers from both. apply asks the first
 * source and routes its result to a ContextListener. That listener re-enters the call context
 * captured during apply and asks the second source, using a MergingListener. The MergingListener
 * combines both header sets and passes the result to the caller's listener. An error from either
 * source goes straight to the caller's listener, and ContextListener.onError does not ask the
 * second source.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Composes two sets of {@link Credentials}s into a single
 * {@code Credentials}. The headers are only passed on once both of the
 * underlying {@code Credentials} have supplied theirs.
 */
public final class DualCredentialsDelegate extends Credentials {

  private final Credentials first;
  final Credentials second;

  /**
   * @param first may not be null
   * @param second may not be null
   */
  public DualCredentialsDelegate(
      Credentials first,
      Credentials second) {
    if (first == null) {
      throw new NullPointerException("creds1");
    }
    this.first = first;
    if (second == null) {
      throw new NullPointerException("creds2");
    }
    this.second = second;
  }

  @Override
  public final void apply(
      Request requestMetadata,
      Executor executor,
      HeadersListener metadataApplier) {
    // The context is captured here, on the caller's thread, because the first source may report
    // its headers later or from another thread.
    first.apply(
        requestMetadata,
        executor,
        new ContextListener(
            requestMetadata, executor, metadataApplier, CallContext.current()));
  }

  final class ContextListener extends HeadersListener {
    private final HeadersListener delegateListener;
    private final CallContext context;
    private final Request delegate;
    private final Executor executor;
    private DualCredentialsDelegate outer;

    public ContextListener(Request delegate, Executor executor,
        HeadersListener delegateListener, CallContext context) {
      super();
      this.outer = DualCredentialsDelegate.this;
      this.delegate = delegate;
      this.executor = executor;
      if (delegateListener == null) {
        throw new NullPointerException("delegate");
      }
      this.delegateListener = delegateListener;
      if (context == null) {
        throw new NullPointerException("context");
      }
      this.context = context;
    }

    @Override
    public final void onHeaders(Headers headers) {
      // Reattaching the captured context lets the second source run in the caller's context. The
      // detach in finally restores the previous context even if apply throws.
      CallContext origContext =
          context.attach();
      try {
        outer.second.apply(
            delegate, executor, new MergingListener(delegateListener, headers));
      } finally {
        context.detach(origContext);
      }
    }

    @Override
    public final void onError(Failure error) {
      delegateListener.onError(error);
    }
  }

  static final class MergingListener extends HeadersListener {
    private final HeadersListener delegate;
    private final Headers firstHeaders;

    public MergingListener(
        HeadersListener delegate,
        Headers firstHeaders) {
      this.delegate = delegate;
      this.firstHeaders = firstHeaders;
    }

    @Override
    public final void onHeaders(Headers headers) {
      // The first source's headers go in before the second's, so each call builds a fresh set in a
      // fixed order and neither input set is changed.
      Headers newHeaders = new Headers();
      newHeaders.merge(firstHeaders);
      newHeaders.merge(headers);
      delegate.onHeaders(newHeaders);
    }

    @Override
    public final void onError(Failure error) {
      delegate.onError(error);
    }
  }
}
