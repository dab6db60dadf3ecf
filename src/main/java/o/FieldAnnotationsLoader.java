/*
 * Fills a dependency module with six service definitions, each backed by a singleton factory. When
 * invoked with a DefinitionModule, the shared INSTANCE reads that module's scope and allowOverride
 * flag. It then saves definitions, in this order, for TypeCheckService, MemberScopeDefaultImpls,
 * PackageMaskService, ImplicitReceiver, NullabilityService and ClassDataService. All six use the
 * Single kind, a null qualifier and an empty secondary-type list, and each gets its own options
 * object built from the same module flag.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

final class FieldAnnotationsLoader extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every module it is applied to.
     */
    public static final FieldAnnotationsLoader INSTANCE = new FieldAnnotationsLoader();

    FieldAnnotationsLoader() {
        // Arity 1, because invoke takes the module as its only argument.
        super(1);
    }

    // registers one single-instance definition per service type in the receiving module
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DefinitionModule module = (DefinitionModule) obj;
        TypeCheckServiceFactory typeCheckServiceFactory = TypeCheckServiceFactory.INSTANCE;
        DefinitionScope scope = module.scope;
        boolean z = module.createdAtStart;
        // A fresh options object is built for each definition, always with false first and the
        // module's allowOverride second, so every definition follows the module's override
        // setting.
        DefinitionOptions options = new DefinitionOptions(false, module.allowOverride);
        List list = (List) EmptyTypeList.INSTANCE;
        // The service type is turned into a Kotlin class reference, which becomes the primary type
        // of the definition.
        KClass primaryType = KotlinClasses.of(TypeCheckService.class);
        DefinitionKind kind = DefinitionKind.Single;
        // Arguments go in this order: scope, primary type, null qualifier, factory, Single kind,
        // empty type list, options. The five blocks below repeat this shape with a different type
        // and factory.
        DefinitionScope.save(scope, new ServiceDefinition<>(scope, primaryType, null, typeCheckServiceFactory, kind, list, options));
        ContractDeserializerCompanion contractDeserializerCompanion = ContractDeserializerCompanion.INSTANCE;
        DefinitionScope scope2 = module.scope;
        boolean z2 = module.createdAtStart;
        DefinitionOptions options2 = new DefinitionOptions(false, module.allowOverride);
        List list2 = (List) EmptyTypeList.INSTANCE;
        DefinitionScope.save(scope2, new ServiceDefinition<>(scope2, KotlinClasses.of(MemberScopeDefaultImpls.class), null, contractDeserializerCompanion, kind, list2, options2));
        PackageMaskServiceFactory packageMaskServiceFactory = PackageMaskServiceFactory.INSTANCE;
        DefinitionScope scope3 = module.scope;
        boolean z3 = module.createdAtStart;
        DefinitionOptions options3 = new DefinitionOptions(false, module.allowOverride);
        List list3 = (List) EmptyTypeList.INSTANCE;
        DefinitionScope.save(scope3, new ServiceDefinition<>(scope3, KotlinClasses.of(PackageMaskService.class), null, packageMaskServiceFactory, kind, list3, options3));
        ImplicitReceiverFactory implicitReceiverFactory = ImplicitReceiverFactory.INSTANCE;
        DefinitionScope scope4 = module.scope;
        boolean z4 = module.createdAtStart;
        DefinitionOptions options4 = new DefinitionOptions(false, module.allowOverride);
        List list4 = (List) EmptyTypeList.INSTANCE;
        DefinitionScope.save(scope4, new ServiceDefinition<>(scope4, KotlinClasses.of(ImplicitReceiver.class), null, implicitReceiverFactory, kind, list4, options4));
        NullabilityServiceFactory nullabilityServiceFactory = NullabilityServiceFactory.INSTANCE;
        DefinitionScope scope5 = module.scope;
        boolean z5 = module.createdAtStart;
        DefinitionOptions options5 = new DefinitionOptions(false, module.allowOverride);
        List list5 = (List) EmptyTypeList.INSTANCE;
        DefinitionScope.save(scope5, new ServiceDefinition<>(scope5, KotlinClasses.of(NullabilityService.class), null, nullabilityServiceFactory, kind, list5, options5));
        ClassDataServiceFactory classDataServiceFactory = ClassDataServiceFactory.INSTANCE;
        DefinitionScope scope6 = module.scope;
        boolean z6 = module.createdAtStart;
        DefinitionOptions options6 = new DefinitionOptions(false, module.allowOverride);
        List list6 = (List) EmptyTypeList.INSTANCE;
        DefinitionScope.save(scope6, new ServiceDefinition<>(scope6, KotlinClasses.of(ClassDataService.class), null, classDataServiceFactory, kind, list6, options6));
        // The Unit return satisfies Function1; the real result is the six definitions saved into
        // the module's scope.
        return Unit.INSTANCE;
    }
}
