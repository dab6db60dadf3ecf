/*
 * Binds a SecureValueHandler, a char array, a name and a flag so that a later one-argument call
 * can pass them to SecureValueHandler.handle.
 */
package o;

import java.security.cert.CertificateException;

public final class DecryptAltFunction implements computeExpandedTypeInner {
    private SecureValueHandler handler;
    private char[] chars;
    private String name;
    private boolean flag;

    @Override
    public final Object apply(final Object o1)
            throws IllegalAccessException, NoSuchFieldException, CertificateException {
        return SecureValueHandler.handle(
                this.handler, this.chars, this.name, this.flag, (String) o1);
    }

    /**
     * The flag is always set to true; the caller provides no value for it.
     */
    public DecryptAltFunction(final SecureValueHandler handler, final char[] chars, final String s) {
        this.handler = handler;
        this.chars = chars;
        this.name = s;
        this.flag = true;
    }
}
