/*
 * A TrustIdentityBase built from JPayGetTrustIdentityRequestParams whose isEnabled always reports
 * false. Its static lookup throws SecurityException whatever its arguments.
 */
package o;

final class CotRequestParamImpl extends TrustIdentityBase {
    public CotRequestParamImpl(JPayGetTrustIdentityRequestParams jPayGetTrustIdentityRequestParams) {
        super(jPayGetTrustIdentityRequestParams);
    }

    static final String lookup(String str, String str2) {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override // o.TrustIdentityBase
    protected final boolean isEnabled() {
        return false;
    }
}
