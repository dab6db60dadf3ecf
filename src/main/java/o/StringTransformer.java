/*
 * Adapts SignatureWriter.write to the CheckedFunction interface: apply ignores its argument's
 * value and returns what write produces from the writer and sink captured at construction.
 */
package o;

import java.security.cert.CertificateException;

public final class StringTransformer implements CheckedFunction {
    private SignatureWriter writer;
    private ChangeSink sink;

    @Override
    public final Object apply(Object obj) throws CertificateException {
        Object write;
        SignatureWriter signatureWriter = this.writer;
        ChangeSink changeSink = this.sink;
        // the cast rejects inputs that are not strings
        String str = (String) obj;
        // Nothing is cached here, so each call invokes write again with the same pair.
        write = SignatureWriter.write(signatureWriter, changeSink);
        return write;
    }

    public StringTransformer(SignatureWriter writer, ChangeSink sink) {
        this.writer = writer;
        this.sink = sink;
    }
}
