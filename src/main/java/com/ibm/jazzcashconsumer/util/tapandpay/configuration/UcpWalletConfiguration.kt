package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import android.app.Application

import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxBus

import pl.tallatia.module.mdc.api.facade.config.DeveloperOptions
import pl.tallatia.module.mdc.api.facade.config.MobileDcApiConfiguration
import pl.tallatia.module.mdc.api.facade.config.MobileDcApiConfigurationBuilder
import pl.tallatia.module.ucp.api.facade.config.UcpConfiguration
import pl.tallatia.module.ucp.api.facade.config.UcpConfigurationBuilder
import pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode
import pl.tallatia.module.ucp.api.facade.models.WalletCvmModel

class UcpWalletConfiguration(private val rxBus: RxBus) {

    fun getMdcWalletConfiguration(application: Application): MobileDcApiConfiguration = MobileDcApiConfiguration.create(
        MobileDcApiConfigurationBuilder()
            .withApplicationContext(application)
            .withMobileDcConnectionConfiguration(BankingAppMobileDcConnectionConfiguration())
            .withWalletSecurityEventListener(BankingAppMdcWalletSecurityEventListener(application))
            .withOptionalDeveloperOptions(DeveloperOptions().apply {
                setEnableAdditionalSecurityChecks(true)
            })
            .withOptionalCloudMessagingConfiguration(BankingAppMobileDcCloudMessagingConfiguration())
    )

    fun getUcpConfiguration(application: Application): UcpConfiguration = UcpConfiguration.create(
        UcpConfigurationBuilder()
            .withApplication(application)
            .withCvmModel(WalletCvmModel.FLEXIBLE_CDCVM)
            .withUserAuthMode(WalletAuthUserMode.CUSTOM)
            .withUcpTransactionEventListener(BankingAppUcpTransactionEventListener(application, rxBus))
            .withUcpPaymentInstrumentEventListener(BankingAppUcpPaymentInstrumentEventListener(rxBus))
            .withUcpTransactionAcceptanceEventListener(BankingAppUcpTransactionAcceptanceEventListener())
            .withMcbpPinningCertificates(McbpCertificate.mcbpLeafCertificate)
            .withReplenishThreshold(6)
    )
}
