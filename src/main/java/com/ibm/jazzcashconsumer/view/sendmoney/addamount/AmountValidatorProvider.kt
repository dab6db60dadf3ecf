package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.ComponentCallbacks
import o.AmountValidator
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 *AmountValidatorProvider for providing instance of AmountValidator using koin
 *@constructor instantiates resolver to get instance of AmountValidator using koin
 *@property callbacks context to get instance
 **/
class AmountValidatorProvider(
        private val callbacks: ComponentCallbacks,
) :
        () -> Any? {
    private var qualifier: Qualifier? = null
    private var block: ParametersDefinition? = null

    /**
     * Looks AmountValidator up in Koin on each call without keeping it here; a null qualifier
     * selects the unnamed definition.
     */
    override fun invoke(): Any? =
            callbacks.getKoin().get<AmountValidator>(qualifier, block)
}
