package o;

import java.io.UnsupportedEncodingException;

/**
 * Fluent builder that attaches a header to a LogEnvelope and serializes the envelope's content.
 */
public final class RequestBuilderForLogEnvelope {
    public static RequestBuilderForLogEnvelope create(final LogEnvelope logBundle) {
        return new RequestBuilderForLogEnvelope(logBundle);
    }

    private final LogEnvelope data;
    private LogHeader headers;

    private RequestBuilderForLogEnvelope(final LogEnvelope logBundle) {
        this.headers = new LogHeader();
        this.data = logBundle;
    }

    /**
     * Writes straight into the wrapped envelope, so the body is visible to anyone holding that
     * envelope.
     */
    public final RequestBuilderForLogEnvelope body(final LogBody body) {
        this.data.setBody(body);
        return this;
    }

    /**
     * Falls back to "NA" when there is no identity or its value is empty.
     */
    public final String asString() {
        final MtagUpdateFactory identity = this.data.getContent().getIdentity();
        if (identity != null && !LoyaltyPointCareemRequest.isEmpty(identity.getValue())) {
            return (String) NullChecks.checkNotNull((Object) identity.getValue());
        }
        return "NA";
    }

    /**
     * n selects the output: 0 encodes the content as UTF-8 JSON-like text, any other value as
     * binary.
     */
    public final byte[] toBytes(final int n, final boolean b) {
        this.headers.setTextFormat(n == 0);
        this.headers.setFlag(b);
        // The header is rebuilt and attached on every call, so changes made through headers()
        // apply to the next encode.
        this.data.setHeader(this.headers.build());
        try {
            BillQueryRequestFactory.initialize();
            if (n == 0) {
                final LogContent content = this.data.getContent();
                return new VerifyCtaItem().applyConfig(EncoderConfig.DEFAULT).ignoreNulls(true).build().encode(content).getBytes("utf-8");
            }
            final LogContent content = this.data.getContent();
            final BinaryEncoderBuilder encoderBuilder = new BinaryEncoderBuilder();
            EncoderConfig.DEFAULT.configure(encoderBuilder);
            return encoderBuilder.build().encode(content);
        }
        catch (UnsupportedEncodingException ex) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }
    }

    public final RequestBuilderForLogEnvelope headers(final LogHeader headers) {
        this.headers = headers;
        return this;
    }
}
