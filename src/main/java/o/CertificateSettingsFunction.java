/*
 * Binds a CertificateParser to CertificateSettings so that apply returns CertificateParser.read of
 * the two, ignoring its own argument; a CertificateException from read passes through to the
 * caller.
 */
package o;

import java.security.cert.CertificateException;

public final class CertificateSettingsFunction implements CertificateFunction {
    private CertificateParser enabled;
    private CertificateSettings source;

    @Override // o.CertificateFunction
    public final Object apply(Object obj) throws CertificateException {
        return CertificateParser.read(this.enabled, this.source);
    }

    public CertificateSettingsFunction(CertificateParser certificateParser, CertificateSettings certificateSettings) {
        this.enabled = certificateParser;
        this.source = certificateSettings;
    }
}
