/*
 * Singleton DataCreator for InsuranceMyClaimsRequest values; the private constructor makes
 * INSTANCE the only object.
 */
package core;

import java.io.IOException;

final class InsuranceClaimWriter implements DataCreator {
    static final InsuranceClaimWriter INSTANCE = new InsuranceClaimWriter();

    private InsuranceClaimWriter() {
    }

    // Always fails with a NullPointerException.
    @Override
    public final void write(Object value, Object sink) throws IOException {
        // A value or sink of the wrong type fails here with a ClassCastException first.
        InsuranceMyClaimsRequest insuranceMyClaimsRequest = (InsuranceMyClaimsRequest) value;
        DataSink dataSink = (DataSink) sink;
        throw null;
    }
}
