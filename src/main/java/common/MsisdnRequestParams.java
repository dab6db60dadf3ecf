/*
 * Wraps trust identity request params: it passes their base to the parent, checks them with
 * ParamChecks, then keeps them.
 */
package common;

class MsisdnRequestParams extends SelfServiceProcessRequestParams {
    protected final JPayGetTrustIdentityRequestParams params;

    MsisdnRequestParams(JPayGetTrustIdentityRequestParams jPayGetTrustIdentityRequestParams) {
        super(jPayGetTrustIdentityRequestParams.getBase());
        ParamChecks.verify(jPayGetTrustIdentityRequestParams);
        this.params = jPayGetTrustIdentityRequestParams;
    }
}
