/*
 * apply takes a Throwable (anything else fails the cast), passes it through the gate's mapError,
 * and hands the mapped error to makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer.
 */
package o;

public final class NullSafeErrorMapperAlt implements computeExpandedTypeInner {
    private SecurityGate context;

    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(this.context.mapError(th));
    }

    public NullSafeErrorMapperAlt(SecurityGate securityGate) {
        this.context = securityGate;
    }
}
