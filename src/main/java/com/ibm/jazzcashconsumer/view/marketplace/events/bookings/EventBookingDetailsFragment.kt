/*
 * Shows the details of one event booking held in an activity-scoped view model and lets the user
 * share a picture of it. When the view is created, it goes back if no booking is set. Otherwise it
 * asks the map fragment for its map, fills the header and detail fields, and logs an analytics
 * event. Once the map is ready, setupMap stores it in googleMap and pins the venue. The share
 * button needs that stored map to take a snapshot, which goes with the scroll view to
 * shareScrollCapture, and the resulting file is sent by shareFile through an ACTION_SEND intent.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.bookings

import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.core.content.FileProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.squareup.picasso.Picasso
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import common.FragmentEventBookingDetailsBinding
import common.hide
import common.show
import mobile.app.core.AnalyticsParam
import mobile.app.core.JsonExtensions
import o.BaseViewModel
import o.DonationTypeFragment
import o.EventBookingViewModel
import util.AmountFormatter
import kotlinx.coroutines.CoroutineExceptionHandler
import org.json.JSONObject
import java.io.File

class EventBookingDetailsFragment : BaseFragment() {
    /**
     * activityViewModels shares this instance with the host activity, so an earlier screen must
     * set the booking before this one is shown.
     */
    private val viewModel: EventBookingViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Set only in setupMap, so it stays null until the map callback runs, and while it is null a
     * share tap does nothing.
     */
    private var googleMap: GoogleMap? = null
    val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    private lateinit var binding: FragmentEventBookingDetailsBinding

    private val mapCallback = OnMapReadyCallback { maps -> setupMap(maps) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On later onCreateView calls the existing binding is reused, so the same view tree comes
        // back when the fragment returns from the back stack.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_event_booking_details, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no booking there is nothing to show, and returning here also skips the map request,
        // the header and the share listener.
        if(viewModel.booking == null) {
            findNavController().popBackStack()
            return
        }
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(
            mapCallback
        )
        binding.apply {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            layoutTopId.title.text =
                "${viewModel.booking?.event} - ${viewModel.booking?.ticketCode}"
            layoutTopId.subtitle.text =
                getString(R.string.view_details_of_the_ticket)
            layoutTopId.title.text
            // The listener passes this binding so captureSnapshot can read the scroll view and the
            // map layout's position from it.
            ClickListenerHelper.setClickListener(shareTicketId) { captureSnapshot(this) }
        }
        bindBooking()
        logTicketDetailsViewed()
    }

    private fun bindBooking() {
        val booking = viewModel.booking
        binding.apply {
            ticketCodeValueId.text = booking?.ticketCode
            eventNameValueId.text = booking?.event
            // "%02d" pads to two digits, so 3 seats shows as "03" while 12 stays "12".
            eventNoOfSeatsValueId.text =
                String.format("%02d", booking?.noOfSeats)
            eventDateTimeValueId.text =
                "${booking?.eventDate} at ${booking?.eventTime}"
            emailValueId.text = booking?.customerEmail
            cnicValueId.text = booking?.cnic
            eventTotalAmountValueId.text =
                getString(
                    R.string.rs_amount,
                    AmountFormatter.format(
                        booking?.bookingAmount
                    )
                )
            eventProfileInformationAddressValueId.text = booking?.venueAddress

            // The image is loaded only for a non-empty QR code string; a null or empty one hides
            // the view instead.
            if (booking?.qrCode != null &&
                booking?.qrCode?.isNotEmpty() == true
            ) {
                imageView.show()
                Picasso.get().load(booking?.qrCode)
                    .into(imageView, null)
            } else {
                imageView.hide()
            }
        }
    }

    /**
     * Sends the ticket-detail-viewed event with booking fields as JSON properties; the booking
     * amount goes under both the total price and the per-ticket price keys.
     */
    private fun logTicketDetailsViewed() {
        val booking = viewModel.booking
        val obj = JSONObject()
        JsonExtensions.putProperty(obj, AnalyticsParam.event_location, booking?.venueAddress)
        JsonExtensions.putProperty(obj, AnalyticsParam.event_name, booking?.event)
        JsonExtensions.putProperty(obj, AnalyticsParam.event_date, booking?.eventDate)
        JsonExtensions.putProperty(obj, AnalyticsParam.total_tickets, String.format("%02d", booking?.noOfSeats))
        JsonExtensions.putProperty(obj, AnalyticsParam.total_tickets_price, booking?.bookingAmount)
        JsonExtensions.putProperty(obj, AnalyticsParam.ticket_price, booking?.bookingAmount)
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.EventTicketsEvent.event_tickets_detail_viewed, obj)
    }

    private fun setupMap(maps: GoogleMap?) {
        googleMap = maps
        val settings = maps?.uiSettings
        if (settings != null) {
            try {
                // A RemoteException is rethrown as the unchecked RuntimeRemoteException, which
                // this method does not catch.
                settings.isMyLocationButtonEnabled = false
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }
        // A missing latitude becomes 0.0, but text that fails to parse, such as "abc", ends
        // setupMap with no pin; googleMap is already stored by then, so sharing still works.
        val eventLatitude = try {
            viewModel.booking?.venueLat?.toDouble() ?: 0.0
        } catch (e: Exception) {
            return
        }
        val eventLongitude = try {
            viewModel.booking?.venueLng?.toDouble() ?: 0.0
        } catch (e: Exception) {
            return
        }
        // Any failure while placing the pin leaves the map as it is.
        try {
            val markerLoc = LatLng(eventLatitude, eventLongitude)
            val eventMarker = MarkerOptions().position(markerLoc)
                .icon(
                    BitmapDescriptorFactory.fromResource(R.drawable.maps_event_pin)
                )
            // If the map is null this throws, and the outer catch returns, leaving nothing drawn.
            val map = maps!!
            try {
                // Clearing first means a repeated callback leaves a single venue pin rather than
                // stacking markers.
                map.clear()
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            // Zoom level 14 centres the camera on the venue before the pin is added.
            val cameraMove = CameraUpdateFactory.newLatLngZoom(markerLoc, 14.0f)
            try {
                map.moveCamera(cameraMove)
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            map.addMarker(eventMarker)
        } catch (e: Exception) {
            return
        }
    }

    private fun captureSnapshot(bookingBinding: FragmentEventBookingDetailsBinding) {
        // The snapshot arrives later in the callback; the bitmap is passed on with the map
        // layout's top and left offsets, and shareFile receives the resulting file.
        googleMap?.let { gMap ->
            gMap.snapshot { bitmap ->
                DonationTypeFragment.shareScrollCapture(
                    bookingBinding.scrollView,
                    bitmap,
                    bookingBinding.mapLayout.top,
                    bookingBinding.mapLayout.left,
                    this::shareFile
                )
            }
        }
    }

    fun shareFile(url: File?) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            // The authority is the package name plus ".provider" and must match a FileProvider
            // declared for the app; a null file throws at url!! and ends in the toast below.
            val fileUri =
                FileProvider.getUriForFile(
                    requireContext(),
                    context?.packageName.toString() + ".provider",
                    url!!
                )
            // The stream is labelled as JPEG so apps that accept images can offer to receive it.
            intent.type = "image/jpeg"
            intent.putExtra(Intent.EXTRA_STREAM, fileUri)
            startActivity(intent)
        } catch (e: Exception) {
            // Any failure in building or starting the intent, including no app to handle it, shows
            // a short toast with the exception message instead of crashing.
            Toast.makeText(
                context, "Failed to share.\n" + e.localizedMessage,
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * The binding is kept past this point, which is what lets onCreateView hand back the same view
     * later.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
