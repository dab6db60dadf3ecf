/*
 * Kotlin two-argument function that ignores the values of its arguments and returns a fresh
 * ReadoutState on each call.
 */
package app;

final class ReadoutStartedFunction extends FunctionBase implements kotlin.jvm.functions.Function2 {
    public static final ReadoutStartedFunction INSTANCE = new ReadoutStartedFunction();

    ReadoutStartedFunction() {
        // The arity of 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        DataStorage dataStorage = (DataStorage) first;
        // Either cast throws ClassCastException when given another type.
        StoredData data = (StoredData) second;
        return new ReadoutState();
    }
}
