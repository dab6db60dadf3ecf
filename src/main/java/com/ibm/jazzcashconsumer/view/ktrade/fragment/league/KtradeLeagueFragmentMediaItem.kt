/*
 * Gives the fragment's activity as the ViewModelStoreOwner; invoke calls storeOwner, and both
 * update modulo-128 counters kept in the companion object and shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the fragment's activity as the [ViewModelStoreOwner].
 */
class KtradeLeagueFragmentMediaItem(private val fragment: Fragment) : () -> ViewModelStoreOwner {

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
        val i = branchCounter + 105
        branchSeed = i % 128
        val activity: FragmentActivity?
        if (i % 2 == 0) {
            activity = fragment.activity
            val trap = (null as Array<Any>).size
        } else {
            activity = fragment.activity
        }
        // Throws if the fragment is detached, because a null activity can't be cast to the
        // non-null ViewModelStoreOwner type.
        val owner = activity as ViewModelStoreOwner
        val next = branchSeed + 13
        branchCounter = next % 128
        if (next % 2 != 0) {
            val trap = (null as Array<Any>).size
        }
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val i = branchCounter + 23
        branchSeed = i % 128
        // branchCounter is even on each call, so i here is odd (0 + 23 = 23) and storeOwner's i is
        // odd too (0 + 105 = 105), taking the paths that just return the owner.
        if (i % 2 != 0) {
            return storeOwner()
        } else {
            val owner = storeOwner()
            val trap = (null as Array<Any>).size
            return owner
        }
    }
}
