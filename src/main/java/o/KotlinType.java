/*
 * Relays calls to the downstream addApiRequestHeaderVersioning it wraps. It keeps the accepted
 * createErrorTypeWithCustomConstructor in read so that cancel can dispose it.
 */
package o;

public final class KotlinType<T> implements DefinitelyNotNullType, InternalResetServiceRx {
    private addApiRequestHeaderVersioning<? super T> RemoteActionCompatParcelizer;
    private createErrorTypeWithCustomConstructor read;

    public KotlinType(addApiRequestHeaderVersioning<? super T> actual) {
        this.RemoteActionCompatParcelizer = actual;
    }

    @Override
    public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor s) {
        // s is stored only if validate accepts the pair, and then this wrapper, not s, is handed
        // downstream.
        if (computeExpandedTypeForInlineClass.validate(this.read, s)) {
            this.read = s;
            this.RemoteActionCompatParcelizer.IconCompatParcelizer(this);
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        this.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Throwable e) {
        this.RemoteActionCompatParcelizer.read(e);
    }

    @Override
    public final void request(long n) {
    }

    @Override
    public final void cancel() {
        // read is null until an IconCompatParcelizer(s) call has been accepted, so cancelling
        // before that throws NullPointerException.
        this.read.dispose();
    }
}
