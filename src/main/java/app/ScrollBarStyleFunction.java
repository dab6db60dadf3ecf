/*
 * Captures a CertificateManager and a CertificateConfig so that a later apply call forwards them
 * to CertificateManager.applyConfig and propagates any CertificateException.
 */
package app;

import java.security.cert.CertificateException;

public final class ScrollBarStyleFunction implements CertificateFunction {
    private CertificateConfig config;
    private CertificateManager manager;

    @Override
    public final Object apply(Object obj) throws CertificateException {
        CertificateManager manager = this.manager;
        return CertificateManager.applyConfig(manager, this.config);
    }

    public ScrollBarStyleFunction(CertificateManager manager, CertificateConfig config) {
        this.manager = manager;
        this.config = config;
    }
}
