/*
 * Builds a payment request by filling one shared options object. Each setter wraps its callback
 * before storing it, and build marks the options as built and wraps them in a PaymentRequest.
 * Every call first checks, through StateChecks.checkState, that build has not yet run. The
 * constructor does not use its byte array.
 */
package o;

import android.content.Context;

@Deprecated
public final class PaymentRequestBuilder {
    private final PaymentRequestOptions request;

    @Deprecated
    public final PaymentRequestBuilder setFee(FeeCallback fee) {
        PaymentRequestOptions options = this.request;
        StateChecks.checkState(options.built ^ true);
        options.feeCallback = new FeeCallbackWrapper(fee);
        return this;
    }

    @Deprecated
    public final PaymentRequestBuilder setCode(CodeCallback code) {
        PaymentRequestOptions options = this.request;
        StateChecks.checkState(options.built ^ true);
        options.codeCallback = new CodeCallbackWrapper(code);
        return this;
    }

    @Deprecated
    public final PaymentRequestForNamedItem build() {
        PaymentRequestOptions options = this.request;
        StateChecks.checkState(options.built ^ true);
        options.built = true;
        return new PaymentRequest(options);
    }

    @Deprecated
    public PaymentRequestBuilder(Context context, RequestListener listener, byte[] bytes) {
        this.request = new PaymentRequestOptions(context, listener, null);
    }
}
