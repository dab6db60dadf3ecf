/*
 * Contract: an enabled check plus an execute call yielding a RequestResult.
 */
package app;

import java.util.Map;

public interface PaymentInstrumentExpiration {
    boolean isEnabled();

    RequestResult execute(RequestContext context, RequestTarget target, String name, Object payload, Map<String, String> headers);
}
