/*
 * Emits every item of the main source and, once it completes, continues with the items of the
 * other source on the same downstream observer. A single MergeWithObserver serves as the
 * downstream's Disposable for both phases: its reference holds the main source's Disposable, is
 * cleared to null at the switch, and then receives the other source's Disposable. An error from
 * either source is forwarded, and only the other source's completion reaches downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableMergeWith<T> extends UpstreamSource<T, T>
{
	private Source<? extends T> other;

	public ObservableMergeWith(Source<T> source, Source<? extends T> other)
	{
		super(source);
		this.other = other;
	}

	@Override
	public final void subscribeActual(Observer<? super T> observer)
	{
		// The other source is not subscribed here; that waits until the main source completes.
		this.source.subscribe(new MergeWithObserver<>(observer, this.other));
	}

	static final class MergeWithObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable
	{
		private static final long serialVersionUID = -2223459372976438024L;
		private Observer<? super T> downstream;
		private Source<? extends T> other;

		MergeWithObserver(Observer<? super T> downstream, Source<? extends T> other)
		{
			this.downstream = downstream;
			this.other = other;
		}

		// -----------------------------------------------------------------
		// Disposable implementation
		// -----------------------------------------------------------------

		@Override
		public final void dispose()
		{
			// Acts on whatever Disposable the reference holds at that moment, so it stops the main
			// or the other phase depending on timing.
			DisposableHelper.dispose(this);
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
			// Downstream receives onSubscribe only when setOnce stores d.
			if (DisposableHelper.setOnce(this, d)) {
				this.downstream.onSubscribe(this);
			}
		}

		@Override
		public final void onNext(T t)
		{
			this.downstream.onNext(t);
		}
        // forward the error downstream
		@Override
		public final void onError(Throwable e)
		{
			this.downstream.onError(e);
		}
        // on complete, if main is not disposed, switch to the other
		@Override
		public final void onComplete()
		{
			Disposable d = this.get();

			// Clears the reference before subscribing to other; if dispose ran first the reference
			// is DISPOSED, or the compare-and-set fails, and other is never subscribed.
			if (d == DisposableHelper.DISPOSED || !this.compareAndSet(d, null)) {
				return;
			}

			// This observer is passed as parent so the other source's Disposable lands in the same
			// reference that downstream already holds.
			this.other.subscribe(new OtherObserver<>(this.downstream, this));
		}

		static final class OtherObserver<T> implements Observer<T>
		{
			private Observer<? super T> downstream;
			private AtomicReference<Disposable> parent;

			OtherObserver(Observer<? super T> downstream, AtomicReference<Disposable> parent)
			{
				this.downstream = downstream;
				this.parent = parent;
			}

			@Override
			public final void onSubscribe(Disposable d)
			{
				// setOnce can succeed here because onComplete left the reference null; downstream
				// is not given a second onSubscribe.
				DisposableHelper.setOnce(this.parent, d);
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
	}
}
