package o;

/**
 * Lifecycle callbacks for start, ready, error with an int code, and stop. onReady receives a
 * no-argument function.
 */
public interface StateListener {
    void onStart();

    void onReady(kotlin.jvm.functions.Function0<kotlin.Unit> done);

    void onError(int code);

    void onStop();
}
