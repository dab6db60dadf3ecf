/*
 * Supplies the host activity's view model store, so view models from it are shared with the
 * activity.
 */
package com.ibm.jazzcashconsumer.view.help

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ViewModelStoreAction(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
