package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.obfuscation.ObfuscationChecker;

/**
 * Stateless, so the single INSTANCE is shared by every module.
 */
final class SecurityModuleInitializerForKotlinClasses extends Lambda implements Function1 {
    public static final SecurityModuleInitializerForKotlinClasses INSTANCE = new SecurityModuleInitializerForKotlinClasses();

    // Registers an ObfuscationChecker factory definition in the module's root scope.
    @Override
    public final Object invoke(Object obj) {
        DependencyModule module = (DependencyModule) obj;
        ObfuscationCheckerProvider provider = ObfuscationCheckerProvider.INSTANCE;
        ScopeDeclaration rootScope = module.rootScope;
        boolean createdAtStart = module.createdAtStart;
        // Override permission is copied from the module; the first option is always false.
        DefinitionOptions options = new DefinitionOptions(false, module.allowOverride);
        List emptyList = (List) EmptyValueList.INSTANCE;
        ScopeDeclaration.register(rootScope, new ProviderDefinition(rootScope, KotlinClasses.classOf(ObfuscationChecker.class), provider, DefinitionKind.Factory, emptyList, options));
        return Unit.INSTANCE;
    }

    SecurityModuleInitializerForKotlinClasses() {
        super(1);
    }
}
