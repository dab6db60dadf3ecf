package com.ibm.jazzcashconsumer.view.pral.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.af
import kotlin.jvm.internal.Lambda

class ActivityOwnerProvider(private val fragment: Fragment) : Lambda<Any?>(0), Function0<af> {

    /**
     * Fails if the fragment has no activity yet or the activity is not an af.
     */
    override fun invoke(): af = activityOwner()

    // The host activity serves as the view model store owner.
    fun activityOwner(): af = fragment.activity as af
}
