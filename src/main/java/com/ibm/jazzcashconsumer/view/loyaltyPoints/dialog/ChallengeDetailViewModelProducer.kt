package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import o.BaseViewModel
import common.ChallengeDetailViewModel
import common.FragmentViewModels

class ChallengeDetailViewModelProducer(
    private val fragment: Fragment,
    private val storeProducer: Function0<ViewModelStoreOwner>
) :
    () -> BaseViewModel {
    /**
     * The lazy delegate calls this once; storeProducer scopes the instance to the host activity,
     * not this fragment.
     */
    override fun invoke(): BaseViewModel {
        return FragmentViewModels.getViewModel(
            fragment, ChallengeDetailViewModel::class, null, storeProducer, null
        )
    }
}
