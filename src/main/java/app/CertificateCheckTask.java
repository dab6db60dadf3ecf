/*
 * Defers a certificate check as a CheckedFunction: apply ignores its argument, runs
 * CertificateChecker.check on the stored checker and source, and lets any CertificateException
 * propagate.
 */
package app;

import java.security.cert.CertificateException;

public final class CertificateCheckTask implements CheckedFunction {
    private CertificateChecker checker;
    private CertificateSource source;

    public CertificateCheckTask(CertificateChecker checker, CertificateSource source) {
        this.checker = checker;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) throws CertificateException {
        return CertificateChecker.check(this.checker, this.source);
    }
}
