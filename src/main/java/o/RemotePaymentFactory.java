/*
 * Singleton zero-argument Kotlin function whose invoke returns a fresh
 * MraidCloseExternalSyntheticLambda1 on each call. super(0) declares its arity.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class RemotePaymentFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final RemotePaymentFactory INSTANCE = new RemotePaymentFactory();

    RemotePaymentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MraidCloseExternalSyntheticLambda1();
    }
}
