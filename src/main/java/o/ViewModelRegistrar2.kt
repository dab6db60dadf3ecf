/*
 * Fills a module with nine bean definitions. Each one pairs a class with its creator object and a
 * kind, is declared with options, and is added to the module's definitions list. invoke lets the
 * object serve as a Module-to-Unit function and delegates to register. Three entries are Factory
 * and six are Single. The ActivityViewModel factory pulls in the ObserverViewModel singleton,
 * which in turn needs the ApiViewModel and PlaceholderViewModel singletons. Registration only
 * stores the creators, so no dependency is resolved until an instance is requested.
 */
package o

// Module declarations: view models are factories flagged "isViewModel", their dependencies singletons.
internal object ViewModelRegistrar2 : Function1<Module, Unit> {
    public override fun invoke(rx: Module): Unit {
        register(rx)
    }

    public
    fun register(rx: Module): Unit {

        val
        def0val: Function2<Scope, DefinitionParameters, PermissionViewModel>
                = PermissionViewModelCreator
        // Factory kind means each request runs PermissionViewModelCreator again and yields a fresh
        // PermissionViewModel.
        val def0kind: Kind = Kind.Factory
        val
        def0: BeanDefinition<PermissionViewModel> =
            BeanDefinition(PermissionViewModel::class)
        def0.definition = def0val
        def0.kind = def0kind
        val
        // override is false, so this declaration is not marked as allowed to replace another
        // definition of the same class.
        options0: Options =
            Options(override = false)

        // Every entry below repeats this pair: declare the definition with its options, then add
        // it to the module's definitions list.
        rx.declareDefinition(def0, options0)
        rx.definitions.add(def0)
        // Only the Factory entries (the first, fifth and ninth) receive this property; the Single
        // entries carry none.
        def0.properties.set("isViewModel", true)
        val
        def1val: Function2<Scope, DefinitionParameters, DialogPresenterWrapper>
                = DialogPresenterWrapperCreator
        // As a Single, DialogPresenterWrapper is created once and that instance is shared by
        // everything that asks for it.
        val def1kind: Kind = Kind.Single
        val
        def1: BeanDefinition<DialogPresenterWrapper> =
            BeanDefinition(DialogPresenterWrapper::class)
        def1.definition = def1val
        def1.kind = def1kind
        val
        options1: Options =
            Options(false, false)

        rx.declareDefinition(def1, options1)
        rx.definitions.add(def1)
        val
        def2val: Function2<Scope, DefinitionParameters, SharedPresenter>
                = SharedPresenterCreator
        val def2kind: Kind = Kind.Single
        val
        def2: BeanDefinition<SharedPresenter> =
            BeanDefinition(SharedPresenter::class)
        def2.definition = def2val
        def2.kind = def2kind
        val
        options2: Options =
            Options(false, false)

        rx.declareDefinition(def2, options2)
        rx.definitions.add(def2)
        val
        def3val: Function2<Scope, DefinitionParameters, SharedComponent>
                = SharedComponentCreator
        val def3kind: Kind = Kind.Single
        val
        def3: BeanDefinition<SharedComponent> =
            BeanDefinition(SharedComponent::class)
        def3.definition = def3val
        def3.kind = def3kind
        val
        options3: Options =
            Options(false, false)

        rx.declareDefinition(def3, options3)
        rx.definitions.add(def3)
        val
        def4val: Function2<Scope, DefinitionParameters, CiacDeclineViewModel>
                = CiacDeclineViewModelCreator
        val def4kind: Kind = Kind.Factory
        val
        def4: BeanDefinition<CiacDeclineViewModel> =
            BeanDefinition(CiacDeclineViewModel::class)
        def4.definition = def4val
        def4.kind = def4kind
        val
        options4: Options =
            Options(override = false)

        rx.declareDefinition(def4, options4)
        rx.definitions.add(def4)
        def4.properties.set("isViewModel", true)
        val
        def5val: Function2<Scope, DefinitionParameters, ObserverViewModel>
                = ObserverViewModelCreator
        // ObserverViewModel is Single while ActivityViewModel is Factory, so every
        // ActivityViewModel built gets the same ObserverViewModel instance.
        val def5kind: Kind = Kind.Single
        val
        def5: BeanDefinition<ObserverViewModel> =
            BeanDefinition(ObserverViewModel::class)
        def5.definition = def5val
        def5.kind = def5kind
        val
        options5: Options =
            Options(false, false)

        rx.declareDefinition(def5, options5)
        rx.definitions.add(def5)
        val
        def6val: Function2<Scope, DefinitionParameters, ApiViewModel>
                = ApiViewModelCreator
        // ApiViewModelCreator reads Api from the scope, so Api must be resolvable there when
        // ObserverViewModel is first built.
        val def6kind: Kind = Kind.Single
        val
        def6: BeanDefinition<ApiViewModel> =
            BeanDefinition(ApiViewModel::class)
        def6.definition = def6val
        def6.kind = def6kind
        val
        options6: Options =
            Options(false, false)

        rx.declareDefinition(def6, options6)
        rx.definitions.add(def6)
        val
        def7val: Function2<Scope, DefinitionParameters, PlaceholderViewModel>
                = PlaceholderViewModelCreator
        // PlaceholderViewModelCreator takes nothing from the scope, so this entry has no
        // dependencies of its own.
        val def7kind: Kind = Kind.Single
        val
        def7: BeanDefinition<PlaceholderViewModel> =
            BeanDefinition(PlaceholderViewModel::class)
        def7.definition = def7val
        def7.kind = def7kind
        val
        options7: Options =
            Options(false, false)

        rx.declareDefinition(def7, options7)
        rx.definitions.add(def7)
        val
        def8val: Function2<Scope, DefinitionParameters, ActivityViewModel>
                = ActivityViewModelCreator
        // Creating an ActivityViewModel resolves ObserverViewModel; on first use, that also
        // creates the ApiViewModel and PlaceholderViewModel singletons.
        val def8kind: Kind = Kind.Factory
        val
        def8: BeanDefinition<ActivityViewModel> =
            BeanDefinition(ActivityViewModel::class)
        def8.definition = def8val
        def8.kind = def8kind
        val
        options8: Options =
            Options(override = false)

        rx.declareDefinition(def8, options8)
        rx.definitions.add(def8)
        def8.properties.set("isViewModel", true)

    }
}
