package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.ComponentCallbacks
import o.AmountFormatter
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 *AmountFormatterProvider for providing instance of AmountFormatter using koin
 *@constructor instantiates resolver to get instance of AmountFormatter using koin
 *@param callbacks context to get instance
 **/
class AmountFormatterProvider(
    private val callbacks: ComponentCallbacks,
) :
    () -> Any? {
    private var qualifier: Qualifier? = null
    private var block: ParametersDefinition? = null

    /**
     * Asks Koin for AmountFormatter on every call and keeps nothing, so lookup waits until the
     * formatter is first needed.
     */
    override fun invoke(): Any? =
        callbacks.getKoin().get<AmountFormatter>(qualifier, block)
}
