/*
 * Gives each thread its own SecureRandom; the nextLong call at creation makes it seed itself
 * before the first caller uses it.
 */
package o;

import java.security.SecureRandom;

final class SecureRandomHolder extends ThreadLocal<SecureRandom> {
    SecureRandomHolder() {
    }

    @Override
    protected final SecureRandom initialValue() {
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextLong();
        return secureRandom;
    }
}
