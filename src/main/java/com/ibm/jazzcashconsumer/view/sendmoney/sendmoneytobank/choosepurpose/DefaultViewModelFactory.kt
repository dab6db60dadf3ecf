/*
 * Supplies the host activity's default view-model provider factory on each invocation, taking no
 * arguments.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelProvider

public final class DefaultViewModelFactory(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        // Going through requireActivity ties the factory to the activity, and throws if the
        // fragment is detached.
        return fragment.requireActivity().getDefaultViewModelProviderFactory()
    }
}
