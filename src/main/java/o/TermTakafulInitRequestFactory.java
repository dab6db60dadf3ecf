/*
 * Adapts a response callback to a JPayGetTrustIdentityRequestParams. It forwards code, error and
 * body together with the key it was built with, so the receiver can tell which request answered.
 */
package o;

import java.util.List;
import java.util.Map;

final class TermTakafulInitRequestFactory implements RepayBalanceRequestFactory {

    final String requestKey;
    final JPayGetTrustIdentityRequestParams requestParams;

    TermTakafulInitRequestFactory(JPayGetTrustIdentityRequestParams requestParams, String requestKey) {
        this.requestParams = requestParams;
        this.requestKey = requestKey;
    }

    @Override // app.RepayBalanceRequestFactory
    public final void onResponse(String source, int code, Throwable error, byte[] body, Map<String, List<String>> headers) {
        // The source and headers are not forwarded; requestKey identifies the request instead.
        this.requestParams.handleResponse(code, error, body, this.requestKey);
    }
}
