/*
 * Holds a read-only view of a supported algorithm set, returned by IconCompatParcelizer, and a
 * getDepthBinForLength created once per instance and returned by bin.
 */
package o;

import java.util.Collections;
import java.util.Set;

public abstract class SupportedJwsAlgorithms implements negativeSize {
    private final getDepthBinForLength bin = new getDepthBinForLength();
    private final Set<JwsAlgorithm> algorithms;

    public SupportedJwsAlgorithms(Set<JwsAlgorithm> set) {
        if (set != null) {
            // The view shows later changes made through the caller's set but rejects changes made
            // through this reference.
            this.algorithms = Collections.unmodifiableSet(set);
            return;
        }
        throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
    }

    @Override
    public final Set<JwsAlgorithm> IconCompatParcelizer() {
        return this.algorithms;
    }

    public final getDepthBinForLength bin() {
        return this.bin;
    }
}
