/*
 * Holds the JWE algorithms and content encryption methods a provider supports, together with one
 * JweCryptoContext shared for the object's lifetime. Subclasses get the two set getters filled in
 * from the constructor.
 */
package o;

import java.util.Collections;
import java.util.Set;

abstract class JweAlgorithmSupport implements JweCapabilityProvider {
    private final Set<JweAlgorithmType> algorithms;
    private final Set<ContentEncryptionMethod> encryptionMethods;
    private final JweCryptoContext pieceIterator = new JweCryptoContext();

    public JweAlgorithmSupport(Set<JweAlgorithmType> algorithms, Set<ContentEncryptionMethod> encryptionMethods) {
        // The algorithm set is checked first, so when both arguments are null the error names the
        // algorithm set. The algorithms are exposed through an unmodifiable view, while the method
        // set is stored as passed.
        if (algorithms != null) {
            this.algorithms = Collections.unmodifiableSet(algorithms);
            if (encryptionMethods != null) {
                this.encryptionMethods = encryptionMethods;
                return;
            }
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }
        throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
    }

    @Override
    public Set<JweAlgorithmType> supportedAlgorithms() {
        return this.algorithms;
    }

    @Override
    public Set<ContentEncryptionMethod> supportedEncryptionMethods() {
        return this.encryptionMethods;
    }

    /**
     * This returns the same context, created with the object, on every call.
     */
    public JweCryptoContext pieceIterator() {
        return this.pieceIterator;
    }
}
