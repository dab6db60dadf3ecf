/*
 * Forwarder whose three delegate accessors all return the one ObservableFuture given at
 * construction, so every delegate the FutureForwarder base asks for is that same object.
 */
package o;

import java.util.concurrent.Future;

public class StateHolder extends FutureForwarder {
    private final ObservableFuture state;

    protected StateHolder(ObservableFuture state) {
        this.state = state;
    }

    @Override
    protected final ObservableFuture write() {
        return this.state;
    }

    @Override
    protected final Future read() {
        return this.state;
    }

    @Override
    protected final Object delegateObject() {
        return this.state;
    }
}
