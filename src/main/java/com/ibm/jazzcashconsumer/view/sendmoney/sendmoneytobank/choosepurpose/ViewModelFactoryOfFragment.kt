/*
 * Supplies the host activity's default view-model provider factory, matching
 * DefaultViewModelFactory line for line.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelProvider

public final class ViewModelFactoryOfFragment(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        // Read on every invocation; throws if the fragment has no activity yet.
        return fragment.requireActivity().getDefaultViewModelProviderFactory()
    }
}
