/*
 * Singleton matcher that accepts only the integers 0, 1, 2 and 3.
 */
package app;

final class BankCode implements IntMatcher {
    static final IntMatcher INSTANCE = new BankCode();

    private BankCode() {
    }

    @Override
    public final boolean matches(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
