package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** Uses the hosting activity as the view model store owner. */
class FragmentViewModelStoreOwnerProvider(private val fragment: Fragment) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Throws if the fragment is detached, because activity is then null.
        return fragment.activity as ViewModelStoreOwner
    }
}
