package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.content.ComponentCallbacks
import o.AccountViewModel
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class AccountViewModelProvider(private val callbacks: ComponentCallbacks) : createDispatcher<Any?>(0),
    () -> Any? {
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: (() -> Any?)? = null

    /**
     * Looks up an AccountViewModel through the object obtained from callbacks, on every call;
     * qualifier and parameters are always passed as null.
     */
    public override operator fun invoke(): Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(AccountViewModel::class.java), null, null)
}
