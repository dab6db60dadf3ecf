/*
 * Module body, invoked with a DiModule, that registers two definitions built around the captured
 * security API: a SerializerHolder and a SecurityComponents whose factory resolves that holder
 * from the scope. Each definition gets its own options, copied from the module's createdAtStart
 * and override flags, and the shared empty list. The block returns Unit, as a Kotlin module body
 * function must.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class WorkerRegistrar extends Lambda implements Function1
{
    private SecurityModuleApi securityApi;
    
    WorkerRegistrar(final SecurityModuleApi securityApi) {
        super(1);
        this.securityApi = securityApi;
    }
    
    // Registers the security definitions in the module.
    @Override
    public final Object invoke(final Object o) {
        final DiModule module = (DiModule)o;
        final SerializerFactory serializerFactory = new SerializerFactory(this.securityApi);
        final DefinitionScope definitionScope = module.definitionScope;
        // Options are built per definition from the module's flags as they are at registration
        // time, so the two definitions can't share a mutated options object.
        final DefinitionOptions options = new DefinitionOptions(module.createdAtStart, module.override);
        final List list = (List)EmptyImmutableList.INSTANCE;
        DefinitionScope.register(definitionScope, new DefinitionEntry<SerializerHolder>(definitionScope, KClassResolver.forClass(SerializerHolder.class), (Function2)serializerFactory, list, options));
        final SecurityPackageFactory securityPackageFactory = new SecurityPackageFactory(this.securityApi);
        final DefinitionScope definitionScope2 = module.definitionScope;
        final DefinitionOptions options2 = new DefinitionOptions(module.createdAtStart, module.override);
        final List list2 = (List)EmptyImmutableList.INSTANCE;
        // It is registered under SecurityComponents even though the factory produces
        // DefaultSecurityComponents.
        DefinitionScope.register(definitionScope2, new DefinitionEntry<SecurityComponents>(definitionScope2, KClassResolver.forClass(SecurityComponents.class), (Function2)securityPackageFactory, list2, options2));
        return Unit.INSTANCE;
    }
}
