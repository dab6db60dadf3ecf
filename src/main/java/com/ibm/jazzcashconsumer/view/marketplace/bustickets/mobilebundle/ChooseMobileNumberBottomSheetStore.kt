/*
 * Supplies the host activity's ViewModelStore, so ViewModels held in it last as long as the
 * activity, not this fragment.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ChooseMobileNumberBottomSheetStore(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // requireActivity throws when the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
