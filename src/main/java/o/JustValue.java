package o;

/**
 * For each observer, passes FlexibleTypeImpl.INSTANCE to IconCompatParcelizer first, then the
 * stored value to RemoteActionCompatParcelizer.
 */
public final class JustValue<T> extends DynamicTypesKt<T> {
    private T value;

    public JustValue(T t) {
        this.value = t;
    }

    @Override
    public final void RemoteActionCompatParcelizer(createErrorProperty<? super T> observer) {
        observer.IconCompatParcelizer(FlexibleTypeImpl.INSTANCE);
        observer.RemoteActionCompatParcelizer(this.value);
    }
}
