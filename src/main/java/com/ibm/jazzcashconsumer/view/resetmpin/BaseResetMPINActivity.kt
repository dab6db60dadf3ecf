package com.ibm.jazzcashconsumer.view.resetmpin

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The reset-MPIN screen's host, declared nowhere in the recovered tree and called under several names (MpinActivity,
 * MpinFlowActivity, MpinRoutes, VerificationActivity); written as its callers use it: they open it for a result with
 * the flow ("ResetMPIN", "ChangeMPIN") and the account's number. The reset screens it hosts (ResetMPINFragment,
 * MPINDOBFragment) were not recovered with it.
 */
class BaseResetMPINActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_IS_FOR = "isFor"
        const val EXTRA_NUMBER = "number"

        @JvmStatic
        fun createIntent(context: Context, isFor: String, number: String?): Intent =
            Intent(context, BaseResetMPINActivity::class.java)
                .putExtra(EXTRA_IS_FOR, isFor)
                .putExtra(EXTRA_NUMBER, number)
    }
}
