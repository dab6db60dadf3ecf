package app;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class HashUtil {

    /**
     * A null object hashes to 0, because mix(0) is 0.
     */
    static int hash(@NullableDecl Object obj) {
        return mix(obj == null ? 0 : obj.hashCode());
    }

    // Scrambles the bits of a hash code by multiplying and rotating.
    static int mix(int i) {
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }
}
