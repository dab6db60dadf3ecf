/*
 * Waits one second, then reads the cashback and points strings from the intent. Only when cashback
 * is non-empty does it ask the loyalty pager fragment to show a success banner with both values in
 * the message.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.delay

internal class CashbackBannerCoroutine(
    private val intent: Intent,
    private val fragment: LoyaltyPointsPagerFragment
) {
    /**
     * Must be called from a coroutine, because the one-second delay suspends.
     */
    suspend fun showCashbackBanner() {
        delay(1000)
        val cashBack = intent.getStringExtra("cashBack")
        val points = intent.getStringExtra("points")
        // Points are not checked, so a missing points extra is still formatted into the message.
        if (!cashBack.isNullOrEmpty()) {
            fragment.showBannerDialog(
                BannerDialogData(
                    fragment.resources.getString(R.string.congratulations),
                    fragment.resources.getString(
                        R.string.you_have_received_points_and_cashback,
                        cashBack, points
                    ),
                    Type.Success
                )
            )
        }
    }
}
