/*
 * Recentres the agent map on a device location. It clears the map and markers, shows the location,
 * and animates the camera to the fragment's current point and zoom. Then it reloads the agents.
 * When the fragment has no map, nothing happens, including no agent update.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.location.Location
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.model.LatLng

/**
 * Moves camera to a specific location
 */
internal class MoveCameraToLocation(
    private val fragment: AgentLocatorHmsFragment
) : (Location?) -> Unit {
    override fun invoke(it: Location?) {
        moveCameraToLocation(it)
    }

    fun moveCameraToLocation(location: Location?) {
        if (fragment.getMap() != null) {
            fragment.getMap()?.clear()
            // The my-location layer is enabled only when permission is granted, and its built-in
            // button is kept hidden.
            if (fragment.permissionGranted()) {
                fragment.getMap()?.isMyLocationEnabled = true
                fragment.getMap()?.uiSettings?.apply {
                    isMyLocationButtonEnabled = false
                }
            }
            fragment.getMarkers()?.clear()
            // A null location falls back to fixed coordinates, so a location is always shown and
            // the camera always moves.
            val currentLocation = if (location == null) {
                LatLng(33.713779, 73.039641) // default position when no location is known
            } else {
                LatLng(location.latitude, location.longitude)
            }
            fragment.showLocation(currentLocation)
            fragment.getMap()?.let {
                // The camera target is read back from the fragment, not taken from
                // currentLocation.
                val latLng = fragment.getCurrentLatLng()
                it.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        fragment.getZoom()
                    )
                )
            }
            fragment.updateAgents()
        }
    }
}
