package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import o.ApproximationBounds
import o.af

class ValridorRequestMoneyApplicationSendEmailActivityProvider(private val fragment: Fragment): () -> af {
    private fun activityOwner(): af {
        // A detached fragment has no activity, so calling this before attach throws.
        val activity = fragment.activity ?: throw ApproximationBounds(
            "null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner"
        )
        return activity as af
    }

    override fun invoke(): af {
        return activityOwner()
    }
}
