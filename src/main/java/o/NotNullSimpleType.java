/*
 * Forwards each target to the stored nullability object, wrapped in a fresh KotlinType.
 */
package o;

public final class NotNullSimpleType<T> extends approximateCapturedTypes<T> {
    private canHaveUndefinedNullability nullability;

    @Override
    public final void RemoteActionCompatParcelizer(addApiRequestHeaderVersioning<? super T> target) {
        // A new wrapper is built on each call, so none is reused across targets.
        KotlinType kotlinType = new KotlinType<>(target);
        this.nullability.IconCompatParcelizer(kotlinType);
    }

    public NotNullSimpleType(canHaveUndefinedNullability nullability) {
        this.nullability = nullability;
    }
}
