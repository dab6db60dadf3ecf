package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import o.OnBoardingDependency
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class InjectedDependencyProducer(
    private val callbacks: ComponentCallbacks,
    private val qualifier: getInternalCloudMessagingServiceRx?,
    private val parameters: (() -> Any?)?
): () -> OnBoardingDependency {
    /**
     * Looks up by OnBoardingDependency's class plus qualifier; a null qualifier or parameters is
     * passed as is.
     */
    override fun invoke(): OnBoardingDependency {
        // Resolves the dependency from the scope bound to the component callbacks
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(OnBoardingDependency::class.java), qualifier, parameters)
    }
}
