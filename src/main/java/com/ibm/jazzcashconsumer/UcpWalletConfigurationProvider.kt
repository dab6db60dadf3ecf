/*
 * Builds a new UcpWalletConfiguration on each call, passing it the bus held in
 * JazzCashApplication.rxBus rather than a fresh one from RxBusProvider.
 */
package com.ibm.jazzcashconsumer

import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxBus
import com.ibm.jazzcashconsumer.util.tapandpay.configuration.UcpWalletConfiguration
import kotlin.jvm.functions.Function0

internal object UcpWalletConfigurationProvider : Function0<UcpWalletConfiguration> {

    override fun invoke(): UcpWalletConfiguration {
        val bus: RxBus = JazzCashApplication.rxBus
        return UcpWalletConfiguration(bus)
    }
}
