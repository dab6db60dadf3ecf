/*
 * Kotlin one-argument lambda that registers a factory definition for SecureComponent in the module
 * carried by a RegistrationRequest. The definition's creator is built from the captured security
 * API and transform source, and the lambda returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class SecurityCallback extends Lambda implements kotlin.jvm.functions.Function1 {

    private pl.tallatia.module.security.api.SecurityModuleApi securityApi;
    private TransformSource transformSource;

    @Override
    public final Object invoke(Object argument) {
        RegistrationRequest request = (RegistrationRequest)argument;
        pl.tallatia.module.security.api.SecurityModuleApi api = this.securityApi;
        TransformSource source = this.transformSource;
        // A new creator is built on each invoke from the field values at that moment.
        SecureComponentCreator creator = new SecureComponentCreator(api, source);
        DefinitionModule module = request.module;
        boolean override = request.override;
        TypeKey typeKey = TypeKey.of(SecureComponent.class);
        // The options take the request's scope name with a false first flag.
        DefinitionOptions options = new DefinitionOptions(false, request.scopeName);
        List list = (List)EmptyValues.LIST;
        // The definition is of kind Factory, has a null third argument and an empty list from
        // EmptyValues, and is passed to DefinitionModule.register with the same module.
        ComponentDefinition definition = new ComponentDefinition(module, typeKey, null, creator, DefinitionKind.Factory, list, options);
        DefinitionModule.register(module, definition);
        return kotlin.Unit.INSTANCE;
    }

    SecurityCallback(pl.tallatia.module.security.api.SecurityModuleApi api, TransformSource transform) {
        super(1);
        this.securityApi = api;
        this.transformSource = transform;
    }
}
