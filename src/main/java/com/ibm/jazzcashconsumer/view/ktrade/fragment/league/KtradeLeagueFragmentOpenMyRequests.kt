/*
 * Launches ActivityKtradeLeagueMyRequest from the fragment when invoked; invoke calls
 * openMyRequests, and both advance modulo-128 counters in the companion object, shared by every
 * instance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import android.content.Intent
import com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.myrequests.ActivityKtradeLeagueMyRequest
import com.ibm.jazzcashconsumer.view.ktrade.activity.main.KTradeMainActivity

/**
 * Opens the league's "my requests" screen from the given fragment.
 */
internal class KtradeLeagueFragmentOpenMyRequests (
    private val fragment: KtradeLeagueFragment
) : () -> Unit {

    // State for the parity checks around each call.
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }

    /**
     * Starts [ActivityKtradeLeagueMyRequest] from the fragment's [KTradeMainActivity].
     */
    private fun openMyRequests() {
        // Throws if the fragment is detached or hosted by an activity other than
        // KTradeMainActivity.
        val activity = fragment.activity as KTradeMainActivity
        val intent = Intent(activity, ActivityKtradeLeagueMyRequest::class.java)
        fragment.startActivity(intent)
        val action = branchSeed + 83
        branchCounter = action % 128
        // branchSeed is odd on entry, so action is even and the method just returns: 61 + 83 = 144
        // stores 16.
        if (action % 2 != 0) {
            val trap = 33 / 0
        }
    }

    override fun invoke() {
        val index = branchCounter + 61
        branchSeed = index % 128
        openMyRequests()
        val action = branchSeed + 97
        branchCounter = action % 128
        if (action % 2 != 0) {
            val trap = 61 / 0
        }
    }
}
