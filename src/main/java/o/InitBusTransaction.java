/*
 * Eagerly created singleton holding a public, mutable Context that callers set and read through
 * getInstance.
 */
package o;

import android.content.Context;

public final class InitBusTransaction {
    private static InitBusTransaction instance = new InitBusTransaction();
    public Context context;

    public static InitBusTransaction getInstance() {
        return instance;
    }

    private InitBusTransaction() {
    }
}
