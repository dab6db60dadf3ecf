package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source on the specified Scheduler.
 *
 * @param <T> the value type
 */
public final class ObservableSubscribeOn<T> extends UpstreamSource<T, T>
{
	private Scheduler scheduler;

	public ObservableSubscribeOn(Source<T> source, Scheduler scheduler)
	{
		super(source);
		this.scheduler = scheduler;
	}

	@Override
	public final void subscribeActual(Observer<? super T> observer)
	{
        // creates subscribe observer to decorate observer
		SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);
        // first on subscribe
		observer.onSubscribe(parent);
        // run the subscription to the source through the scheduler
        // and keep the scheduled work in the parent's task
		DisposableHelper.replace(parent.task, this.scheduler.scheduleDirect(new SubscribeTask<>(parent, this.source)));
	}

	// works as both observer and disposable
	static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable
	{
		private static final long serialVersionUID = 8571289934935992137L;

		private Observer<? super T> downstream;

		final SequentialDisposable task;

		SubscribeOnObserver(Observer<? super T> downstream)
		{
			this.downstream = downstream;
			this.task = new SequentialDisposable();
		}

		// -----------------------------------------------------------------
		// Disposable implementation
		// -----------------------------------------------------------------

		@Override
		public final void dispose()
		{
			DisposableHelper.dispose(this);
			this.task.dispose();
		}

		@Override
		public final boolean isDisposed()
		{
			return DisposableHelper.isDisposed(this.get());
		}

		// -----------------------------------------------------------------
		// Observer implementation
		// -----------------------------------------------------------------

		@Override
		public final void onSubscribe(Disposable d)
		{
			DisposableHelper.setOnce(this, d);
		}

		@Override
		public final void onNext(T t)
		{
			this.downstream.onNext(t);
		}

		@Override
		public final void onError(Throwable e)
		{
			this.downstream.onError(e);
		}

		@Override
		public final void onComplete()
		{
			this.downstream.onComplete();
		}
	}

	static final class SubscribeTask<T> implements Runnable
	{
		private Observer<? super T> observer;
		private Source<T> source;

		SubscribeTask(Observer<? super T> observer, Source<T> source)
		{
			this.observer = observer;
			this.source = source;
		}

		@Override
		public final void run()
		{
			this.source.subscribe(this.observer);
		}
	}
}
