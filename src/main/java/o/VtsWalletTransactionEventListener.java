/*
 * A one-argument Kotlin function that takes a DefinitionModule and registers eight cryptography
 * and security definitions in its root scope. Each definition is keyed by a Kotlin class and pairs
 * it with a factory instance, the kind UcpApiKotlin.Single, an empty list and a DefinitionOptions
 * built from the module. Saves run in the order written and the function returns Unit. It holds no
 * state, so the single shared INSTANCE serves every caller.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import pl.tallatia.module.security.api.cryptography.RequestEncryptor;
import pl.tallatia.module.security.api.cryptography.RequestGenerator;
import pl.tallatia.module.security.api.cryptography.RequestSigner;
import pl.tallatia.module.security.api.cryptography.ResponseDecryptor;
import pl.tallatia.module.security.api.cryptography.ResponseParser;

final class VtsWalletTransactionEventListener extends Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * Shared instance; the class has no fields, so one object is enough for every module.
    */
   public static final VtsWalletTransactionEventListener INSTANCE = new VtsWalletTransactionEventListener();

   // Registers each cryptography component as a single definition in the module's root scope.
   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a DefinitionModule; any other type fails this cast before anything is
      // registered.
      DefinitionModule module = (DefinitionModule)receiver;
      // The root scope is read again before every save and passed both to the definition's
      // constructor and to save, so each definition belongs to the scope it is stored in.
      ScopeDefinition scope = module.rootScope;
      // DefinitionOptions gets false first and the module's allowOverride second, so every
      // definition here follows the module's override setting.
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(SecurityComponent.class), SecurityComponentFactory.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(RequestEncryptor.class), RequestEncryptorFactory.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(RequestGenerator.class), TimeLogs.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(SecurityService.class), SecurityServiceFactory.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(ResponseDecryptor.class), UcpApiRx.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(ResponseParser.class), ResponseParserFactory.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(SecurityProvider.class), SecurityProviderFactory.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      scope = module.rootScope;
      ScopeDefinition.save(scope, new RsaKeyLength(scope, ReflectionHelper.getKotlinClass(RequestSigner.class), RequestSignerFactory.INSTANCE, UcpApiKotlin.Single, (List)EmptyListHolder.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
      return kotlin.Unit.INSTANCE;
   }

   VtsWalletTransactionEventListener() {
      // The arity of 1 matches Function1 and the single receiver taken by invoke.
      super(1);
   }
}
