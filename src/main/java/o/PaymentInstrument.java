/*
 * Zero-argument function, shared through INSTANCE, that returns a new InterstitialJSInterface on
 * every invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class PaymentInstrument extends Lambda implements Function0 {
    public static final PaymentInstrument INSTANCE = new PaymentInstrument();

    PaymentInstrument() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new InterstitialJSInterface();
    }
}
