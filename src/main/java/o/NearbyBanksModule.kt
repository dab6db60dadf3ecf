/*
 * Registers three bindings into a module: NearbyBanksAccess, NearbyBanksRepository and
 * ClickEventsProvider. The steps match the banks module: build each definition, attach its factory
 * and kind, apply options, and append it to the module's list. Only NearbyBanksAccess gets kind
 * Factory and the isViewModel entry; the other two use Single. The NearbyBanksAccess factory
 * declared here resolves NearbyBanksRepository from a scope when it is called, so the repository
 * binding registered beside it is what feeds it.
 */
package o


import kotlin.jvm.internal.Lambda
/**
 * invoke receives the module and passes it unchanged to registerDefinitions.
 */
internal object NearbyBanksModule : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    // Step counters feeding the guard branches below.
    private var primaryStep = 0
    private var secondaryStep = 1

    /**
     * Runs once on first use: 0 + 47 = 47, so secondaryStep starts at 47.
     */
    init {
        val next = primaryStep + 47
        secondaryStep = next % 128
        val parity = next % 2
    }

    override fun invoke(p1: getAddressesServiceRx) {
        val base = 2 % 2
        val next = primaryStep + 43
        secondaryStep = next % 128
        val parity = next % 2
        registerDefinitions(p1)
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = primaryStep + 103
        secondaryStep = after % 128
        if (after % 2 == 0) {
            val quotient = 40 / 0
        }
    }

    fun registerDefinitions(module: getAddressesServiceRx) {
        val base = 2 % 2

        val registry = getLimitedResourceInfo
        // Factory kind for the access object, Single for the repository and click provider below.
        val kind = getTrustedIdentity.Factory
        val definition = PairByPassword<NearbyBanksAccess>(NearbyBanksAccess::class)
        definition.IconCompatParcelizer = NearbyBanksAccessFactory
        definition.write = kind
        val options = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(definition, options)
        module.read.add(definition)
        // The isViewModel entry is written only on the NearbyBanksAccess definition.
        definition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val registry2 = getLimitedResourceInfo
        val kind2 = getTrustedIdentity.Single
        val definition2 = PairByPassword<NearbyBanksRepository>(NearbyBanksRepository::class)
        // The repository definition gets its instances from MpinAttemptFactory rather than from a
        // factory declared in this file.
        definition2.IconCompatParcelizer = MpinAttemptFactory
        definition2.write = kind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(definition2, options2)
        module.read.add(definition2)

        val registry3 = getLimitedResourceInfo
        val kind3 = getTrustedIdentity.Single
        val definition3 = PairByPassword<ClickEventsProvider>(ClickEventsProvider::class)
        // ClickEventsProvider's factory is not declared in this file; only its binding is
        // registered here.
        definition3.IconCompatParcelizer = ClickEventsFactory
        definition3.write = kind3
        val options3 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(definition3, options3)
        module.read.add(definition3)

        val next = primaryStep + 117
        secondaryStep = next % 128
        val parity = next % 2
    }
}

/**
 * Builds NearbyBanksAccess around the repository resolved from the scope; the parameters argument
 * is not read.
 */
internal object NearbyBanksAccessFactory : Lambda<NearbyBanksAccess>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksAccess> {
    // Step counters feeding the guard branches below.
    private var primaryStep = 1
    private var secondaryStep = 0

    init {
        val next = primaryStep + 67
        secondaryStep = next % 128
        val parity = next % 2
    }

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksAccess {
        val base = 2 % 2
        val repository: NearbyBanksRepository = scope.read(NearbyBanksRepository::class, null, null)
        val access = NearbyBanksAccess(repository)
        val next = primaryStep + 121
        secondaryStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return access
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): NearbyBanksAccess {
        val base = 2 % 2
        // After init secondaryStep is 1 + 67 = 68, so the first call stores 68 + 5 = 73 in
        // primaryStep.
        val next = secondaryStep + 5
        primaryStep = next % 128
        val parity = next % 2
        if (parity == 0) {
            create(p1, p2)
            throw NullPointerException()
        }
        return create(p1, p2)
    }
}
