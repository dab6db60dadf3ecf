/*
 * Supplies the hosting activity as a ViewModelStoreOwner, matching the storeOwner parameter of
 * KtradeLeagueFragmentWriter; invoke delegates to storeOwner, and both step modulo-128 counters
 * shared by all instances.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the fragment's activity as the [ViewModelStoreOwner].
 */
class KtradeLeagueFragmentItemReceiver(private val fragment: Fragment) : () -> ViewModelStoreOwner {

    // State for the parity checks around each call.
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }

    /**
     * Gets the fragment's activity as a [ViewModelStoreOwner].
     *
     * @return the activity
     */
    private fun storeOwner(): ViewModelStoreOwner {
        val index = branchSeed + 47
        branchCounter = index % 128
        val activity: FragmentActivity?
        if (index % 2 != 0) {
            activity = fragment.activity
            val trap = 50 / 0
        } else {
            activity = fragment.activity
        }
        // Throws if the fragment has no activity, as null can't be cast to this non-null type.
        val owner = activity as ViewModelStoreOwner
        val next = branchCounter + 53
        branchSeed = next % 128
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val index = branchCounter + 21
        branchSeed = index % 128
        // branchCounter stays even, so index is odd and this direct return runs: 0 + 21 = 21 at
        // first, later 68 + 21 = 89.
        if (index % 2 != 0) {
            return storeOwner()
        }
        val owner = storeOwner()
        val trap = 18 / 0
        return owner
    }
}
