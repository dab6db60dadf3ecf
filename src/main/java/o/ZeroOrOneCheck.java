/*
 * Singleton IntCondition whose test accepts only 0 and 1, returning false for every other int.
 */
package o;

final class ZeroOrOneCheck implements IntCondition {
    static final IntCondition INSTANCE = new ZeroOrOneCheck();

    private ZeroOrOneCheck() {
    }

    @Override
    public final boolean test(int i) {
        if (i == 0) {
            return true;
        }
        return i == 1;
    }
}
