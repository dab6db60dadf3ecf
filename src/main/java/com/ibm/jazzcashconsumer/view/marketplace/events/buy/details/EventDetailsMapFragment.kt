/*
 * Shows an event's venue on an embedded Google map, with its title and address, all read from the
 * activity-scoped shared view model. The view is inflated once and reused. After it is created,
 * the child map fragment is asked for its map asynchronously. The static onMapReady entry hands
 * that map to setupMap, which stores it, centers the camera on the city's coordinates and drops a
 * pin there. Each lifecycle callback reports a state number before calling super.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.techlogix.mobilinkcustomer.R
import modules.app.core.viewmodel.marketplace.events.BuyEventTicketsSharedViewModel
import o.FragmentEventDetailsMapBinding
import o.MapReadyListener
import common.onLifecycleEvent

class EventDetailsMapFragment : Fragment() {
    /**
     * Scoped to the activity, so schedule data set on other screens of the ticket purchase is
     * visible here.
     */
    private val eventViewModel by activityViewModels<BuyEventTicketsSharedViewModel>()
    private lateinit var binding: FragmentEventDetailsMapBinding

    private var map: GoogleMap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Keeps the first binding when the view is recreated, such as on return from the back
        // stack, instead of inflating again.
        if (!::binding.isInitialized) {
            this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_details_map, container, false)
        }
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(mapReadyListener)
        val schedule = eventViewModel.eventSchedule
        binding.titleText.setText(schedule?.detail)
        binding.addressText.setText(schedule?.city?.address)
    }

    // Lifecycle states are reported before the matching super call.
    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    /**
     * Property initializers run during construction, so this listener exists before onViewCreated
     * passes it to getMapAsync.
     */
    private val mapReadyListener = MapReadyListener(this@EventDetailsMapFragment)

    companion object {
        @JvmStatic
        fun onMapReady(eventDetailsMapFragment: EventDetailsMapFragment, googleMap: GoogleMap?) = setupMap(eventDetailsMapFragment, googleMap)

        private fun setupMap(
            eventDetailsMapFragment: EventDetailsMapFragment,
            googleMap: GoogleMap?,
        ) {
            eventDetailsMapFragment.map = googleMap
            googleMap?.uiSettings?.isMyLocationButtonEnabled = false
            try {
                val city = eventDetailsMapFragment.eventViewModel.eventSchedule?.city
                // A missing city or coordinate becomes 0.0, so the pin then lands at latitude 0,
                // longitude 0.
                val latitude = city?.lat?.toDouble() ?: 0.0
                val longitude = city?.lng?.toDouble() ?: 0.0
                val latLng = LatLng(latitude, longitude)
                val markerOptions = MarkerOptions().apply {
                    position(latLng)
                    icon(BitmapDescriptorFactory.fromResource(R.drawable.maps_event_pin))
                }
                // A null map returns here, after the marker options are built, and nothing is
                // drawn.
                with(googleMap ?: return) {
                    // Clearing first removes any earlier pin, so repeated setup leaves only one
                    // marker.
                    clear()
                    // moveCamera jumps straight to zoom 14 around the venue, with no animation.
                    moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
                    addMarker(markerOptions)
                }
            } catch (e: java.lang.Exception) {
                return
            }
        }
    }
}
