/*
 * Turns a Fragment into a zero-argument function that returns its hosting activity typed as
 * ViewModelOwner. invoke delegates to activityOwner, so the fragment must be attached to an
 * activity whenever the function is called.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.Fragment

import common.LambdaBase
import common.NullCastException
import common.ViewModelOwner

class AddNewFavoriteFragment40(fragment: Fragment) : LambdaBase(0), () -> Any? {
    private val fragment: Fragment = fragment

    companion object {
        private var flowCounter = 0
        private var flowIndex = 1
    }

    // Returns the hosting activity as the view model owner
    fun activityOwner(): ViewModelOwner {
        val i = 2 % 2
        // flowCounter is never assigned in this class and stays 0, so flowIndex is set only from
        // fixed sums such as 123 here.
        val i1 = flowCounter + 123
        flowIndex = i1 % 128
        if (i1 % 2 == 0) {
            fragment.activity
            throw NullPointerException()
        }
        // Fragment.activity is null while the fragment is not attached, and that case is reported
        // as a NullCastException before any cast is tried.
        val activity = fragment.activity
        if (activity == null) {
            throw NullCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        // The as cast throws ClassCastException if the activity does not implement ViewModelOwner.
        val owner = activity as ViewModelOwner
        val i2 = flowCounter + 19
        flowIndex = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 41 / 0
        }
        return owner
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 91
        flowIndex = i1 % 128
        val i2 = i1 % 2
        // invoke adds nothing of its own, so the result and any exception come straight from
        // activityOwner.
        val owner = activityOwner()
        val i3 = flowCounter + 13
        flowIndex = i3 % 128
        val i4 = i3 % 2
        return owner
    }
}
