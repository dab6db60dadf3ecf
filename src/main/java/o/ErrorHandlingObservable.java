/*
 * Wraps a source so a handler sees each error before downstream does. Subscribing creates an
 * ErrorHandlingObserver around the downstream observer and subscribes it to the source. The
 * subscription handle and items pass straight through. If the handler itself throws, the original
 * error and the handler's failure are combined and delivered as one.
 */
package o;

public final class ErrorHandlingObservable<T> extends DynamicTypesKt<T> {
    private createErrorScope<T> source;
    final ExpandedTypeUtilsKt<? super Throwable> errorHandler;

    final class ErrorHandlingObserver implements createErrorProperty<T> {
        private final createErrorProperty<? super T> downstream;
        /**
         * Captures the enclosing instance, whose errorHandler is called for every error.
         */
        private ErrorHandlingObservable owner = ErrorHandlingObservable.this;

        ErrorHandlingObserver(createErrorProperty<? super T> errorProperty) {
            this.downstream = errorProperty;
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor createerrortypewithcustomconstructor) {
            this.downstream.IconCompatParcelizer(createerrortypewithcustomconstructor);
        }

        @Override
        public final void RemoteActionCompatParcelizer(T t) {
            this.downstream.RemoteActionCompatParcelizer(t);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            Throwable th2;
            try {
                this.owner.errorHandler.accept(th);
                th2 = th;
            } catch (Throwable th3) {
                isErrorClass.RemoteActionCompatParcelizer(th3);
                // The original error comes first in the combined array, followed by the handler's
                // failure; downstream gets exactly one error call on either path.
                th2 = new ErrorUtils1(new Throwable[]{th, th3});
            }
            this.downstream.RemoteActionCompatParcelizer(th2);
        }
    }

    public ErrorHandlingObservable(createErrorScope<T> createerrorscope, ExpandedTypeUtilsKt<? super Throwable> expandedTypeUtilsKt) {
        this.source = createerrorscope;
        this.errorHandler = expandedTypeUtilsKt;
    }

    @Override
    public final void RemoteActionCompatParcelizer(createErrorProperty<? super T> errorProperty) {
        this.source.AudioAttributesCompatParcelizer(new ErrorHandlingObserver(errorProperty));
    }
}
