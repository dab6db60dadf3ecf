/*
 * Singleton IntMatcher that accepts exactly 0 and 1 and rejects every other int.
 */
package o;

final class LimitValidator implements IntMatcher {
    static final IntMatcher INSTANCE = new LimitValidator();

    private LimitValidator() {
    }

    @Override // o.IntMatcher
    public final boolean matches(int i) {
        return i == 0 || i == 1;
    }
}
