/*
 * Builds a BaseViewModel on demand by passing the fragment, the optional Koin qualifier, the owner
 * supplier and the optional parameters supplier to getExternalDeviceId.IconCompatParcelizer,
 * together with the Kotlin class of setGuidanceScreenBackgroundColor.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import o.BaseViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setGuidanceScreenBackgroundColor

class DigitalResidenceInformationFragmentSharedViewModelDefault2(
    internal val `$this_sharedViewModel`: Fragment,
    internal val `$qualifier`: Qualifier?,
    internal val `$from`: () -> ViewModelStoreOwner,
    internal val `$parameters`: (() -> Any?)?
) : () -> BaseViewModel {

    override fun invoke(): BaseViewModel {
        return getExternalDeviceId.IconCompatParcelizer(`$this_sharedViewModel`, Reflection.getOrCreateKotlinClass(setGuidanceScreenBackgroundColor::class.java), `$qualifier`, `$from`, `$parameters`)
    }
}
