package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import o.BenefitRepository
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

// Lazily resolves the BenefitRepository dependency for the given component.
class DigitalOnBoardingBenefitInjectDefault2(
    internal val componentCallbacks: ComponentCallbacks?,
    internal val qualifier: getInternalCloudMessagingServiceRx?,
    internal val parameters: Function0<*>?
) : createDispatcher(0), Function0<Any?> {

    /**
     * Same lookup as the BenefitService provider with only the requested class changed; the result
     * is untyped, so callers must cast it.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(BenefitRepository::class.java), qualifier, parameters)
    }
}
