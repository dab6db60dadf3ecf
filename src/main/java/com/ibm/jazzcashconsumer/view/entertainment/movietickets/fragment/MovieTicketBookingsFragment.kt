package com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookings
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BookingsLiveDataObserver
import common.FragmentMovieTicketBookingsBinding
import common.LifecycleBookingsObserver
import common.MovieTicketBookingsAdapter
import common.MovieTicketBookingsFragmentDirections
import common.MovieTicketBookingsViewModel
import common.MovieTicketsActivity
import common.SharedTicketViewModel
import common.ViewClickHelper
import org.koin.android.ext.android.inject
import java.util.ArrayList

class MovieTicketBookingsFragment : BaseFragment() {

    private val bookingsViewModel: MovieTicketBookingsViewModel by inject()

    override val viewModel: BaseViewModel
        get() = bookingsViewModel

    private lateinit var binding: FragmentMovieTicketBookingsBinding
    lateinit var adapter: MovieTicketBookingsAdapter
    /**
     * Scoped to the activity, so every fragment of that activity shares this instance.
     */
    private val sharedViewModel: SharedTicketViewModel by activityViewModels()

    private val listener = object : MovieTicketBookingsAdapter.OnBookingClickListener{
        override fun onBookingClick(bookings: MovieTicketBookings) {
            // Stored in the activity-scoped model before navigating, so the detail destination can
            // read the selected booking.
            sharedViewModel.setBookings(bookings)
            findNavController().navigate(MovieTicketBookingsFragmentDirections.actionToBookingDetail())
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, not the view, so one subscription outlives view
        // recreation; values arrive only once started, after onCreateView has set binding.
        bookingsViewModel.bookingsLiveData.observe(this, LifecycleBookingsObserver(this))
        // Runs once per fragment instance, so returning from the detail screen does not refetch.
        bookingsViewModel.loadBookings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated once and reused when the view is recreated
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_movie_ticket_bookings,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let { binding ->
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            binding.header.title.text = getString(R.string.view_movie_tickets)
            binding.header.subtitle.text = getString(R.string.view_booked_movie_tickets)
            ViewClickHelper.setClickListener(binding.payment, BookingsLiveDataObserver(this))
        }
    }

    companion object {
        @JvmStatic
        fun bind(fragment: MovieTicketBookingsFragment, list: ArrayList<MovieTicketBookings>){
            fragment.apply {
                // requireContext throws if the fragment is no longer attached.
                adapter =
                    MovieTicketBookingsAdapter(requireContext(),list,listener)
                // Replaces any previous adapter; the reused binding keeps this list across view
                // recreation.
                binding.recyclerView.adapter = adapter
            }
        }

        @JvmStatic
        fun load(fragment: MovieTicketBookingsFragment){
            fragment.startActivity(
                Intent(
                    fragment.context,
                    MovieTicketsActivity::class.java
                )
            )
        }
    }
}
