/*
 * Singleton validator accepting only 0 through 3: 2 passes, while 4 or -1 fail.
 */
package common;

final class ValidRangeChecker implements ValueValidator {
    static final ValueValidator INSTANCE = new ValidRangeChecker();

    private ValidRangeChecker() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
