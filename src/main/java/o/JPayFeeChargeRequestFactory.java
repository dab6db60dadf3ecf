/*
 * Response callback that passes the source, status, error, body and headers of each response
 * unchanged to params.handleResponse, so all handling happens there.
 */
package o;

import java.util.List;
import java.util.Map;

final class JPayFeeChargeRequestFactory implements RepayBalanceRequestFactory {
    final JPayGetTrustIdentityRequestParams params;

    JPayFeeChargeRequestFactory(JPayGetTrustIdentityRequestParams params) {
        this.params = params;
    }

    @Override
    public final void onResponse(String source, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.params.handleResponse(source, status, error, body, headers);
    }
}
