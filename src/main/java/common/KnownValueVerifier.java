/*
 * Singleton IntVerifier that accepts a value only when ValueKinds.codeOf returns a nonzero code
 * for it.
 */
package common;

final class KnownValueVerifier implements IntVerifier {
    static final IntVerifier INSTANCE = new KnownValueVerifier();

    private KnownValueVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return ValueKinds.codeOf(i) != 0;
    }
}
