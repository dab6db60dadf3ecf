/*
 * When invoked, returns a j? by passing the stored fragment, the Kotlin class of getOuterTypeId
 * and the owner function to getExternalDeviceId.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.getOuterTypeId
import o.j
import kotlin.jvm.internal.Reflection

/**
 * The owner may be null and is passed on unchanged as the fourth argument. The third and fifth
 * arguments are always null.
 */
class InsuranceFragmentViewModelProducer(private val components: Fragment, private val owner: Function0<*>?) :
    Lambda<j?>(0),
    Function0<j?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    // Obtains the getOuterTypeId view model for the fragment, using the given owner.
    override fun invoke(): j? {
        return getExternalDeviceId.IconCompatParcelizer(components, Reflection.getOrCreateKotlinClass(getOuterTypeId::class.java), null, owner, null)
    }


}
