/*
 * A two-argument Kotlin function, used through its singleton INSTANCE, that builds a ConfigHolder2
 * around a ConfigSource looked up from the scope passed as its first argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ConfigFunction extends Lambda implements kotlin.jvm.functions.Function2
{
    public static final ConfigFunction INSTANCE;
    
    static {
        INSTANCE = new ConfigFunction();
    }
    
    ConfigFunction() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final DependencyScope scope = (DependencyScope) o;
        // The second argument is only type-checked
        final DefinitionParameters parameters = (DefinitionParameters) o2;
        // The lookup passes null in both outer positions and is keyed only by the Kotlin class of
        // ConfigSource.
        return new ConfigHolder2((ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
    }
}
