package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.InjectedService
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

class AlphaNanoLoanDetailsLambda4(
    private val callbacks: ComponentCallbacks) : createDispatcher<InjectedService>(0), Function0<InjectedService> {

    /**
     * Every call performs a fresh lookup keyed by InjectedService::class.java, since this class
     * caches nothing.
     */
    override fun invoke(): InjectedService = setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(InjectedService::class.java), null, null)
}
