package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.content.ComponentCallbacks
import o.BalanceViewModel
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class BalanceViewModelProvider(private val callbacks: ComponentCallbacks) : createDispatcher<Any?>(0),
    () -> Any? {
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: (() -> Any?)? = null

    /**
     * Same lookup as for AccountViewModel, keyed by BalanceViewModel; qualifier and parameters are
     * never assigned, so both are null.
     */
    override operator fun invoke(): Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(BalanceViewModel::class.java), qualifier, parameters)
}
