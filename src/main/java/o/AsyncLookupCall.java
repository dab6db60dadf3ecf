/*
 * Runs a deferred read on the params' write object as a Callable: the key, region and locale are
 * captured at construction and passed unchanged when call runs.
 */
package o;

import java.util.concurrent.Callable;

final class AsyncLookupCall implements Callable {
    final o.SelfServiceAccountClosureRequestParams params;
    final java.lang.String key;
    final java.lang.String region;
    final java.lang.String locale;

    AsyncLookupCall(o.SelfServiceAccountClosureRequestParams params, java.lang.String key, java.lang.String region,
            java.lang.String locale) {
        this.params = params;
        this.key = key;
        this.region = region;
        this.locale = locale;
    }

    @Override
    public final Object call() throws java.lang.Exception {
        // prepare runs before the handler is fetched, so the read always sees a prepared write
        // object.
        this.params.write.prepare();
        return this.params.write.getHandler()
                .read(this.key, this.region, this.locale);
    }
}
