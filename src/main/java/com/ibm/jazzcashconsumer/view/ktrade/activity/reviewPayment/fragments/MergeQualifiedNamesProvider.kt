package com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.createDispatcher
import o.mergeQualifiedNames
import o.setBorderLineLength
import o.setComment

class MergeQualifiedNamesProvider(
    private val callbacks: ComponentCallbacks
) : createDispatcher(0), Function0<Any?> {
    /**
     * Each invoke repeats the lookup with nothing cached, and both trailing arguments are always
     * null.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(mergeQualifiedNames::class.java), null, null)
}
