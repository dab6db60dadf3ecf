/*
 * Provides one shared DelegateType through INSTANCE; the private constructor keeps other classes
 * from creating more.
 */
package o;

public final class DistanceCalculatorDelegate implements DelegateType {
    public static final DistanceCalculatorDelegate INSTANCE = new DistanceCalculatorDelegate();

    private DistanceCalculatorDelegate() {
    }
}
