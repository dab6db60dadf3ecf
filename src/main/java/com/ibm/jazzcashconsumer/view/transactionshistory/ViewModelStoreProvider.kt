/*
 * Lazily yields the view-model store of the held fragment's host activity, so view models live as
 * long as the activity; throws if the fragment is unattached.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.TaskRegistry

class ViewModelStoreProvider(
    private val fragment: Fragment
) : Lambda<TaskRegistry>(0), Function0<TaskRegistry> {

    override fun invoke(): TaskRegistry {
        val viewModelStore: TaskRegistry = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
