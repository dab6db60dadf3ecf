/*
 * Captures one response (url, code, throwable, body and headers) as a Runnable. When run, it
 * forwards those values unchanged to the factory's onResponse, so whoever executes it decides
 * which thread delivers the response.
 */
package o;

import java.util.List;
import java.util.Map;

final class NotEligibleRequestFactory implements Runnable {
    private final RepayBalanceRequestFactory factory;
    private final int responseCode;
    private final Throwable exception;
    private final byte[] body;

    private final String url;

    private final Map<String, List<String>> headers;

    NotEligibleRequestFactory(String str, RepayBalanceRequestFactory repayBalanceRequestFactory, int code, Throwable th, byte[] bytes, Map map, VerifyOtpUssdRequestParamsCreator verifyOtpUssdRequestParamsCreator) {
        // The factory is checked at construction so that run has a target, while the other values
        // are stored without checks.
        ArgumentChecks.checkNotNull(repayBalanceRequestFactory);
        this.factory = repayBalanceRequestFactory;
        this.responseCode = code;
        this.exception = th;
        this.body = bytes;
        this.url = str;
        this.headers = map;
    }

    public void run() {
        // The argument order here differs from the constructor's: the url comes first.
        this.factory.onResponse(this.url, this.responseCode, this.exception, this.body, this.headers);
    }
}
