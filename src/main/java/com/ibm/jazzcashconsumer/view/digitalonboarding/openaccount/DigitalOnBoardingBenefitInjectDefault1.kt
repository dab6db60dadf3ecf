package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import o.BenefitService
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

// Lazily resolves the BenefitService dependency for the given component.
class DigitalOnBoardingBenefitInjectDefault1(
    internal val componentCallbacks: ComponentCallbacks?,
    internal val qualifier: getInternalCloudMessagingServiceRx?,
    internal val parameters: Function0<*>?
) : createDispatcher(0), Function0<Any?> {

    /**
     * Each call repeats the lookup for BenefitService; qualifier and parameters, which may be
     * null, are forwarded unchanged with the requested class.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(BenefitService::class.java), qualifier, parameters)
    }
}
