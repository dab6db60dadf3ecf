/*
 * Resolves the ProtoBufPackageFragmentBuilder view model on invocation through
 * getExternalDeviceId.resolveViewModel, given the fragment, that class and the supplied owner
 * function, with null for the remaining two arguments. It matches BaseViewModelProvider except for
 * the class. ReminderBottomSheet pairs it with ActivityOwner and wraps it in lazy, so the lookup
 * waits for the first builder() call.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.BaseViewModel
import o.ProtoBufPackageFragmentBuilder
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection

class ProtoBufViewModelProvider(fragment: Fragment, function: Function0<ViewModelStoreOwner>) : Lambda<BaseViewModel>(0), Function0<BaseViewModel> {
    private val factory: Function0<*>?
    private val function: Function0<ViewModelStoreOwner>
    private val fragment: Fragment
    private val store: Qualifier?

    private fun owner(): BaseViewModel {
        return getExternalDeviceId.resolveViewModel(fragment, Reflection.getOrCreateKotlinClass(ProtoBufPackageFragmentBuilder::class.java), null, function, null)
    }

    override fun invoke(): BaseViewModel {
        return owner()
    }

    init {
        this.fragment = fragment
        store = null
        this.function = function
        factory = null
    }
}
