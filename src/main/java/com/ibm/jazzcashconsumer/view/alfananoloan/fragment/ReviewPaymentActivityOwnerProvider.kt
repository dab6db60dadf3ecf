package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.af
import kotlin.jvm.internal.Lambda

/** Returns the fragment's host activity cast to [af]. */
class ReviewPaymentActivityOwnerProvider(private val fragment: Fragment) : Lambda<Any?>(0),
    Function0<af> {
    /**
     * Throws if the fragment has no activity or it is not an af.
     */
    fun provideOwner(): af {
        return fragment.activity as af
    }

    override fun invoke(): af {
        return provideOwner()
    }
}
