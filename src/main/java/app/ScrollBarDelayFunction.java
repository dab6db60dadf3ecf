/*
 * Captures a CertificateManager and a CertificateRequest so that a later apply call forwards them
 * to CertificateManager.handleRequest and propagates any CertificateException.
 */
package app;

import java.security.cert.CertificateException;

public final class ScrollBarDelayFunction implements CertificateFunction {
    private CertificateRequest request;
    private CertificateManager manager;

    @Override
    public final Object apply(Object obj) throws CertificateException {
        CertificateManager manager = this.manager;
        return CertificateManager.handleRequest(manager, this.request);
    }

    public ScrollBarDelayFunction(CertificateManager manager, CertificateRequest request) {
        this.manager = manager;
        this.request = request;
    }
}
