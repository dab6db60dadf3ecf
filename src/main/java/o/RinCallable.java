/*
 * Callable that, when called, wraps the factory's input field as it is at that moment in a new
 * FactoryResult.
 */
package o;

import java.util.concurrent.Callable;

final class RinCallable implements Callable {
    private final BasicRequestFactory factory;

    RinCallable(BasicRequestFactory basicRequestFactory) {
        this.factory = basicRequestFactory;
    }

    @Override
    public final Object call() {
        return new FactoryResult(this.factory.input);
    }
}
