/*
 * Adapts a CertificateResolver and CertificateCache pair to CertificateFunction: apply ignores its
 * argument and returns CertificateResolver.resolve on the stored pair.
 */
package o;

import java.security.cert.CertificateException;

public final class CertificateLookup implements CertificateFunction {
    private CertificateCache cache;
    private CertificateResolver resolver;

    @Override
    public final Object apply(Object xml) throws CertificateException {
        return CertificateResolver.resolve(this.resolver, this.cache);
    }

    public CertificateLookup(CertificateResolver resolver, CertificateCache cache) {
        this.resolver = resolver;
        this.cache = cache;
    }
}
