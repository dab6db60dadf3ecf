/*
 * Stateless holder whose public constructor ignores its byte argument and delegates to the private
 * no-argument one.
 */
package app;

public final class PrimitiveHolder {
    public PrimitiveHolder(final byte b) {
        this();
    }

    private PrimitiveHolder() {
    }
}
