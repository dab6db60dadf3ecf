/*
 * Acts as a no-argument function that yields a DiscrepancyDetailsViewModel. Each invoke forwards
 * the stored fragment, qualifier, from and parameters, together with the view model class, to
 * getExternalDeviceId.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import viewmodel.DiscrepancyDetailsViewModel

// Resolves the shared view model for the fragment when first requested.
class DiscrepancyDetailsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier,
    private val from: Function0<*>,
    private val parameters: Function0<*>
) : () -> DiscrepancyDetailsViewModel {

    override fun invoke(): DiscrepancyDetailsViewModel {
        return getExternalDeviceId.IconCompatParcelizer(this.fragment, DiscrepancyDetailsViewModel::class, this.qualifier, this.from, this.parameters)
    }
}
