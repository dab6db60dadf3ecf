/*
 * Supplies the fixed text behind HashAlgorithm.SHA1; toString builds a new String from the byte
 * array on every call.
 */
package pl.tallatia.module.security.api.hash;

final class Sha1Name {
    @Override
    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', '9', 'd', '\\', 'u', 'f', 'f', 'd', '6', '\\', 'u', 'f', 'f', '8', '7', '\\', 'u', 'f', 'f', '8', '7', '\\', 'u', 'f', 'f', 'a', '4'});
    }
}
