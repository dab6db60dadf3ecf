/*
 * Holds one string and resolves it lazily: each call() passes it to the shared StringResolver
 * instance and returns that result.
 */
package o;

import java.util.concurrent.Callable;

final class WatchListRequestParam implements Callable {
    private final String input;

    @Override
    public final Object call() {
        String str = this.input;
        return StringResolver.getInstance().resolve(str);
    }

    WatchListRequestParam(String str) {
        this.input = str;
    }
}
