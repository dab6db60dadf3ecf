/*
 * Shows the details of one booked movie ticket, taken from an activity-scoped holder, and lets the
 * user share an image of it. onCreateView inflates the binding only once and reuses it.
 * onViewCreated leaves the screen when the holder has no booking; otherwise it fills the views,
 * sets the toolbar from the bound text and wires the share button. Sharing hides the button,
 * captures the scroll view to a file with DonationTypeFragment.saveScrollCapture, and sends that
 * file to a chooser as a JPEG stream through a FileProvider URI.
 */
package com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import java.io.File
import o.DonationTypeFragment
import o.FragmentMovieTicketBookingDetailsBinding
import o.MovieTicketBookingHolder
import o.MovieTicketViewModel
import common.ClickListenerHelper
import common.hide
import org.koin.android.ext.android.get

class MovieTicketBookingDetailFragment : BasicFragment() {

    private lateinit var binding: FragmentMovieTicketBookingDetailsBinding

    /**
     * Scoped to the host activity, so fragments in the same activity read the same booking.
     */
    private val bookingsViewModel: MovieTicketBookingHolder by activityViewModels()
    /**
     * Resolved from Koin on first access and returned by getViewModel.
     */
    private val detailsViewModel by lazy { get<MovieTicketViewModel>() }

    override fun getViewModel(): MovieTicketViewModel = detailsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A fragment on the back stack keeps its instance, so coming back reuses the same view
        // tree instead of inflating a new one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_movie_ticket_booking_details,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var hasTicket = true
        // With no booking, the !! calls in bindTicketDetails would throw, so the screen navigates
        // up and skips all binding.
        if (bookingsViewModel.getBookings() == null) {
            hasTicket = false

            findNavController().navigateUp()
        }
        if (hasTicket) {
            bindTicketDetails()

            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)

            // The title reuses text that bindTicketDetails has already set, so it must run after
            // that call; for example, it yields "movie name - ticket number".
            binding.toolbar.also {
                it.titleView.text =
                    "${binding.movieNameView.text} - ${binding.ticketNumberView.text}"
                it.subtitleView.text = getString(R.string.details_booked_movie_tickets)
            }

            ClickListenerHelper.setClickListener(binding.shareButton) {
                onShareClicked()
            }
        }
    }

    /**
     * The loading callbacks do nothing on this screen.
     */
    override fun showLoading() {
        // Do nothing.
    }

    override fun hideLoading() {
        // Do nothing.
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * This relies on the null check in onViewCreated, because both !! calls throw if the holder
     * has no booking.
     */
    private fun bindTicketDetails() {
        val ticketDetails = bookingsViewModel.getBookings()
        val purchaseDetails = with (bookingsViewModel.getBookings()!!) {
            this.moviePurchaseDetails
        }
        binding.also {
            it.ticketNumberView.text = ticketDetails?.ticketNumber
            it.movieNameView.text = purchaseDetails.movieName
            it.dateTimeView.text = "${purchaseDetails.dateTime} at ${purchaseDetails.time}"
            it.venueView.text = purchaseDetails.venue
            it.seatsView.text = "Seat No. (${purchaseDetails.seats})"
            it.nameView.text = ticketDetails?.name
            it.msisdnView.text = ticketDetails?.msisdn
            it.emailView.text = purchaseDetails.email
            it.movieTypeView.text = purchaseDetails.movieType
            it.totalAmountView.text = "Rs. ${ticketDetails!!.totalAmount}"
        }
    }

    private fun onShareClicked() {
        binding.shareButton.hide()
        // The callback may receive a null file. In that case file!! in shareFile throws, and the
        // catch block turns the error into a toast.
        DonationTypeFragment.saveScrollCapture(binding.ticketScrollView) {
            shareFile(it)
        }
    }

    private fun shareFile(file: File?) {
        try {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                // The authority is the package name plus ".provider", and it must match a provider
                // declared in the manifest. Otherwise getUriForFile throws.
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    StringBuilder()
                        .append(context?.packageName)
                        .append(".provider")
                        .toString(),
                    file!!
                )
                // Lets the app the user picks read the content URI without any storage permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, uri)
            }

            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_with)))
        } catch (exception: Exception) {
            Toast.makeText(
                context,
                "Failed to share.\n${exception.localizedMessage}",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }
}
