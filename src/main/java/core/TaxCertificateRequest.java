/*
 * Immutable request carrying three strings, a number and a payload.
 */
package core;

public final class TaxCertificateRequest {
    final String first;
    public final String second;
    public final String third;
    public final Object payload;
    public final long number;

    TaxCertificateRequest(String str, String str2, String str3, long j, Object obj) {
        // The first and third strings and the payload must be non-null, while the second is not
        // checked.
        ArgumentChecks.checkNotNull(str);
        ArgumentChecks.checkNotNull(str3);
        ArgumentChecks.checkNotNull(obj);
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.number = j;
        this.payload = obj;
    }
}
