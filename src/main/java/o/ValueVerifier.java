/*
 * Integer check used in ProtoRequest's message info; it accepts only 0 and 1.
 */
package o;

final class ValueVerifier implements IntVerifier {
    static final IntVerifier INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override // o.IntVerifier
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
