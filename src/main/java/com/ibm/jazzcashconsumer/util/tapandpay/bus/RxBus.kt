package com.ibm.jazzcashconsumer.util.tapandpay.bus

import o.SimpleTypeMarker
import o.TypeSubstitutionKt
import o.combine
import o.getPresentableName
import o.runAssertions

/**
 * Untyped event bus: events are published as Any, and each listener selects one class.
 */
class RxBus {

    private val publisher = SimpleTypeMarker.write<Any>()

    fun publish(event: Any) {
        publisher.AudioAttributesCompatParcelizer(event)
    }

    // Keeps only the published events that are instances of clazz, cast to it
    fun <T> listen(clazz: Class<T>): getPresentableName<T> {
        return combine(TypeSubstitutionKt(publisher, runAssertions.read(clazz)), runAssertions.write(clazz))
    }

}
