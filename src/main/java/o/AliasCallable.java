/*
 * Runs a three-string service call as a Callable. call() first prepares the client held by the
 * params object, then fetches that client's service and returns its execute result for the three
 * stored strings, in constructor order.
 */
package o;

import java.util.concurrent.Callable;

final class AliasCallable implements Callable {
    final SelfServiceAccountClosureRequestParams params;
    final String first;
    final String second;
    final String third;

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // prepare() runs before getService() on every call, so the service is fetched only after
        // the client has been set up.
        this.params.client.prepare();
        return this.params.client.getService().execute(this.first, this.second, this.third);
    }

    AliasCallable(SelfServiceAccountClosureRequestParams params, String str, String str2, String str3) {
        this.params = params;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }
}
