/*
 * Returns the host activity's view-model store, so view models created through it are scoped to
 * the activity.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.p_2

class ActivityViewModelStoreProvider(private val fragment: Fragment): Function0<p_2> {
    override fun invoke(): p_2 {
        return fragment.requireActivity().getViewModelStore()
    }
}
