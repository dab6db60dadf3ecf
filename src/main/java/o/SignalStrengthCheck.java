/*
 * A singleton test that accepts an int whenever SignalLevels.levelFor maps it to a nonzero level.
 */
package o;

final class SignalStrengthCheck implements IntCondition {
    static final IntCondition INSTANCE = new SignalStrengthCheck();

    private SignalStrengthCheck() {
    }

    @Override
    public final boolean test(int value) {
        return SignalLevels.levelFor(value) != 0;
    }
}
