/*
 * Reacts to a location permission result. A grant is tracked at once, and 400 ms later the
 * fragment is told to proceed. A denial is only tracked, after the same delay.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.Handler
import android.os.Looper

/**
 * Handles permissions
 */

class LocationPermissionHandler internal constructor(
    private val fragment: AgentLocatorHmsFragment
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        handlePermissionResult(isGranted)
    }

    fun handlePermissionResult(isPermissionGranted: Boolean) {
        if (isPermissionGranted) {
            AgentLocatorHmsFragment.trackPermission("Allow", true)
            // Posting to the main looper runs the fragment callback on the UI thread, whatever
            // thread delivered the result.
            Handler(Looper.getMainLooper())
                .postDelayed({ fragment.onLocationPermissionGranted() }, 400L)
        } else {
            // the denial is tracked once the delay has passed
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    AgentLocatorHmsFragment.trackPermission("Deny", false)
                }, 400L
            )
        }
    }
}
