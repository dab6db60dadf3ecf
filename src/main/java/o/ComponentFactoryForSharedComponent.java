package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.util.List;

final class ComponentFactoryForSharedComponent extends Lambda implements kotlin.jvm.functions.Function1 {
    private Context context;

    ComponentFactoryForSharedComponent(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declares two Single definitions into the module's registry.
        DependencyModule module = (DependencyModule) obj;
        SharedComponentFactory sharedFactory = SharedComponentFactory.INSTANCE;
        DefinitionRegistry registry = module.registry;

        boolean createdAtStart = module.createdAtStart;
        // Single kind with no secondary types. The first option is false and the second follows
        // module.overrideAllowed.
        DefinitionRegistry.declare(registry, new DependencyDefinition(registry, Reflection.getOrCreateKotlinClass(SharedComponent.class), null, sharedFactory, DefinitionKind.Single, (List) EmptyValues.LIST, new DefinitionOptions(false, module.overrideAllowed)));
        // Captures the context passed to this factory, so ContextComponent is built from that
        // context.
        ContextComponentFactory contextFactory = new ContextComponentFactory(this.context);
        DefinitionRegistry registry2 = module.registry;

        boolean createdAtStart2 = module.createdAtStart;
        DefinitionRegistry.declare(registry2, new DependencyDefinition(registry2, Reflection.getOrCreateKotlinClass(ContextComponent.class), null, contextFactory, DefinitionKind.Single, (List) EmptyValues.LIST, new DefinitionOptions(false, module.overrideAllowed)));
        return kotlin.Unit.INSTANCE;
    }
}
