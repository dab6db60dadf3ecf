/*
 * Singleton access policy that allows names and subtypes but returns INDETERMINATE for type
 * checks, leaving that decision open.
 */
package o;

public final class UnlimitedTrackingPolicy extends AccessPolicy.Adapter {
    /**
     * One shared instance; the class keeps no state, so it can be reused anywhere.
     */
    public static final UnlimitedTrackingPolicy INSTANCE = new UnlimitedTrackingPolicy();
    private static final long serialVersionUID = 1;

    @Override // o.AccessPolicy.Adapter
    public final AccessPolicy.Decision checkType(TypeDescriptor type) {
        // The type argument is ignored; every type gets the same answer.
        return AccessPolicy.Decision.INDETERMINATE;
    }

    @Override // o.AccessPolicy.Adapter
    public final AccessPolicy.Decision checkName() {
        return AccessPolicy.Decision.ALLOWED;
    }

    @Override // o.AccessPolicy.Adapter
    public final AccessPolicy.Decision checkSubtype() {
        return AccessPolicy.Decision.ALLOWED;
    }
}
