/*
 * Shared singleton digest key whose update step writes nothing, so any MessageDigest passed to it
 * is left as it was; the private constructor keeps INSTANCE the only instance.
 */
package app;

import java.security.MessageDigest;

public final class BlankSignature implements DigestKey {
    private static final BlankSignature INSTANCE = new BlankSignature();

    @Override
    public final String toString() {
        return "EmptySignature";
    }

    public static BlankSignature getInstance() {
        return INSTANCE;
    }

    private BlankSignature() {
    }

    // Contributes nothing to the digest.
    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }
}
