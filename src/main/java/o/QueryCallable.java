/*
 * Defers a read from a store until call runs. It first calls prepare on the params' write object,
 * then asks that object's store to read using the three captured strings, and returns the result.
 */
package o;

import java.util.concurrent.Callable;

final class QueryCallable implements Callable {
    final SelfServiceAccountClosureRequestParams params;
    final String $complete;
    final String $query;
    final String $update;

    QueryCallable(SelfServiceAccountClosureRequestParams paramsVar, String str, String str2, String str3) {
        this.params = paramsVar;
        this.$query = str;
        this.$update = str2;
        this.$complete = str3;
    }

    @Override
    public final Object call() throws Exception {
        // prepare must finish before getStore is used; any exception from either step propagates
        // out of call.
        this.params.write.prepare();
        return this.params.write.getStore().read(this.$query, this.$update, this.$complete);
    }
}
