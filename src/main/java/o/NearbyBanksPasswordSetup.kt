/*
 * Registers fourteen definitions on a ServiceScope when it is invoked with that scope, and pairs
 * each type with the factory object that builds it. Four of them use the Factory identity and get
 * a property flag, and the other ten use Single. Every block follows the same order: set the
 * factory and identity, register on the scope with options, then append the same Registration to
 * scope.definitions. The constructor is private, so callers apply the module through the companion
 * INSTANCE.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Module body that declares the factory and single definitions below.
 */
internal class NearbyBanksPasswordSetup private constructor() : Lambda<Unit>(1), Function1<ServiceScope, Unit> {
    /**
     * Delegates to register, so the module can run either as a Function1 value or through a direct
     * call.
     */
    override fun invoke(p1: ServiceScope) {
        register(p1)
    }

    // Each definition is declared on the scope and added to its list; factory
    // definitions are also flagged through the "isViewModel" property.
    fun register(scope: ServiceScope) {
        // Factory-identity blocks pass only the named override flag, and Single-identity blocks
        // pass two positional false values. The property is set after the registration is already
        // in the list, and that entry still sees it because the list holds this same object.
        Registration(AccessProvider::class).let { registration ->
            registration.factory = AccessProviderFactory.factory
            registration.identity = TrustedIdentity.Factory
            // The scope receives the registration before it is added to definitions, so keep this
            // order when adding new blocks.
            scope.register(registration, RegistrationOptions(override = false))
            scope.definitions.add(registration)
            registration.properties.set("isViewModel", true)
        }
        // This block is Single rather than Factory, so no isViewModel property is set here or on
        // the other Single blocks.
        Registration(SpecialInjectHandler::class).let { registration ->
            registration.factory = SpecialInjectFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(DiscrepancyHandlerB::class).let { registration ->
            registration.factory = ApiLambdaFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(BalanceObserver::class).let { registration ->
            registration.factory = ObserverFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(CnicObserver::class).let { registration ->
            registration.factory = CnicObserversFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(DiscrepancyHandlerC::class).let { registration ->
            registration.factory = LambdaFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(ClickEventsHandler::class).let { registration ->
            registration.factory = ClickEventsFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        // This block follows the same pattern as the AccessProvider one: Factory identity, the
        // named override option and the isViewModel flag.
        Registration(AccessLegacy::class).let { registration ->
            registration.factory = EventsAccessFactory.factory
            registration.identity = TrustedIdentity.Factory
            scope.register(registration, RegistrationOptions(override = false))
            scope.definitions.add(registration)
            registration.properties.set("isViewModel", true)
        }
        Registration(StringsHandler::class).let { registration ->
            registration.factory = StringsFactory.factory
            registration.identity = TrustedIdentity.Factory
            scope.register(registration, RegistrationOptions(override = false))
            scope.definitions.add(registration)
            registration.properties.set("isViewModel", true)
        }
        Registration(QualifiedNamesHandler::class).let { registration ->
            registration.factory = QualifiedNamesFactory.factory
            registration.identity = TrustedIdentity.Factory
            scope.register(registration, RegistrationOptions(override = false))
            scope.definitions.add(registration)
            registration.properties.set("isViewModel", true)
        }
        // Each block from here to the end is a Single definition: ResidenceInfoHandler,
        // ObserverHandlerA, ObserverHandlerB and OnboardingHandler.
        Registration(ResidenceInfoHandler::class).let { registration ->
            registration.factory = ResidenceInfoFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(ObserverHandlerA::class).let { registration ->
            registration.factory = ObserverLambdaFactory2.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        Registration(ObserverHandlerB::class).let { registration ->
            registration.factory = ObserverLambdaFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
        // This is the last definition, so the scope has received fourteen register calls, one per
        // block, by the time the method returns.
        Registration(OnboardingHandler::class).let { registration ->
            registration.factory = OnboardingFactory.factory
            registration.identity = TrustedIdentity.Single
            scope.register(registration, RegistrationOptions(false, false))
            scope.definitions.add(registration)
        }
    }

    /**
     * Because the constructor is private, this shared instance is the handle callers use to apply
     * the module.
     */
    companion object {
        @JvmField
        val INSTANCE = NearbyBanksPasswordSetup()
    }
}
