/*
 * Singleton IntValidator that accepts only 0 and 1 and rejects every other int, negatives
 * included.
 */
package app;

final class ZeroOrOneValidator implements IntValidator {
    /**
     * The private constructor keeps this the only instance.
     */
    static final IntValidator INSTANCE = new ZeroOrOneValidator();

    private ZeroOrOneValidator() {
    }

    @Override // app.IntValidator
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
