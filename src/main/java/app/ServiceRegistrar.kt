/*
 * Registers three bindings on the given module, in order: BankTrackingRepository through
 * LambdaFactory and updateBankTrackingStatus through StatusFactory, both with kind Single, then
 * hasFlexibleTypeCapabilitiesId through IdFactory with kind Factory. invoke only forwards to
 * register. Each binding takes the same steps: a PairByPassword keyed by class, its definition and
 * write fields set, declareDefinition with an options object, then addition to module.read.
 * Together the bindings cover the chain from Api up to the id object.
 */
package app

/**
 * The 1 passed to createDispatcher matches the single module parameter of invoke.
 */
object ServiceRegistrar : createDispatcher(1), Function1<getAddressesServiceRx, Unit> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = lastStep + 39
        nextStep = step % 128
        val parity = step % 2
    }

    override fun invoke(module: getAddressesServiceRx) {
        val zero = 2 % 2
        val entryStep = lastStep + 5
        nextStep = entryStep % 128
        val parity = entryStep % 2
        register(module)
        if (parity == 0) {
            val fault = 45 / 0
        }
        val exitStep = nextStep + 79
        lastStep = exitStep % 128
        if (exitStep % 2 != 0) {
            val fault = 76 / 0
        }
    }

    fun register(module: getAddressesServiceRx) {
        val zero = 2 % 2
        val repositoryFactory: Function2<getCardsServiceRx, getLastPasswordChange, BankTrackingRepository> = LambdaFactory
        val repositoryInfo = getLimitedResourceInfo
        val repositoryKind = getTrustedIdentity.Single
        // The key is built from the repository class, the same key IdFactory uses when it resolves
        // the repository.
        val repositoryDefinition = PairByPassword<BankTrackingRepository>(setBorderLineLength.read(BankTrackingRepository::class.java))
        // The factory and the kind are assigned before declareDefinition, so the object it
        // receives already carries both.
        repositoryDefinition.definition = repositoryFactory
        repositoryDefinition.write = repositoryKind
        // Both flags are false. The id binding below passes only override = false by name.
        val repositoryOptions = InitializeResetUserPasswordResult(false, false)
        module.declareDefinition(repositoryDefinition, repositoryOptions)
        // After it is declared, the same definition object is also added to module.read.
        module.read.add(repositoryDefinition)
        val statusFactory: Function2<getCardsServiceRx, getLastPasswordChange, updateBankTrackingStatus> = StatusFactory
        val statusInfo = getLimitedResourceInfo
        val statusKind = getTrustedIdentity.Single
        // The binding is keyed by the status class that LambdaFactory resolves when it builds the
        // repository.
        val statusDefinition = PairByPassword<updateBankTrackingStatus>(setBorderLineLength.read(updateBankTrackingStatus::class.java))
        statusDefinition.definition = statusFactory
        statusDefinition.write = statusKind
        val statusOptions = InitializeResetUserPasswordResult(false, false)
        module.declareDefinition(statusDefinition, statusOptions)
        module.read.add(statusDefinition)
        val idFactory: Function2<getCardsServiceRx, getLastPasswordChange, hasFlexibleTypeCapabilitiesId> = IdFactory
        val idInfo = getLimitedResourceInfo
        // The id uses kind Factory, unlike the two Single bindings above it.
        val idKind = getTrustedIdentity.Factory
        val idDefinition = PairByPassword<hasFlexibleTypeCapabilitiesId>(setBorderLineLength.read(hasFlexibleTypeCapabilitiesId::class.java))
        idDefinition.definition = idFactory
        idDefinition.write = idKind
        val idOptions = InitializeResetUserPasswordResult(override = false)
        module.declareDefinition(idDefinition, idOptions)
        module.read.add(idDefinition)
        // The isViewModel property is written only on the id definition, after that definition has
        // been declared and added.
        idDefinition.properties.write("isViewModel", true)
        val step = nextStep + 61
        lastStep = step % 128
        if (step % 2 != 0) {
            val fault = 37 / 0
        }
    }
}
