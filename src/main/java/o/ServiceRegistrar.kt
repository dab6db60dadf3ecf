/*
 * Fills a ServiceScope with fourteen definitions, each tied to a type class, a factory object and
 * either the Factory or the Single kind. invoke runs tryMerge on the scope. For each entry,
 * tryMerge builds a ServiceDefinition, sets its factory and kind, passes it with BeanOptions to
 * register, and appends it to definitions. The two counters only feed parity checks:
 * primaryCounter is 96 once init has run, so invoke's check sees the odd sum 121.
 */
package o

// Registers the definitions of this module; factory entries are flagged as view models.
internal object ServiceRegistrar : BaseLambda(1), Function1<ServiceScope, Unit> {

    // Parity counters guarding failure branches that are never taken.
    private var secondaryCounter = 1
    private var primaryCounter = 0

    init {
        // secondaryCounter starts at 1, so primaryCounter becomes 96 here, and no later line
        // writes primaryCounter.
        val start = secondaryCounter + 95
        primaryCounter = start % 128
        val startParity = start % 2
    }

    override fun invoke(p1: ServiceScope) {
        val seed = 2 % 2
        val first = primaryCounter + 25
        secondaryCounter = first % 128
        val firstParity = first % 2
        // Registration runs before the parity check, so the scope is already filled even on the
        // throwing branch. With primaryCounter at 96, first is 121 and that branch is not reached.
        p1.tryMerge()
        if (firstParity == 0) {
            throw NullPointerException()
        }
        val last = primaryCounter + 13
        secondaryCounter = last % 128
        val lastParity = last % 2
    }

