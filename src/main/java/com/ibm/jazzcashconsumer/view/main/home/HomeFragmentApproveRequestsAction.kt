/*
 * Zero-argument callback that opens ApproveMoneyRequestsActivity from the given HomeFragment and
 * then calls dismiss on the supplied CustomActionCallback.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.ApproveMoneyRequestsActivity
import kotlin.jvm.internal.Lambda
import o.CustomActionCallback

internal class HomeFragmentApproveRequestsAction(
    internal val fragment: HomeFragment,
    internal val it: CustomActionCallback
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        openApproveMoneyRequests()
    }

    private fun openApproveMoneyRequests() {
        // The Intent uses fragment.activity as its context, so this must run while the fragment is
        // attached.
        this.fragment.startActivity(Intent(this.fragment.activity, ApproveMoneyRequestsActivity::class.java))
        this.it.dismiss()
    }
}
