/*
 * A registry that maps string keys to Callables producing TransactionResultHeading values;
 * registering an existing key replaces its earlier Callable, because HashMap.put overwrites.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class AsanDigitalResolveDiscipencyReqFactory {
    final Map<String, Callable<? extends TransactionResultHeading>> callables = new HashMap<>();

    public final void register(String key, Callable<? extends TransactionResultHeading> callable) {
        this.callables.put(key, callable);
    }
}
