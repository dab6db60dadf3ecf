package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.af
import kotlin.jvm.internal.Lambda

// Supplies the fragment's host activity as the owner.
class FragmentActivityOwner(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throws if the fragment is detached, because activity is then null, or if the host activity
     * is not an af.
     */
    fun activityOwner(): af {
        return fragment.activity as af
    }

    override fun invoke(): Any? {
        return activityOwner()
    }
}
