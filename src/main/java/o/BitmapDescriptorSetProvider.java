/*
 * Builds a handler set on each get call: an empty set when the config source yields null JSON,
 * otherwise a single BoundHandler that pairs the factory's element with the default callback
 * executor.
 */
package o;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class BitmapDescriptorSetProvider implements ValueFactory {
    private final ValueSource factorySource;
    private final ValueSource secondarySource;
    private final ValueSource configSource;

    @Override
    public final Object get() {
        // The factory source is read before the config check, so it is consulted even when the set
        // ends up empty.
        ElementFactory elementFactory = (ElementFactory) this.factorySource.get();
        CallbackExecutor executor = CallbackExecutors.defaultExecutor;
        NullChecks.checkNotNull(executor);
        Set handlers = (JSONObject) this.configSource.get() == null ? Collections.emptySet() : Collections.singleton(new BoundHandler(elementFactory, executor));
        NullChecks.checkNotNull(handlers);
        return handlers;
    }

    public BitmapDescriptorSetProvider(ValueSource factorySource, ValueSource secondarySource, ValueSource configSource) {
        this.factorySource = factorySource;
        this.secondarySource = secondarySource;
        this.configSource = configSource;
    }
}
