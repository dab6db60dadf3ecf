/*
 * Binds a CertificateParser to a CertificateSpec so that apply returns CertificateParser.read of
 * the two, ignoring its argument; a CertificateException from read propagates.
 */
package o;

import java.security.cert.CertificateException;

public final class CertificateSpecFunction implements CertificateFunction {
    private CertificateParser enabled;
    private CertificateSpec source;

    @Override // o.CertificateFunction
    public final Object apply(Object obj) throws CertificateException {
        return CertificateParser.read(this.enabled, this.source);
    }

    public CertificateSpecFunction(CertificateParser certificateParser, CertificateSpec certificateSpec) {
        this.enabled = certificateParser;
        this.source = certificateSpec;
    }
}
