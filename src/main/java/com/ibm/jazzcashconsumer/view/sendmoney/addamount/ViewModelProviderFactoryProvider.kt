package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModelProviderFactoryProvider used to provide the default Factory
 * associated with Activity.
 *
 * @param fragment fragment whose activity is used
 */
class ViewModelProviderFactoryProvider(
    private val fragment: Fragment,
) : () -> Any? {
    /**
     * Uses the activity's default factory to match the activity-scoped store; throws if the
     * fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
