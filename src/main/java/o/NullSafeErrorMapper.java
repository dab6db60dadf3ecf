/*
 * apply casts its argument to Throwable, so any other input raises ClassCastException. It lets
 * SecurityGate.mapError replace the error and wraps the outcome with
 * makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer.
 */
package o;

public final class NullSafeErrorMapper implements computeExpandedTypeInner {
    private SecurityGate context;

    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(this.context.mapError(th));
    }

    public NullSafeErrorMapper(SecurityGate securityGate) {
        this.context = securityGate;
    }
}
