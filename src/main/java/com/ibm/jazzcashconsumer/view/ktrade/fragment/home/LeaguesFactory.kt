/*
 * A no-argument function that returns the fragment's current activity as the ViewModelStoreOwner.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the hosting activity as the ViewModelStoreOwner for shared view models
class LeaguesFactory(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    fun viewModelStoreOwner(): ViewModelStoreOwner {
        // The activity is read at call time. If the fragment is not attached, it is null and this
        // cast throws.
        return this.fragment.activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return viewModelStoreOwner()
    }
}
