package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class LmsReviewPaymentFragmentLambda13(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    // Supplies the host activity as the view model store owner.
    override fun invoke(): ViewModelStoreOwner {
        // Throws if the fragment is detached or its activity is not a ViewModelStoreOwner.
        return fragment.activity as ViewModelStoreOwner
    }
}
