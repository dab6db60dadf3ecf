/*
 * Registration lambda: applied to a module declaration, it adds one Single-kind definition for
 * CryptoPreferencesStore to the declared module, with instances supplied by a
 * CryptoPreferencesFactory bound to the captured SecurityModuleApi.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class CryptoModuleDefinitions extends Lambda implements Function1 {
    private SecurityModuleApi api;

    CryptoModuleDefinitions(SecurityModuleApi securityModuleApi) {
        super(1);
        this.api = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleDeclaration moduleDeclaration = (ModuleDeclaration) obj;
        CryptoPreferencesFactory cryptoPreferencesFactory = new CryptoPreferencesFactory(this.api);
        DefinitionModule module = moduleDeclaration.module;
        boolean eager = moduleDeclaration.eager;
        // The definition has no qualifier and an empty list as its sixth argument; its options
        // pass false first and copy the declaration's overrideAllowed flag.
        DefinitionModule.register(module, new DefinitionEntry(module, ClassReferences.of(CryptoPreferencesStore.class), null, cryptoPreferencesFactory, DefinitionKind.Single, (List) EmptyValues.emptyList, new DefinitionOptions(false, moduleDeclaration.overrideAllowed)));
        return Unit.INSTANCE;
    }
}
