/*
 * Forms the bottom layer of the public facades: the Java and Kotlin facades call its setup
 * overloads, and it unpacks each configuration into positional arguments for
 * MobileDcInternalApi.setup. The full configuration forwards seven values, including connection,
 * wallet PIN and cloud messaging settings. The core configuration forwards only the application,
 * security listener, event handler and developer options. Service properties are lazy singletons
 * built from their providers on first read.
 */
package pl.tallatia.module.mdc.api.facade

import android.content.pm.PackageManager
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.facade.config.MobileDcApiConfiguration
import pl.tallatia.module.mdc.api.facade.config.MobileDcCoreConfiguration
import pl.tallatia.module.mdc.api.facade.services.rx.AddressesServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.CardsServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.CloudMessagingServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.DeviceServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.IbansServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.TransactionsHistoryServiceRx
import pl.tallatia.module.mdc.api.facade.services.rx.UserServiceRx
import pl.tallatia.module.mdc.facade.MobileDcInternalApi

object MobileDcApiRx {

    @Throws(PackageManager.NameNotFoundException::class, UnknownException::class)
    fun setup(configuration: MobileDcApiConfiguration) {
        // Argument order must match the parameter list of MobileDcInternalApi.setup, and the
        // optional values are passed through exactly as given, with no checks here.
        MobileDcInternalApi.setup(
            configuration.application,
            configuration.mobileDcConnectionConfiguration,
            configuration.optionalMobileDcWalletPinConfiguration,
            configuration.walletSecurityEventListener,
            configuration.optionalEventHandler,
            configuration.developerOptions,
            configuration.optionalMobileDcCloudMessagingConfiguration
        )
    }

    @Throws(UnknownException::class)
    fun setup(configuration: MobileDcCoreConfiguration) {
        MobileDcInternalApi.setup(
            configuration.application,
            configuration.walletSecurityEventListener,
            configuration.eventHandler,
            configuration.developerOptions
        )
    }

    val addressesService: AddressesServiceRx by lazy(AddressesServiceRxProvider)
    val cardsService: CardsServiceRx by lazy(CardsServiceRxProvider)
    val deviceService: DeviceServiceRx by lazy(DeviceServiceRxProvider)
    val userService: UserServiceRx by lazy(UserServiceRxProvider)
    val cloudMessagingService: CloudMessagingServiceRx by lazy(CloudMessagingServiceRxProvider)
    /**
     * Named ibanService here, while the Java and Kotlin facades call the same service
     * ibansService.
     */
    val ibanService: IbansServiceRx by lazy(IbansServiceRxProvider)
    val transactionsHistoryService: TransactionsHistoryServiceRx by lazy(TransactionsHistoryServiceRxProvider)

}
