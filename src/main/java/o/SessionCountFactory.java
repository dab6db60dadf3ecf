/*
 * Singleton zero-argument Kotlin lambda whose invoke returns a new PaymentServiceRx on each call.
 */
package o;

final class SessionCountFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SessionCountFactory INSTANCE = new SessionCountFactory();

    SessionCountFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PaymentServiceRx();
    }
}
