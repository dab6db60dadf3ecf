/*
 * Base for hashers whose subclasses supply hash; getDigest gives them one MessageDigest that all
 * subclasses share through a static cache, created lazily under the instance's lock.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestHelper {
    protected final Object lock = new Object();
    private static MessageDigest cachedDigest = null;

    protected final MessageDigest getDigest() {
        synchronized (this.lock) {
            MessageDigest messageDigest = cachedDigest;
            if (messageDigest != null) {
                return messageDigest;
            }
            // A lookup failure is swallowed, so if no instance is obtained the cache stays null
            // and null is returned, and the next call tries again.
            for (int i = 0; i < 2; i++) {
                try {
                    cachedDigest = MessageDigest.getInstance("");
                } catch (NoSuchAlgorithmException e) {
                }
            }
            return cachedDigest;
        }
    }

    abstract byte[] hash(String input);
}
