/*
 * Stateless singleton verifier that accepts only the integers 0, 1 and 2. The private constructor
 * keeps INSTANCE the only object.
 */
package o;

final class EnumVerifier implements EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override // app.EnumValueVerifier
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
