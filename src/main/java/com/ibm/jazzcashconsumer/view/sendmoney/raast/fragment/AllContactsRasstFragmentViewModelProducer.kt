/*
 * Defers a RaastViewModel lookup: invoke passes the fragment, the RaastViewModel class and the
 * constructor's function to getExternalDeviceId.IconCompatParcelizer and returns its result typed
 * as Any.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.RaastViewModel
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier

class AllContactsRasstFragmentViewModelProducer(
    private val fragment: Fragment,
    private val function: Function0<*>
) : Lambda<Any>(0), Function0<Any> {
    private val extra: Qualifier? = null
    private val extraFunction: Function0<*>? = null

    /**
     * The constructor's function is forwarded without being called here, and the two nulls are
     * passed as they stand.
     */
    private fun getViewModel() =
        getExternalDeviceId.IconCompatParcelizer(fragment, RaastViewModel::class, null, function, null)

    override fun invoke(): Any {
        // Nothing is cached in this object, so every invoke runs the lookup again.
        return getViewModel()
    }
}
