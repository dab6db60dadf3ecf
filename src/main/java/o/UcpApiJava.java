/*
 * Kotlin one-argument lambda that casts its argument to String, hands it to the stored callback's
 * onSuccess, and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class UcpApiJava extends Lambda implements Function1 {
    private ResultCallback<String> callback;

    @Override
    public Object invoke(Object argument) {
        String value = (String) argument;
        this.callback.onSuccess(value);
        return Unit.INSTANCE;
    }

    UcpApiJava(ResultCallback<String> callback2) {
        // Passing 1 declares the lambda's arity, matching Function1.
        super(1);
        this.callback = callback2;
    }
}
