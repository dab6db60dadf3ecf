/*
 * Shows the user's booked movie tickets in a list. In onCreate the fragment subscribes to the view
 * model's bookings with an observer built on itself, then starts the fetch. The static bind method
 * fills the RecyclerView with a new adapter. A tapped ticket is stored in an activity-scoped
 * holder before navigating to the detail screen. The payment button's click handler also wraps
 * this fragment, and load opens BuyMovieTicketActivity.
 */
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
import com.ibm.jazzcashconsumer.view.entertainment.movietickets.BuyMovieTicketActivity
import o.BaseViewModel
import common.BookingsLiveDataObserver
import common.FragmentMovieTicketBookingsBinding
import common.LifecycleBookingsObserver
import common.MovieTicketAdapter
import common.MovieTicketBookingsFragmentDirections
import common.ClickListenerHelper
import o.MovieTicketBookingHolder
import o.MovieTicketViewModel
import org.koin.android.ext.android.inject
import java.util.ArrayList

class MovieTicketBookingsFragment : BaseFragment() {

    private val bookingsViewModel: MovieTicketViewModel by inject()

    /**
     * Hands the Koin-injected view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel = bookingsViewModel

    private lateinit var binding: FragmentMovieTicketBookingsBinding
    lateinit var adapter: MovieTicketAdapter
    /**
     * Scoped to the hosting activity, so another fragment in the same activity can read the
     * booking chosen here.
     */
    private val sharedViewModel: MovieTicketBookingHolder by activityViewModels()

    private val listener = object : MovieTicketAdapter.TicketClickListener{
        override fun onTicketClick(bookings: MovieTicketBookings?) {
            // The booking may be null and is passed on unchanged.
            sharedViewModel.setBookings(bookings)
            findNavController().navigate(MovieTicketBookingsFragmentDirections.actionToBookingDetail())
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner is the fragment, not its view. LiveData only delivers while this owner is at
        // least STARTED, and by then onCreateView has set the binding.
        bookingsViewModel.bookings.observe(this, LifecycleBookingsObserver(this))
        bookingsViewModel.fetchBookings()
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
            // The payment click gets its own observer instance wrapping this fragment, separate
            // from the one used for the bookings stream.
            ClickListenerHelper.setClickListener(binding.payment, BookingsLiveDataObserver(this))
        }
    }

    companion object {
        @JvmStatic
        fun bind(fragment: MovieTicketBookingsFragment, list: ArrayList<MovieTicketBookings>){
            fragment.apply {
                adapter =
                    MovieTicketAdapter(requireContext(),list,listener)
                binding.recyclerView.adapter = adapter
            }
        }

        @JvmStatic
        fun load(fragment: MovieTicketBookingsFragment){
            // Uses the fragment's context for the Intent.
            fragment.startActivity(
                Intent(
                    fragment.context,
                    BuyMovieTicketActivity::class.java
                )
            )
        }
    }
}
