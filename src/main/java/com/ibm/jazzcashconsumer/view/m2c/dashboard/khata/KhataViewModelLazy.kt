/*
 * Works as a Function0 that returns the fragment's KhataViewModel. Each invoke calls
 * fragmentViewModel with the stored fragment and factory.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.Fragment
import common.CloudMessagingServiceRx
import common.KhataViewModel
import common.fragmentViewModel

class KhataViewModelLazy(
    private val fragment: Fragment,
    private val factory: Function0<*>?
) : Function0<KhataViewModel> {
    private var serviceRx: CloudMessagingServiceRx? = null
    private var extraFunction: Function0<*>? = null
    override fun invoke(): KhataViewModel {
                return loadViewModel()
            }

    private fun loadViewModel(): KhataViewModel {
        // Only the fragment, the view model class and the factory are passed; the other arguments
        // are null.
        return fragmentViewModel(fragment, KhataViewModel::class, null, factory, null)
    }
}
