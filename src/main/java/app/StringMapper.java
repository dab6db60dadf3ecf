/*
 * Wraps a processor and a context so they can be run through the function interface.
 */
package app;

import java.security.cert.CertificateException;

/**
 * StringMapper maps String -> Object.
 */
public final class StringMapper implements CertificateFunction {
    private CertificateProcessor first;

    private CertificateContext second;

    public StringMapper(CertificateProcessor processor, CertificateContext context) {
        this.first = processor;
        this.second = context;
    }

    @Override
    public final Object apply(Object input) throws CertificateException {
        // The input argument is not used; the result comes only from the stored processor and
        // context, and any CertificateException propagates.
        CertificateProcessor processor = this.first;
        CertificateContext context = this.second;
        return CertificateProcessor.process(processor, context);
    }

}
