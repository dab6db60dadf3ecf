/*
 * Two-argument function singleton: it casts its arguments to a factory scope and its parameters,
 * then returns a new FactoryProduct on every call without using them.
 */
package app;

import kotlin.jvm.functions.Function2;

final class BankAppAddress extends ArityFunction implements Function2 {
    public static final BankAppAddress INSTANCE = new BankAppAddress();

    BankAppAddress() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        FactoryScope scope = (FactoryScope) first;
        FactoryParams params = (FactoryParams) second;
        return new FactoryProduct();
    }
}
