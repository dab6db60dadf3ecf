/*
 * A module setup function that, when invoked with a DefinitionModule, registers three component
 * definitions in that module's registry and returns Unit. Each definition pairs a Kotlin class
 * with a singleton factory object and an empty list. Each also gets options taken from the
 * module's createdAtStart and allowOverride flags.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class MirrorRegistrar extends Lambda implements kotlin.jvm.functions.Function1<DefinitionModule, kotlin.Unit> {
    public static final MirrorRegistrar INSTANCE = new MirrorRegistrar();

    MirrorRegistrar() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(DefinitionModule module) {
        ThreadPriorityProvider threadPriorityProvider = ThreadPriorityProvider.INSTANCE;
        DefinitionRegistry registry = module.registry;
        // Options are built separately for each definition but from the same module flags, so all
        // three registrations share one start and override setting.
        DefinitionOptions options = new DefinitionOptions(module.createdAtStart, module.allowOverride);
        // The class passed here is the key the definition is registered under, and
        // threadPriorityProvider is the factory for it.
        DefinitionRegistry.register(registry, new ComponentDefinition(registry, Reflection.getOrCreateKotlinClass(MessageNameComponent.class), threadPriorityProvider, (List) EmptyCollections.EMPTY_LIST, options));
        DefinitionRegistry.register(module.registry, new ComponentDefinition(module.registry, Reflection.getOrCreateKotlinClass(MessageComponent.class), ElapsedRealtimeProvider.INSTANCE, (List) EmptyCollections.EMPTY_LIST, new DefinitionOptions(module.createdAtStart, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new ComponentDefinition(module.registry, Reflection.getOrCreateKotlinClass(LooperComponent.class), DirectionalitiesProvider.INSTANCE, (List) EmptyCollections.EMPTY_LIST, new DefinitionOptions(module.createdAtStart, module.allowOverride)));
        return kotlin.Unit.INSTANCE;
    }
}
