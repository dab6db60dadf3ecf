/*
 * Each call gets the ScannedCnicData view model for the fragment. It passes the fragment, the
 * target class and the stored listener to digestDetailedSample.AudioAttributesCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.Fragment
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.ScannedCnicData
import o.ViewStubBindingAdapter
import androidx.lifecycle.ViewModel
import o.digestDetailedSample
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0

class ScannedCnicProvider(
    private val fragment: Fragment,
    scope: Qualifier?,
    private val listener: Function0<ViewStubBindingAdapter>,
    secondListener: Function0<*>?
) : Lambda<ViewModel>(0),
    Function0<ViewModel> {

    // Only the owner provider is forwarded; the qualifier and parameters are passed as null.
    private fun result(): ViewModel {
        return digestDetailedSample.AudioAttributesCompatParcelizer(
            fragment, Reflection.getOrCreateKotlinClass(ScannedCnicData::class.java), null, listener, null
        )
    }

    override fun invoke(): ViewModel = result()
}
