/*
 * Registers three definitions in a module, using the same declare-then-append steps as
 * FullServiceRegistrar. AccessWithXe is registered with Kind.Factory and flagged isViewModel, then
 * Xe and ApiProvider are registered with Kind.Single. AccessWithXeFactory and XeFactory supply the
 * instances for the first two. ApiProviderFactory builds ApiProvider from an Api found in the
 * scope.
 */
package o

object ServiceRegistrar2 : Function1<Module, Unit> {

    override fun invoke(p1: Module) {
        register(p1)
    }

    fun register(module: Module) {
        // AccessWithXe
        val accessDefinition: Function2<Scope, ParametersHolder, AccessWithXe> = AccessWithXeFactory
        val accessInfo = DefinitionInfo
        var accessKind: Kind = Kind.Factory

        var accessInstanceFactory = BeanDefinition(
            AccessWithXe::class)
        accessInstanceFactory.definition = accessDefinition
        accessInstanceFactory.kind = accessKind
        val aOptions = Options(
            false,
            false,
        )
        module.declare(
            accessInstanceFactory,
            aOptions,
        )
        module.definitions += accessInstanceFactory
        // The isViewModel flag is set after the definition is appended, on that same object, and
        // in this module it applies only to AccessWithXe.
        accessInstanceFactory.properties["isViewModel"] = true

        // XeInstance
        val factoryXe: Function2<Scope, ParametersHolder, Xe> = XeFactory
        val definitionXe = DefinitionInfo
        var kindXe: Kind = Kind.Single

        var factoryInstanceXe = BeanDefinition(
            Xe::class,
        )
        factoryInstanceXe.definition = factoryXe
        factoryInstanceXe.kind = kindXe
        val options = Options(
            false,
            false,
        )
        module.declare(factoryInstanceXe, options)
        module.definitions += factoryInstanceXe

        // ApiProvider
        val apiProvider: Function2<Scope, ParametersHolder, ApiProvider> = ApiProviderFactory
        val apiInfo = DefinitionInfo
        // ApiProvider uses Kind.Single, unlike AccessWithXe above.
        var kindApi: Kind = Kind.Single

        var changeApi = BeanDefinition(
            ApiProvider::class,
        )
        changeApi.definition = apiProvider
        changeApi.kind = kindApi
        val options2 = Options(
            false,
            false,
        )
        module.declare(changeApi, options2)
        module.definitions += changeApi
    }
}
