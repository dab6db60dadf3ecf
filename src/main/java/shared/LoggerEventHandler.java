/*
 * A one-argument function that takes a dependency module and registers three single definitions in
 * the module's root scope. The first is a key generator built from the held Android Context, the
 * second a security dependency from a shared instance, and the third crypto preferences built from
 * the same Context. Each registration uses an empty list and options carrying the module's
 * override setting, and the function returns Unit.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import pl.tallatia.module.security.api.prefs.CryptoPreferences;

final class LoggerEventHandler extends Lambda implements Function1 {
    /**
     * Held so that both context-based factories made in invoke share the same Context.
     */
    private Context context;

    LoggerEventHandler(Context context) {
        // Arity 1 matches the single module argument that invoke takes.
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        DependencyModule module = (DependencyModule) value;
        // Factories are created on each call, so invoking the function twice registers new factory
        // objects each time.
        KeyGeneratorFactory keyGeneratorFactory = new KeyGeneratorFactory(this.context);
        DefinitionScope scope = module.rootScope;
        boolean createdAtStart = module.createdAtStart;
        // Options are rebuilt for every registration, each passing false and the module's override
        // flag.
        DefinitionOptions options = new DefinitionOptions(false, module.override);
        List list = (List) EmptyListHolder.EMPTY;
        KClass keyGeneratorClass = ClassReflection.kotlinClass(KeyGenerator.class);
        UcpApiKotlin ucpApiKotlin = UcpApiKotlin.Single;
        DefinitionScope.register(scope, new RsaKeyLength(scope, keyGeneratorClass, keyGeneratorFactory, ucpApiKotlin, list, options));
        SecurityDefinition securityDefinition = SecurityDefinition.INSTANCE;
        scope = module.rootScope;
        createdAtStart = module.createdAtStart;
        options = new DefinitionOptions(false, module.override);
        list = (List) EmptyListHolder.EMPTY;
        DefinitionScope.register(scope, new RsaKeyLength(scope, ClassReflection.kotlinClass(SecurityDependency.class), securityDefinition, ucpApiKotlin, list, options));
        CryptoPreferencesFactory cryptoPreferencesFactory = new CryptoPreferencesFactory(this.context);
        scope = module.rootScope;
        createdAtStart = module.createdAtStart;
        options = new DefinitionOptions(false, module.override);
        list = (List) EmptyListHolder.EMPTY;
        DefinitionScope.register(scope, new RsaKeyLength(scope, ClassReflection.kotlinClass(CryptoPreferences.class), cryptoPreferencesFactory, ucpApiKotlin, list, options));
        return Unit.INSTANCE;
    }
}
