/*
 * Supplies the host activity's ViewModelStore; view models kept there live as long as the
 * activity, not the fragment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import common.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment): Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
