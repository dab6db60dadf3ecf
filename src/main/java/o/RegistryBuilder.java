/*
 * Collects data creators keyed by model class and builds an immutable-from-here Registry. Each
 * build copies the current maps together with the shared default creator.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class RegistryBuilder implements RegistryConfigurator {
    public static final int FLAGS = 0;

    private final Map<Class<?>, DataCreator<?>> creators = new HashMap<>();
    private final Map<Class<?>, ErrorHandler<?>> errorHandlers = new HashMap<>();
    private final DataCreator<Object> defaultCreator;

    private static final DataCreator<Object> DEFAULT_CREATOR = DefaultCreators.DEFAULT_CREATOR;

    public RegistryBuilder() {
        defaultCreator = DEFAULT_CREATOR;
    }

    @Override
    public final RegistryConfigurator register(Class modelType, DataCreator creator) {
        // Registering the same class again replaces its creator, so the last registration wins.
        creators.put(modelType, creator);
        // Any error handler kept for that class is dropped along with the old creator.
        errorHandlers.remove(modelType);
        return this;
    }

    public final Registry build() {
        // The maps are copied, so register calls made after build do not change an already built
        // Registry.
        return new Registry(
                new HashMap<Class<?>, DataCreator<?>>(creators),
                new HashMap<Class<?>, ErrorHandler<?>>(errorHandlers),
                defaultCreator);
    }
}
