/*
 * Callable that, when called, looks up the stored key in the ValueRegistry singleton and returns
 * whatever resolve gives back.
 */
package o;

import java.util.concurrent.Callable;

final class SendNotifierSmsParams implements Callable {
    private final String key;

    SendNotifierSmsParams(String str) {
        this.key = str;
    }

    @Override
    public final Object call() {
        return ValueRegistry.getInstance().resolve(this.key);
    }
}
