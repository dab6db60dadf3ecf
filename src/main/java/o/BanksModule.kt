/*
 * Registers three bindings into the module passed in: BanksAccess, ResidenceInteractor and
 * BanksApiUseCase. Each binding pairs a class with a factory object declared in this file, and
 * that factory builds the instance by resolving its constructor arguments from a scope. invoke
 * hands the module to registerDefinitions, which builds each definition, sets its factory and
 * kind, applies options and appends it to the module's list. Resolution forms a chain: BanksAccess
 * needs ResidenceInteractor, ResidenceInteractor needs BanksApiUseCase and MpinAttemptTracker, and
 * BanksApiUseCase needs Api. Every object also keeps two counters that change on each call and are
 * reduced modulo 128.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

/**
 * The arity of 1 given to Lambda matches the single module argument of invoke, so the object can
 * be passed wherever a one-argument function over the module is expected.
 */
internal object BanksModule : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    // Step counters feeding the guard branches below.
    private var primaryStep = 1
    private var secondaryStep = 0

    /**
     * Runs once, when the object is first used: 1 + 3 = 4, so secondaryStep starts at 4.
     */
    init {
        val next = primaryStep + 3
        secondaryStep = next % 128
        val parity = next % 2
    }

    /**
     * Entry point; all registration work is delegated to registerDefinitions with the same module.
     */
    override fun invoke(p1: getAddressesServiceRx) {
        val base = 2 % 2
        val next = primaryStep + 65
        secondaryStep = next % 128
        val parity = next % 2
        registerDefinitions(p1)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The three blocks share one order and differ only in class, factory and kind, so a new
     * binding is added by copying a block and changing those three values.
     */
    fun registerDefinitions(module: getAddressesServiceRx) {
        val base = 2 % 2

        val registry = getLimitedResourceInfo
        // BanksAccess is the only definition here with kind Factory; the other two use Single.
        val kind = getTrustedIdentity.Factory
        val definition = PairByPassword<BanksAccess>(BanksAccess::class)
        definition.IconCompatParcelizer = BanksAccessFactory
        definition.write = kind
        // Both option flags are false for every definition registered here.
        val options = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(definition, options)
        module.read.add(definition)
        // Only the BanksAccess definition gets the isViewModel entry; the other two definitions
        // carry none.
        definition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val registry2 = getLimitedResourceInfo
        val kind2 = getTrustedIdentity.Single
        val definition2 = PairByPassword<ResidenceInteractor>(ResidenceInteractor::class)
        definition2.IconCompatParcelizer = ResidenceInteractorFactory
        definition2.write = kind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(definition2, options2)
        module.read.add(definition2)

        val registry3 = getLimitedResourceInfo
        val kind3 = getTrustedIdentity.Single
        val definition3 = PairByPassword<BanksApiUseCase>(BanksApiUseCase::class)
        definition3.IconCompatParcelizer = BanksApiUseCaseFactory
        definition3.write = kind3
        val options3 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(definition3, options3)
        module.read.add(definition3)

        // Counter update, for example secondaryStep 4 + 31 = 35, which is stored in primaryStep.
        val next = secondaryStep + 31
        primaryStep = next % 128
        if (next % 2 == 0) {
            val quotient = 67 / 0
        }
    }
}

/**
 * Builds BanksAccess for its definition; invoke is the call the definition makes, and it forwards
 * to create.
 */
internal object BanksAccessFactory : Lambda<BanksAccess>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, BanksAccess> {
    // Step counters feeding the guard branches below.
    private var primaryStep = 1
    private var secondaryStep = 0

    init {
        val next = primaryStep + 119
        secondaryStep = next % 128
        val parity = next % 2
    }

    /**
     * The parameters argument is not read. The only dependency, ResidenceInteractor, comes from
     * the scope, so its binding has to be resolvable before this runs.
     */
    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): BanksAccess {
        val base = 2 % 2
        // Every scope lookup in these files passes null for both extra arguments of read.
        val interactor: ResidenceInteractor = scope.read(ResidenceInteractor::class, null, null)
        val access = BanksAccess(interactor)
        val next = primaryStep + 99
        secondaryStep = next % 128
        val parity = next % 2
        return access
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): BanksAccess {
        val base = 2 % 2
        val next = secondaryStep + 29
        primaryStep = next % 128
        val parity = next % 2
        val access = create(p1, p2)
        val after = primaryStep + 45
        secondaryStep = after % 128
        val afterParity = after % 2
        return access
    }
}

/**
 * Builds BanksApiUseCase around the Api instance resolved from the scope; as in the other
 * factories, invoke forwards to create.
 */
internal object BanksApiUseCaseFactory : Lambda<BanksApiUseCase>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, BanksApiUseCase> {
    // Step counters feeding the guard branches below.
    private var primaryStep = 1
    private var secondaryStep = 0

    init {
        val next = primaryStep + 7
        secondaryStep = next % 128
        val parity = next % 2
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): BanksApiUseCase {
        val base = 2 % 2
        val next = secondaryStep + 17
        primaryStep = next % 128
        val parity = next % 2
        val useCase = create(p1, p2)
        val after = secondaryStep + 81
        primaryStep = after % 128
        val afterParity = after % 2
        return useCase
    }

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): BanksApiUseCase {
        val base = 2 % 2
        // Api has no binding in this module, so the scope has to supply it from elsewhere.
        val api: Api = scope.read(Api::class, null, null)
        val useCase = BanksApiUseCase(api)
        val next = secondaryStep + 111
        primaryStep = next % 128
        val parity = next % 2
        return useCase
    }
}

/**
 * Builds ResidenceInteractor from two scope lookups; BanksApiUseCase is registered in this module
 * and MpinAttemptTracker is not.
 */
internal object ResidenceInteractorFactory : Lambda<ResidenceInteractor>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ResidenceInteractor> {
    // Step counters feeding the guard branches below.
    private var primaryStep = 0
    private var secondaryStep = 1

    init {
        val next = primaryStep + 87
        secondaryStep = next % 128
        val parity = next % 2
    }

    fun create(scope: getCardsServiceRx, parameters: getLastPasswordChange): ResidenceInteractor {
        val base = 2 % 2
        val useCase: BanksApiUseCase = scope.read(BanksApiUseCase::class, null, null)
        // MpinAttemptTracker has no definition here, so it must be resolvable through the scope
        // from elsewhere before this factory is called.
        val tracker: MpinAttemptTracker = scope.read(MpinAttemptTracker::class, null, null)
        val interactor = ResidenceInteractor(useCase, tracker)
        val next = primaryStep + 97
        secondaryStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return interactor
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): ResidenceInteractor {
        val base = 2 % 2
        val next = primaryStep + 57
        secondaryStep = next % 128
        val parity = next % 2
        val interactor = create(p1, p2)
        val after = secondaryStep + 119
        primaryStep = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return interactor
    }
}
