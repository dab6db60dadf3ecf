/*
 * When invoked, looks up a UserRepository instance by its Kotlin class through setComment.bVg_ on
 * the given ComponentCallbacks, passing null for both remaining arguments.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import android.content.ComponentCallbacks
import o.UserRepository
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class ReviewPaymentFragment20(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(UserRepository::class.java), null, null)
    }
}
