/*
 * apply casts its argument to Throwable, maps it with the gate's mapError, and passes the result
 * to DynamicTypesKt.write.
 */
package o;

public final class SecurityFailureMapper implements computeExpandedTypeInner {
    private SecurityGate context;

    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return DynamicTypesKt.write(this.context.mapError(th));
    }

    public SecurityFailureMapper(SecurityGate securityGate) {
        this.context = securityGate;
    }
}
