/*
 * Returns the host activity's view-model store, so view models obtained through it are
 * activity-scoped; requireActivity throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

public class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> { override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore }
