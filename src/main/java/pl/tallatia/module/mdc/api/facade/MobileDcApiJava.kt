/*
 * Exposes the SDK to Java callers as an instance class. Both setup overloads forward unchanged to
 * the MobileDcApiRx singleton, and each service property is built lazily from its provider on
 * first read. Because this is a class rather than an object, every instance holds its own lazy
 * delegates, so two instances may create separate service objects while sharing the same setup
 * state.
 */
package pl.tallatia.module.mdc.api.facade

import android.content.pm.PackageManager
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.facade.config.MobileDcApiConfiguration
import pl.tallatia.module.mdc.api.facade.config.MobileDcCoreConfiguration
import pl.tallatia.module.mdc.api.facade.services.java.AddressesServiceJava
import pl.tallatia.module.mdc.api.facade.services.java.CardsServiceJava
import pl.tallatia.module.mdc.api.facade.services.java.CloudMessagingServiceJava
import pl.tallatia.module.mdc.api.facade.services.java.DeviceServiceJava
import pl.tallatia.module.mdc.api.facade.services.java.IbansServiceJava
import pl.tallatia.module.mdc.api.facade.services.java.TransactionsHistoryServiceJava
import pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava

class MobileDcApiJava {

    @Throws(PackageManager.NameNotFoundException::class, UnknownException::class)
    fun setup(configuration: MobileDcApiConfiguration) {
        MobileDcApiRx.setup(configuration)
    }

    @Throws(UnknownException::class)
    fun setup(configuration: MobileDcCoreConfiguration) {
        MobileDcApiRx.setup(configuration)
    }

    val addressesService: AddressesServiceJava by lazy(AddressesServiceJavaProvider)
    val cardsService: CardsServiceJava by lazy(CardsServiceJavaProvider)
    val deviceService: DeviceServiceJava by lazy(DeviceServiceJavaProvider)
    val userService: UserServiceJava by lazy(UserServiceJavaProvider)
    val cloudMessagingService: CloudMessagingServiceJava by lazy(CloudMessagingServiceJavaProvider)
    val ibansService: IbansServiceJava by lazy(IbansServiceJavaProvider)
    val transactionsHistoryService: TransactionsHistoryServiceJava by lazy(TransactionsHistoryServiceJavaProvider)
}
