/*
 * Adapts an ErrorCallback into a one-argument Kotlin function: invoke casts its argument to
 * Throwable, hands it to onError and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ErrorCallbackFunction extends LambdaBase implements Function1 {
    private final ErrorCallback<String> callback;

    ErrorCallbackFunction(ErrorCallback<String> errorCallback) {
        super(1);
        callback = errorCallback;
    }

    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        callback.onError(it);
        return Unit.INSTANCE;
    }
}
