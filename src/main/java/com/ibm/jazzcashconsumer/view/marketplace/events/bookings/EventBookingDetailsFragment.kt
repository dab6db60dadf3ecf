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
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import common.AnalyticsProperty
import common.AnalyticsUtils
import o.BaseViewModel
import common.CameraMoveFactory
import common.ClickUtils
import common.EventBookingViewModel
import common.FragmentEventBookingDetailsBinding
import common.ImageLoader
import common.ImageLoaderUtils
import common.MapController
import common.MapReadyCallback
import common.MarkerIcons
import common.RemoteCallException
import common.ScreenshotUtils
import common.ShareFileProvider
import common.UiUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import org.json.JSONObject
import java.io.File

/**
 * Shows the booking held by the shared activity view model, with a venue map pin and a share
 * action.
 */
class EventBookingDetailsFragment : BaseFragment() {
    private val viewModel: EventBookingViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private var googleMap: MapController? = null
    val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    private lateinit var binding: FragmentEventBookingDetailsBinding

    private val mapCallback = MapReadyCallback { maps -> setupMap(maps) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once and kept across view recreation, so returning to this
        // screen reuses the same view tree and its state.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_event_booking_details, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a booking nothing is bound and no map is requested; the navigation call runs and
        // setup stops here.
        if(viewModel.booking == null) {
            findNavController().AudioAttributesImplApi26Parcelizer()
            return
        }
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(
            mapCallback
        )
        binding.apply {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            layoutTopId.titleHeaderId.text =
                "${viewModel.booking?.event} - ${viewModel.booking?.ticketCode}"
            layoutTopId.titleHeaderSubTitleId.text =
                getString(R.string.view_details_of_the_ticket)
            layoutTopId.titleHeaderId.text
            ClickUtils.setClickListener(shareTicketId) { captureSnapshot(this) }
        }
        bindBooking()
        logTicketDetailsViewed()
    }

    private fun bindBooking() {
        val booking = viewModel.booking
        binding.apply {
            ticketCodeValueId.text = booking?.ticketCode
            eventNameValueId.text = booking?.event
            // Pads to two digits, so 3 seats shows as "03" and 12 stays "12".
            eventNoOfSeatsValueId.text =
                String.format("%02d", booking?.noOfSeats)
            eventDateTimeValueId.text =
                "${booking?.eventDate} at ${booking?.eventTime}"
            emailValueId.text = booking?.customerEmail
            cnicValueId.text = booking?.cnic
            eventTotalAmountValueId.text =
                getString(
                    R.string.rs_amount,
                    AmountFormatter.formatAmount(
                        booking?.bookingAmount
                    )
                )
            eventProfileInformationAddressValueId.text = booking?.venueAddress

            // The QR image is shown only for a non-empty code and hidden otherwise, so a recycled
            // view never shows a stale image.
            if (booking?.qrCode != null &&
                booking?.qrCode?.isNotEmpty() == true
            ) {
                UiUtils.show(imageView)
                ImageLoaderUtils.configure(
                    UiUtils.withContext(ImageLoader.get(), imageView.context),
                    requireContext()
                ).load(booking?.qrCode)
                    .into(imageView, null)
            } else {
                UiUtils.hide(imageView)
            }
        }
    }

    private fun logTicketDetailsViewed() {
        val booking = viewModel.booking
        val obj = JSONObject()
        AnalyticsUtils.putProperty(obj, AnalyticsProperty.event_location, booking?.venueAddress)
        AnalyticsUtils.putProperty(obj, AnalyticsProperty.event_name, booking?.event)
        AnalyticsUtils.putProperty(obj, AnalyticsProperty.event_date, booking?.eventDate)
        // Formatted the same way as the on-screen seat count, so 3 is logged as "03".
        AnalyticsUtils.putProperty(obj, AnalyticsProperty.total_tickets, String.format("%02d", booking?.noOfSeats))
        AnalyticsUtils.putProperty(obj, AnalyticsProperty.total_tickets_price, booking?.bookingAmount)
        AnalyticsUtils.putProperty(obj, AnalyticsProperty.ticket_price, booking?.bookingAmount)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Events.event_tickets_detail_viewed, obj)
    }

    private fun setupMap(maps: MapController?) {
        googleMap = maps
        val settings = maps?.getSettings()
        if (settings != null) {
            try {
                // This call sits outside the guarded block below, so a rewrapped RemoteException
                // escapes the map-ready callback.
                settings.delegate.setControlsEnabled(false)
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
        }
        // A coordinate that fails to parse skips the pin entirely, while a missing one falls back
        // to 0.0.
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
                    MarkerIcons.fromResource(R.drawable.maps_event_pin)
                )
            // A null controller throws here and the surrounding catch swallows it, so the map is
            // left untouched.
            val map = maps!!
            try {
                // Clearing first keeps a single pin if the map callback runs again.
                map.delegate.clear()
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            // Zoom level 14 centred on the venue pin.
            val cameraMove = CameraMoveFactory.create(markerLoc, 14.0f)
            try {
                map.delegate.moveCamera(cameraMove.wrapped)
            } catch (e: RemoteException) {
                throw RemoteCallException(e)
            }
            map.addMarker(eventMarker)
        } catch (e: Exception) {
            return
        }
    }

    private fun captureSnapshot(bookingBinding: FragmentEventBookingDetailsBinding) {
        // Sharing needs the map snapshot, so a tap before the map is ready does nothing.
        googleMap?.let { gMap ->
            gMap.snapshot { bitmap ->
                ScreenshotUtils.shareScrollCapture(
                    bookingBinding.scrollView,
                    bitmap,
                    bookingBinding.mapLayout.top,
                    bookingBinding.mapLayout.left,
                    this::shareFile
                )
            }
        }
    }

    /**
     * A null file makes the non-null assertion throw; like any other failure here, it only shows a
     * short toast.
     */
    fun shareFile(url: File?) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            val fileUri =
                ShareFileProvider.getUriForFile(
                    requireContext(),
                    context?.packageName.toString() + ".provider",
                    url!!
                )
            intent.type = "image/jpeg"
            intent.putExtra(Intent.EXTRA_STREAM, fileUri)
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(
                context, "Failed to share.\n" + e.localizedMessage,
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
