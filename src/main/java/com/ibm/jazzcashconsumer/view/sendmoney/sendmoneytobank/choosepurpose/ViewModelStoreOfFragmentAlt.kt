/*
 * Same as ViewModelStoreOfFragment: hands back the host activity's ViewModelStore on each
 * invocation.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelStore

public final class ViewModelStoreOfFragmentAlt(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore {
        // Call only after the fragment is attached, since requireActivity throws otherwise.
        return fragment.requireActivity().getViewModelStore()
    }
}
