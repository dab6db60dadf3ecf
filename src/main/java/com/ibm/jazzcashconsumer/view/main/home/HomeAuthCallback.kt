/*
 * Passes a successful home-screen authentication to the hosting MainActivity, then resets the
 * shared AuthState.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.main.MainActivity
import common.AuthCallback
import common.AuthState

class HomeAuthCallback internal constructor(
    private val fragment: HomeFragment
) : AuthCallback {

    override fun onSuccess(tac: String, mpin: String) {
        (fragment.activity as MainActivity).onHomeAuthSuccess()
        // A zero delay still defers the reset past any main-thread work already queued.
        Handler(Looper.getMainLooper()).postDelayed({ AuthState.reset() }, 0L)
    }

}
