/*
 * Holds the algorithm name used for the public key factory.
 */
package app;

final class PublicKeyAlgorithm {

    @Override public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 99, 100,
        92, 117, 102, 102, 56, 55});
    }
}
