/*
 * Offers the same entry points as the Java facade but as a Kotlin object, so there is one
 * process-wide instance and each service property is created at most once. Both setup overloads
 * only forward to MobileDcApiRx, which passes the configuration on to MobileDcInternalApi, and
 * this object keeps no state of its own beyond the lazy service values.
 */
package pl.tallatia.module.mdc.api.facade

import android.content.pm.PackageManager
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.facade.config.MobileDcApiConfiguration
import pl.tallatia.module.mdc.api.facade.config.MobileDcCoreConfiguration
import pl.tallatia.module.mdc.api.facade.services.kotlin.AddressesServiceKotlin
import pl.tallatia.module.mdc.api.facade.services.kotlin.CardsServiceKotlin
import pl.tallatia.module.mdc.api.facade.services.kotlin.CloudMessagingServiceKotlin
import pl.tallatia.module.mdc.api.facade.services.kotlin.DeviceServiceKotlin
import pl.tallatia.module.mdc.api.facade.services.kotlin.IbansServiceKotlin
import pl.tallatia.module.mdc.api.facade.services.kotlin.TransactionsHistoryServiceKotlin
import pl.tallatia.module.mdc.api.facade.services.kotlin.UserServiceKotlin

object MobileDcApiKotlin {

    @Throws(PackageManager.NameNotFoundException::class, UnknownException::class)
    fun setup(configuration: MobileDcApiConfiguration) {
        MobileDcApiRx.setup(configuration)
    }

    @Throws(UnknownException::class)
    fun setup(configuration: MobileDcCoreConfiguration) {
        MobileDcApiRx.setup(configuration)
    }

    /**
     * lazy uses its default synchronized mode, so concurrent first reads run the provider once and
     * later reads return the cached value. If a provider throws, the next read tries again.
     */
    val addressesService: AddressesServiceKotlin by lazy(AddressesServiceKotlinProvider)
    val cardsService: CardsServiceKotlin by lazy(CardsServiceKotlinProvider)
    val deviceService: DeviceServiceKotlin by lazy(DeviceServiceKotlinProvider)
    val userService: UserServiceKotlin by lazy(UserServiceKotlinProvider)
    val cloudMessagingService: CloudMessagingServiceKotlin by lazy(CloudMessagingServiceKotlinProvider)
    val ibansService: IbansServiceKotlin by lazy(IbansServiceKotlinProvider)
    val transactionsHistoryService: TransactionsHistoryServiceKotlin by lazy(TransactionsHistoryServiceKotlinProvider)
}
