/*
 * Stateless module body that registers three definitions in the given DiModule: ModuleCacheStore,
 * ModuleMemoryStore and UnitMarkerA. Each is backed by the shared INSTANCE of a factory that
 * ignores its arguments and creates a new object on every call. Every entry gets fresh options
 * copied from the module's createdAtStart and override flags, plus the shared empty list. The
 * block returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class WorkerRegistrarB extends Lambda implements Function1
{
    /**
     * A single instance is enough because the block captures nothing and reads everything from the
     * module it is given.
     */
    public static final WorkerRegistrarB INSTANCE;
    
    static {
        INSTANCE = new WorkerRegistrarB();
    }
    
    WorkerRegistrarB() {
        super(1);
    }
    
    // Registers the store definitions in the module.
    @Override
    public final Object invoke(final Object o) {
        final DiModule module = (DiModule)o;
        // The factory singleton is reused across registrations, but every call to it still
        // produces a new ModuleCacheStore.
        final NoOpFactoryB noOpFactoryB = NoOpFactoryB.INSTANCE;
        final DefinitionScope definitionScope = module.definitionScope;
        final DefinitionOptions options = new DefinitionOptions(module.createdAtStart, module.override);
        final List list = (List)EmptyImmutableList.INSTANCE;
        DefinitionScope.register(definitionScope, new DefinitionEntry<ModuleCacheStore>(definitionScope, KClassResolver.forClass(ModuleCacheStore.class), (Function2)noOpFactoryB, list, options));
        final NoOpFactoryD noOpFactoryD = NoOpFactoryD.INSTANCE;
        final DefinitionScope definitionScope2 = module.definitionScope;
        final DefinitionOptions options2 = new DefinitionOptions(module.createdAtStart, module.override);
        final List list2 = (List)EmptyImmutableList.INSTANCE;
        DefinitionScope.register(definitionScope2, new DefinitionEntry<ModuleMemoryStore>(definitionScope2, KClassResolver.forClass(ModuleMemoryStore.class), (Function2)noOpFactoryD, list2, options2));
        // The three registrations are independent of each other, because none of their factories
        // resolves anything from the scope, so their order has no effect on resolution.
        final UnitMarkerFactory unitMarkerFactory = UnitMarkerFactory.INSTANCE;
        final DefinitionScope definitionScope3 = module.definitionScope;
        final DefinitionOptions options3 = new DefinitionOptions(module.createdAtStart, module.override);
        final List list3 = (List)EmptyImmutableList.INSTANCE;
        DefinitionScope.register(definitionScope3, new DefinitionEntry<UnitMarkerA>(definitionScope3, KClassResolver.forClass(UnitMarkerA.class), (Function2)unitMarkerFactory, list3, options3));
        return Unit.INSTANCE;
    }
}
