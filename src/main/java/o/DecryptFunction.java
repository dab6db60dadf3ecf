/*
 * Captures a char array, KeySource, name, flag and handler, and on apply forwards them all with a
 * String argument to SecureValueHandler.handleWithSource.
 */
package o;

import java.security.cert.CertificateException;

public final class DecryptFunction implements computeExpandedTypeInner {
    private char[] chars;
    private KeySource source;
    private String name;
    private boolean flag;
    private SecureValueHandler handler;

    @Override
    public final Object apply(final Object o1) throws CertificateException {
        return SecureValueHandler.handleWithSource(
                this.chars, this.source, this.name, this.flag, this.handler, (String) o1);
    }

    /**
     * The flag is not a parameter and is always stored as true.
     */
    public DecryptFunction(
            final char[] chars,
            final KeySource source,
            final String name,
            final SecureValueHandler handler) {
        this.chars = chars;
        this.source = source;
        this.name = name;
        this.flag = true;
        this.handler = handler;
    }
}
