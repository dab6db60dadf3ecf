/*
 * Returns the fragment's current activity as the ViewModelStoreOwner each time it is invoked, not
 * when it is constructed.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner

class ValridorRequestMoneyApplicationSendEmailActivityProvider(private val fragment: Fragment): () -> ViewModelStoreOwner {
    private fun activityOwner(): ViewModelStoreOwner {
        // Throws while the fragment is detached, because activity is null then.
        val activity = fragment.activity ?: throw NullPointerException(
            "null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner"
        )
        return activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return activityOwner()
    }
}
