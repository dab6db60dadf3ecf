/*
 * Callable singleton whose call returns a new createJsonString built with null on every call.
 */
package o;

import java.util.concurrent.Callable;

public final class IOUtils implements Callable {
    public static final IOUtils INSTANCE = new IOUtils();

    private IOUtils() {
    }

    @Override
    public final Object call() {
        return new createJsonString(null);
    }
}