    /**
     * Every block below keeps the same order: build the definition, set its factory and kind,
     * register it with its options, then append it to definitions.
     */
    fun ServiceScope.tryMerge() {
        val seed = 2 % 2

        val argumentTypeFactory = ArgumentTypeFactory
        val argumentTypeQualifier = NoQualifier
        // Factory kind goes with BeanOptions(override = false). The other five Factory entries
        // repeat this pairing, and each ends with the isViewModel attribute.
        val argumentTypeKind = BeanKind.Factory
        val argumentTypeDefinition = ServiceDefinition(ArgumentType::class)
        argumentTypeDefinition.factory = argumentTypeFactory
        argumentTypeDefinition.kind = argumentTypeKind
        val argumentTypeOptions = BeanOptions(override = false)
        // The isViewModel flag is written only after register and definitions.add, onto the same
        // definition object that both of them received.
        register(argumentTypeDefinition, argumentTypeOptions)
        definitions.add(argumentTypeDefinition)
        argumentTypeDefinition.attributes.put("isViewModel", true)

        val cnicScan3Factory = CardAttemptPairFactory
        val cnicScan3Qualifier = NoQualifier
        // Single entries use the positional BeanOptions(false, false) and get no isViewModel
        // attribute. This is the first of eight Single entries.
        val cnicScan3Kind = BeanKind.Single
        val cnicScan3Definition = ServiceDefinition(CnicScanHandler3::class)
        cnicScan3Definition.factory = cnicScan3Factory
        cnicScan3Definition.kind = cnicScan3Kind
        val cnicScan3Options = BeanOptions(false, false)
        register(cnicScan3Definition, cnicScan3Options)
        definitions.add(cnicScan3Definition)

        val modelFactory = CardsSessionFactory
        val modelQualifier = NoQualifier
        val modelKind = BeanKind.Single
        // Pairs ModelHandler with CardsSessionFactory. In each block, the class given to
        // ServiceDefinition and the factory object set on it are chosen separately.
        val modelDefinition = ServiceDefinition(ModelHandler::class)
        modelDefinition.factory = modelFactory
        modelDefinition.kind = modelKind
        val modelOptions = BeanOptions(false, false)
        register(modelDefinition, modelOptions)
        definitions.add(modelDefinition)

        val outerTypeIdFactory = OuterTypeIdFactory
        val outerTypeIdQualifier = NoQualifier
        val outerTypeIdKind = BeanKind.Factory
        // OuterTypeIdHolder and OuterTypeHolder become two separate Factory entries, each with its
        // own factory object and its own isViewModel flag.
        val outerTypeIdDefinition = ServiceDefinition(OuterTypeIdHolder::class)
        outerTypeIdDefinition.factory = outerTypeIdFactory
        outerTypeIdDefinition.kind = outerTypeIdKind
        val outerTypeIdOptions = BeanOptions(override = false)
        register(outerTypeIdDefinition, outerTypeIdOptions)
        definitions.add(outerTypeIdDefinition)
        outerTypeIdDefinition.attributes.put("isViewModel", true)

        val outerTypeFactory = OuterTypeHolderFactory
        val outerTypeQualifier = NoQualifier
        val outerTypeKind = BeanKind.Factory
        val outerTypeDefinition = ServiceDefinition(OuterTypeHolder::class)
        outerTypeDefinition.factory = outerTypeFactory
        outerTypeDefinition.kind = outerTypeKind
        val outerTypeOptions = BeanOptions(override = false)
        register(outerTypeDefinition, outerTypeOptions)
        definitions.add(outerTypeDefinition)
        outerTypeDefinition.attributes.put("isViewModel", true)

        val cnicScan14Factory = CnicScanHandler14Factory
        val cnicScan14Qualifier = NoQualifier
        val cnicScan14Kind = BeanKind.Single
        // CnicScanHandler14 is one of three CnicScanHandler classes registered here (3, 14 and 6).
        // All three are Single entries, each with a different factory object.
        val cnicScan14Definition = ServiceDefinition(CnicScanHandler14::class)
        cnicScan14Definition.factory = cnicScan14Factory
        cnicScan14Definition.kind = cnicScan14Kind
        val cnicScan14Options = BeanOptions(false, false)
        register(cnicScan14Definition, cnicScan14Options)
        definitions.add(cnicScan14Definition)

        val observerFactory = NearbyBanksObserverFactory
        val observerQualifier = NoQualifier
        val observerKind = BeanKind.Single
        // Seven of the eight remaining entries use NearbyBanks factory objects. Of those,
        // ObserverHandler, DismissedHandler, ClickEventsHandler, CnicScanHandler6 and
        // TrackRequestHandler are Single, and AccessHandler and TypeNameHandler are Factory.
        val observerDefinition = ServiceDefinition(ObserverHandler::class)
        observerDefinition.factory = observerFactory
        observerDefinition.kind = observerKind
        val observerOptions = BeanOptions(false, false)
        register(observerDefinition, observerOptions)
        definitions.add(observerDefinition)

        val accessFactory = NearbyBanksAccessFactory
        val accessQualifier = NoQualifier
        val accessKind = BeanKind.Factory
        val accessDefinition = ServiceDefinition(AccessHandler::class)
        accessDefinition.factory = accessFactory
        accessDefinition.kind = accessKind
        val accessOptions = BeanOptions(override = false)
        register(accessDefinition, accessOptions)
        definitions.add(accessDefinition)
        accessDefinition.attributes.put("isViewModel", true)

        val dismissedFactory = NearbyBanksDismissedFactory
        val dismissedQualifier = NoQualifier
        val dismissedKind = BeanKind.Single
        val dismissedDefinition = ServiceDefinition(DismissedHandler::class)
        dismissedDefinition.factory = dismissedFactory
        dismissedDefinition.kind = dismissedKind
        val dismissedOptions = BeanOptions(false, false)
        register(dismissedDefinition, dismissedOptions)
        definitions.add(dismissedDefinition)

        val clickEventsFactory = NearbyBanksEventsFactory
        val clickEventsQualifier = NoQualifier
        val clickEventsKind = BeanKind.Single
        val clickEventsDefinition = ServiceDefinition(ClickEventsHandler::class)
        clickEventsDefinition.factory = clickEventsFactory
        clickEventsDefinition.kind = clickEventsKind
        val clickEventsOptions = BeanOptions(false, false)
        register(clickEventsDefinition, clickEventsOptions)
        definitions.add(clickEventsDefinition)

        val protoBufFactory = TypeFactory
        val protoBufQualifier = NoQualifier
        val protoBufKind = BeanKind.Factory
        // ProtoBufHandler is the only entry in this tail built by TypeFactory rather than a
        // NearbyBanks factory. It is still a Factory entry and still gets the flag.
        val protoBufDefinition = ServiceDefinition(ProtoBufHandler::class)
        protoBufDefinition.factory = protoBufFactory
        protoBufDefinition.kind = protoBufKind
        val protoBufOptions = BeanOptions(override = false)
        register(protoBufDefinition, protoBufOptions)
        definitions.add(protoBufDefinition)
        protoBufDefinition.attributes.put("isViewModel", true)

        val typeNameFactory = NearbyBanksNameFactory
        val typeNameQualifier = NoQualifier
        val typeNameKind = BeanKind.Factory
        val typeNameDefinition = ServiceDefinition(TypeNameHandler::class)
        typeNameDefinition.factory = typeNameFactory
        typeNameDefinition.kind = typeNameKind
        val typeNameOptions = BeanOptions(override = false)
        register(typeNameDefinition, typeNameOptions)
        definitions.add(typeNameDefinition)
        typeNameDefinition.attributes.put("isViewModel", true)

        val cnicScan6Factory = NearbyBanksLambda6Factory
        val cnicScan6Qualifier = NoQualifier
        val cnicScan6Kind = BeanKind.Single
        val cnicScan6Definition = ServiceDefinition(CnicScanHandler6::class)
        cnicScan6Definition.factory = cnicScan6Factory
        cnicScan6Definition.kind = cnicScan6Kind
        val cnicScan6Options = BeanOptions(false, false)
        register(cnicScan6Definition, cnicScan6Options)
        definitions.add(cnicScan6Definition)

        val trackRequestFactory = NearbyBanksLambda1Factory
        val trackRequestQualifier = NoQualifier
        val trackRequestKind = BeanKind.Single
        // TrackRequestHandler is the last of the fourteen definitions; only the counter update
        // follows it.
        val trackRequestDefinition = ServiceDefinition(TrackRequestHandler::class)
        trackRequestDefinition.factory = trackRequestFactory
        trackRequestDefinition.kind = trackRequestKind
        val trackRequestOptions = BeanOptions(false, false)
        register(trackRequestDefinition, trackRequestOptions)
        definitions.add(trackRequestDefinition)

        // primaryCounter is still 96, so last is 101 and secondaryCounter is set to 101. After
        // tryMerge returns, invoke overwrites secondaryCounter with 109 (96+13).
        val last = primaryCounter + 5
        secondaryCounter = last % 128
        val lastParity = last % 2
    }
}
