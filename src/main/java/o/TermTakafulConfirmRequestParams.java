/*
 * Request parameter type that passes its JPayGetTrustIdentityRequestParams straight to
 * TrustIdentityRequestBase.
 */
package o;

public final class TermTakafulConfirmRequestParams extends TrustIdentityRequestBase {

    TermTakafulConfirmRequestParams(JPayGetTrustIdentityRequestParams requestParams) {
        super(requestParams);
    }
}
