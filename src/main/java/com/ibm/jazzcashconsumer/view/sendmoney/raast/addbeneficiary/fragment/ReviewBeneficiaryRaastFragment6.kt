package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.content.ComponentCallbacks
import data.BeneficiaryRepository
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

/**
 * Deferred provider: nothing is looked up until invoke runs, and each call looks it up again.
 */
class ReviewBeneficiaryRaastFragment6(componentCallbacks: ComponentCallbacks) :
    createDispatcher<BeneficiaryRepository>(0), Function0<BeneficiaryRepository> {
    private val thisInject: ComponentCallbacks = componentCallbacks
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parametersProducer: Function0<*>? = null

    // Resolves the dependency from the container bound to the component.
    override fun invoke(): BeneficiaryRepository {
        val componentCallbacks = thisInject
        // The lookup is keyed by the Java class. Both trailing arguments are null, so no qualifier
        // or parameters are supplied.
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(BeneficiaryRepository::class.java), null, null)
    }
}
