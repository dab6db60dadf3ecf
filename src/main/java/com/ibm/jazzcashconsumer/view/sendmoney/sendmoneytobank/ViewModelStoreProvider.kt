/*
 * Returns the host activity's view-model store, so view models kept there are shared across that
 * activity's fragments.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelStore

class ViewModelStoreProvider(private val thisActivityViewModels: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
