package o

import pl.tallatia.module.mdc.api.facade.services.rx.CardsServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.CloudMessagingServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.DeviceServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.TransactionsHistoryServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.UserServiceRx

/**
 * Each accessor casts its factory's result to a fixed Rx interface, so a factory that yields
 * another type fails with ClassCastException on call.
 */
open class ServiceLocatorAsBaseServiceProvider : BaseServiceProvider() {

    private val environmentFactory: ServiceProvider = ServiceFactory(EnvironmentType.DEFAULT)

    private val cardsFactory: ServiceProvider = ServiceFactory(CardsEndpoint.instance)

    private val userFactory: ServiceProvider = ServiceFactory(UserEndpoint.instance)

    private val cloudMessagingFactory: ServiceProvider = ServiceFactory(CloudMessagingEndpoint.instance)

    private val deviceFactory: ServiceProvider = ServiceFactory(DeviceEndpoint.instance)

    /**
     * Property initializers and this block run in declaration order, so this factory is built
     * after deviceFactory and before transactionsFactory.
     */
    init {
        // Built but not kept by this locator.
        ServiceFactory(ExtraEndpoint.instance)
    }

    private val transactionsFactory: ServiceProvider = ServiceFactory(TransactionsHistoryEndpoint.instance)

    protected fun userService(): UserServiceRx {
        return userFactory.get() as UserServiceRx
    }

    protected fun transactionsHistoryService(): TransactionsHistoryServiceRx {
        return transactionsFactory.get() as TransactionsHistoryServiceRx
    }

    protected fun deviceService(): DeviceServiceRx {
        return deviceFactory.get() as DeviceServiceRx
    }

    protected fun cloudMessagingService(): CloudMessagingServiceRx {
        return cloudMessagingFactory.get() as CloudMessagingServiceRx
    }

    protected fun cardsService(): CardsServiceRx {
        return cardsFactory.get() as CardsServiceRx
    }

    /**
     * environmentFactory is keyed by EnvironmentType.DEFAULT, not by an endpoint like the others.
     */
    protected fun environmentConfig(): EnvironmentConfig {
        return environmentFactory.get() as EnvironmentConfig
    }
}
