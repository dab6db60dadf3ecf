/*
 * Singleton verifier that accepts only 0 through 3; for example, 4 and -1 fail.
 */
package o;

final class ValidStatusChecker implements ValueVerifier {
    static final ValueVerifier INSTANCE = new ValidStatusChecker();

    private ValidStatusChecker() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
