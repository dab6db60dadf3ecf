package o;

/**
 * If the main source completes without emitting any item, this switches to the fallback source
 * instead of completing.
 */
public final class SwitchIfEmptyObservable<T> extends TypeProjectionBase<T, T> {
    private DisjointKeysUnionTypeSubstitutionCompanion<? extends T> source;

    static final class CancellableObserver<T> implements ErrorType<T> {
        private ErrorType<? super T> downstream;
        final getLowerBound disposable = new getLowerBound();
        private boolean pending;
        private DisjointKeysUnionTypeSubstitutionCompanion<? extends T> upstream;

        CancellableObserver(ErrorType<? super T> observer, DisjointKeysUnionTypeSubstitutionCompanion<? extends T> disjointKeysUnionTypeSubstitutionCompanion) {
            this.downstream = observer;
            this.upstream = disjointKeysUnionTypeSubstitutionCompanion;
            this.pending = true;
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor createerrortypewithcustomconstructor) {
            // set replaces the held handle, so the fallback subscription takes over the single
            // disposable already given downstream.
            computeExpandedTypeForInlineClass.set(this.disposable, createerrortypewithcustomconstructor);
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            // Any item clears pending, so a later completion is passed straight downstream.
            if (this.pending) {
                this.pending = false;
            }
            this.downstream.AudioAttributesCompatParcelizer(t);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            this.downstream.RemoteActionCompatParcelizer(th);
        }

        @Override
        public final void IconCompatParcelizer() {
            // On an empty completion, subscribe this same observer to the fallback; pending is now
            // false, so the fallback's completion is forwarded.
            if (this.pending) {
                this.pending = false;
                this.upstream.AudioAttributesCompatParcelizer(this);
                return;
            }
            this.downstream.IconCompatParcelizer();
        }
    }

    public SwitchIfEmptyObservable(DisjointKeysUnionTypeSubstitutionCompanion<T> disjointKeysUnionTypeSubstitutionCompanion, DisjointKeysUnionTypeSubstitutionCompanion<? extends T> disjointKeysUnionTypeSubstitutionCompanion2) {
        super(disjointKeysUnionTypeSubstitutionCompanion);
        this.source = disjointKeysUnionTypeSubstitutionCompanion2;
    }

    @Override
    public final void write(ErrorType<? super T> observer) {
        CancellableObserver cancellableObserver = new CancellableObserver(observer, this.source);
        // Downstream holds the shared container, so disposing it cancels whichever source is
        // current.
        observer.IconCompatParcelizer(cancellableObserver.disposable);
        this.read.AudioAttributesCompatParcelizer(cancellableObserver);
    }
}
