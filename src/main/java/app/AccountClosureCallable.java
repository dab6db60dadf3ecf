/*
 * Runs one deferred call on the held service. call() first runs prepare() on params.service, then
 * passes the three stored strings to execute on that service's client and returns its result.
 */
package app;

import java.util.concurrent.Callable;

final class AccountClosureCallable implements Callable {
    final ServiceHolder params;
    final String arg1;
    final String arg2;
    final String arg3;

    @Override
    public final Object call() throws Exception {
        // prepare() runs before client() is fetched, so execute sees a prepared service.
        this.params.service.prepare();
        return this.params.service.client().execute(this.arg1, this.arg2, this.arg3);
    }

    AccountClosureCallable(ServiceHolder owner, String arg1, String arg2, String arg3) {
        this.params = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
