/*
 * Each subscription builds its own CreateEmitter, which the source drives as an Observer; the
 * emitter forwards items through emitNext and terminal signals straight to the subscriber. The
 * emitter keeps the source's Disposable so that cancelling from the subscriber side also disposes
 * the upstream.
 */
package o;

/**
 * Exposes a {@link Source} as an {@link Observable}, passing its items to each subscriber through an emitter.
 *
 * @param <T> the value type emitted
 */
public final class ObservableFromSource<T> extends Observable<T>
{
    private Source<T> source;

    public ObservableFromSource(Source<T> source)
    {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber)
    {
        // A fresh emitter per subscriber keeps upstream state separate between subscriptions.
        this.source.subscribe(new CreateEmitter<>(subscriber));
    }

    static final class CreateEmitter<T> extends BaseEmitter<T> implements Observer<T>
    {
        private static final long serialVersionUID = 7603343402964826922L;
        private Disposable upstream;

        CreateEmitter(Subscriber<? super T> subscriber)
        {
            super(subscriber);
        }

        // -----------------------------------------------------------------
        // Observer implementation
        // -----------------------------------------------------------------

        @Override
        public final void onSubscribe(Disposable d)
        {
            // Only when validate accepts d is it stored and the subscriber told about the emitter.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // The emitter itself, not the upstream Disposable, is handed down, so downstream
                // cancellation goes through cancel below.
                this.observer.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T t)
        {
            this.emitNext(t);
        }

        @Override
        public final void onError(Throwable e)
        {
            this.observer.onError(e);
        }

        @Override
        public final void onComplete()
        {
            this.observer.onComplete();
        }

        @Override
        public final void cancel()
        {
            super.cancel();

            // Relies on onSubscribe having run first, since upstream stays null until then.
            this.upstream.dispose();
        }
    }
}
