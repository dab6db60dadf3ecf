/*
 * Hands out the hosting activity's view-model store as a zero-argument function, fetched at call
 * time.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.p_2

class ViewModelStoreProviderAction(private val fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {
    override fun invoke() = viewModelStore()
    /**
     * requireActivity throws if the fragment is detached, so this runs only while attached.
     */
    fun viewModelStore(): p_2 = fragment.requireActivity().viewModelStore
}
