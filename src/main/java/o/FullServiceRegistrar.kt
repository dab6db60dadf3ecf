/*
 * Registers four definitions in a module: DialogProvider, PhotoProvider and ValidaterProvider with
 * Kind.Single, and ModalityProvider with Kind.Factory. Each entry follows the same steps: wrap its
 * factory object in a BeanDefinition for the class, set definition and kind, declare it with
 * Options(false, false), then append it to module.definitions. The factories depend on each other
 * when they are resolved. ModalityProvider needs ValidaterProvider, which needs PhotoProvider and
 * DialogProvider, and PhotoProvider needs an Api. All of these must therefore be reachable from
 * the scope at lookup time.
 */
package o

object FullServiceRegistrar : Function1<Module, Unit> {

    override fun invoke(p1: Module) {
        register(p1)
    }

    fun register(module: Module) {
        // DialogProvider
        val pDialogue: Function2<Scope, ParametersHolder, DialogProvider> = DialogProviderFactory
        val dialogInfo = DefinitionInfo
        var dialogKind: Kind = Kind.Single

        val dialogInfo2 = BeanDefinition(DialogProvider::class)
        dialogInfo2.definition = pDialogue
        dialogInfo2.kind = dialogKind
        val opts2 = Options(
            false,
            false,
        )
        module.declare(
            dialogInfo2,
            opts2,
        )
        // Each definition is passed to declare and also added to the module's definitions list.
        module.definitions += dialogInfo2

        // PhotoProvider
        val photoProvider: Function2<Scope, ParametersHolder, PhotoProvider> = PhotoProviderFactory
        val photoInfo = DefinitionInfo
        var photoKind: Kind = Kind.Single

        val photoInfo2 = BeanDefinition(PhotoProvider::class)
        photoInfo2.definition = photoProvider
        photoInfo2.kind = photoKind
        val opts3 = Options(
            false,
            false,
        )
        module.declare(
            photoInfo2,
            opts3,
        )
        module.definitions += photoInfo2

        // ValidatorProvider
        val validaterFactory: Function2<Scope, ParametersHolder, ValidaterProvider> = ValidaterProviderFactory
        val validaterDefinition = DefinitionInfo
        val validaterKind: Kind = Kind.Single

        val validaterInstanceFactory = BeanDefinition(ValidaterProvider::class)
        validaterInstanceFactory.definition = validaterFactory
        validaterInstanceFactory.kind = validaterKind
        val validaterOptions = Options(
            false,
            false,
        )
        module.declare(
            validaterInstanceFactory,
            validaterOptions,
        )
        module.definitions += validaterInstanceFactory

        // ModalityProvider
        val modalityProviderFactory: Function2<Scope, ParametersHolder, ModalityProvider> = ModalityProviderFactory
        val modalityDefinition = DefinitionInfo
        var modalityKind: Kind = Kind.Factory

        // ModalityProvider is the only definition in this module registered with Kind.Factory.
        val modalityInstanceFactory = BeanDefinition(ModalityProvider::class)
        modalityInstanceFactory.definition = modalityProviderFactory
        modalityInstanceFactory.kind = modalityKind
        val modalityOptions = Options(
            false,
            false,
        )
        module.declare(
            modalityInstanceFactory,
            modalityOptions,
        )
        module.definitions += modalityInstanceFactory
        // Only the ModalityProvider definition carries the isViewModel property, and it is set on
        // the same object already appended to the module.
        modalityInstanceFactory.properties["isViewModel"] = true
    }
}
