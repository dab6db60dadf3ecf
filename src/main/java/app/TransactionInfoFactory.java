/*
 * A zero-argument function, shared through INSTANCE, that returns a new TransactionInfoStore over
 * a new TransactionInfoSource on each call.
 */
package app;

import kotlin.jvm.functions.Function0;

final class TransactionInfoFactory extends ArityLambda implements Function0 {
    public static final TransactionInfoFactory INSTANCE = new TransactionInfoFactory();

    TransactionInfoFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TransactionInfoStore(new TransactionInfoSource());
    }
}
