/*
 * Builds the fragment's InviteAndEarnViewModel on demand, returned as j, by passing the fragment,
 * the view model's Kotlin class and the supplied function to
 * getExternalDeviceId.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.fragment.app.Fragment
import common.InviteAndEarnViewModel
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection

class ViewModelProviderFactory(
    private val fragment: Fragment,
    private val function: Function0<Any?>
) : Function0<j> {
    private var helper: Qualifier? = null

    private var fallback: Function0<Any?>? = null

    private fun createViewModel(): j {
        // Each invoke makes this call again, and nothing is stored here; both null arguments are
        // literals rather than values from the fields above.
        return getExternalDeviceId.IconCompatParcelizer(fragment,Reflection.getOrCreateKotlinClass(InviteAndEarnViewModel::class.java),null,function,null)
    }

    override fun invoke(): j {
        return createViewModel()
    }
}
