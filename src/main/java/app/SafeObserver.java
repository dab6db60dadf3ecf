/*
 * Stands between an upstream source and a downstream StreamObserver. upstream holds the
 * subscription, and storing DisposalHelper.DISPOSED in it marks the terminal state. onError,
 * onComplete and dispose each check and set that sentinel, so downstream gets at most one terminal
 * call and the dispose action runs at most once. dispose and isDisposed read upstream, so
 * onSubscribe is expected to come first.
 */
package app;

// Observer wrapper that runs a consumer on subscribe and an action on dispose.
public final class SafeObserver<T> implements StreamObserver<T>, DisposableResource {
    private DisposableResource upstream;
    private StreamObserver<? super T> downstream;
    private ValueConsumer<? super DisposableResource> onSubscribeConsumer;
    private RunnableAction onDispose;

    @Override
    public final void onSubscribe(DisposableResource resource) {
        try {
            this.onSubscribeConsumer.accept(resource);
        } catch (Throwable th) {
            // Fatal throwables propagate from here. Any other failure cancels the incoming
            // resource and ends the stream downstream with that error instead of a normal
            // subscribe.
            ErrorChecks.throwIfFatal(th);
            resource.dispose();
            this.upstream = DisposalHelper.DISPOSED;
            EmptyResource.error(th, this.downstream);
            return;
        }
        // Only when validate accepts the resource is it stored, and downstream gets this observer
        // as its handle, so cancelling from downstream goes through dispose.
        if (DisposalHelper.validate(this.upstream, resource)) {
            this.upstream = resource;
            this.downstream.onSubscribe(this);
        }
    }

    public SafeObserver(StreamObserver<? super T> downstream, ValueConsumer<? super DisposableResource> onSubscribeConsumer, RunnableAction onDispose) {
        this.downstream = downstream;
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.onDispose = onDispose;
    }

    @Override
    public final void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public final void onError(Throwable th) {
        if (this.upstream != DisposalHelper.DISPOSED) {
            this.upstream = DisposalHelper.DISPOSED;
            this.downstream.onError(th);
            return;
        }
        // An error arriving after termination cannot go downstream, so the global handler receives
        // it instead.
        GlobalErrorHandler.onError(th);
    }

    @Override
    public final void onComplete() {
        if (this.upstream != DisposalHelper.DISPOSED) {
            this.upstream = DisposalHelper.DISPOSED;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void dispose() {
        DisposableResource resource = this.upstream;
        if (resource != DisposalHelper.DISPOSED) {
            // Set before the action runs, so a reentrant dispose sees DISPOSED and returns.
            this.upstream = DisposalHelper.DISPOSED;
            try {
                this.onDispose.run();
            } catch (Throwable th) {
                ErrorChecks.throwIfFatal(th);
                // A failing action is reported globally, and the upstream resource is still
                // disposed afterwards.
                GlobalErrorHandler.onError(th);
            }
            resource.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        // After termination this asks the DISPOSED sentinel.
        return this.upstream.isDisposed();
    }
}
