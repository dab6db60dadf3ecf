package com.ibm.jazzcashconsumer.view.ktrade.fragment.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.af
import kotlin.jvm.internal.Lambda

// Supplies the hosting activity as the ViewModelStoreOwner for shared view models
class LeaguesFactory(private val fragment: Fragment) : Lambda<Any?>(0), Function0<af> {
    /**
     * The cast throws if the fragment is detached, because activity is then null.
     */
    fun viewModelStoreOwner(): af {
        return this.fragment.activity as af
    }

    /**
     * Each call reads the activity again; nothing is cached.
     */
    override fun invoke(): af {
        return viewModelStoreOwner()
    }
}
