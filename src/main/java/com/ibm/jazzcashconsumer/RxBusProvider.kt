/*
 * Each invocation builds a new RxBus; no instance is cached or shared.
 */
package com.ibm.jazzcashconsumer

import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxBus
import kotlin.jvm.functions.Function0

internal object RxBusProvider : Function0<RxBus> {

    override fun invoke(): RxBus {
        return RxBus()
    }
}
