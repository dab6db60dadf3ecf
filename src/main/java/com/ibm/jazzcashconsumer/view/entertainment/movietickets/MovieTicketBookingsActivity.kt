/*
 * Hosts the movie-ticket bookings flow: it inflates its data-bound layout, wires the shared
 * toolbar's back and close buttons, and on first creation places a NavHostFragment for
 * nav_movie_ticket_bookings. BaseActivity reads the toolbar and the injected MovieTicketViewModel
 * through the two overridden properties.
 */
package com.ibm.jazzcashconsumer.view.entertainment.movietickets

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.databinding.ActivityMovieTicketBookingsBinding
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import o.BaseViewModel
import o.MovieTicketViewModel
import org.koin.android.ext.android.inject

/**
 * The movie-ticket bookings host, opened once a ticket was bought (NotificationActivity): the
 * shared toolbar over the bookings graph (nav_movie_ticket_bookings: the list, then one booking), as the bus and event
 * bookings hosts hold theirs.
 */
class MovieTicketBookingsActivity : BaseActivity() {

    lateinit var binding: ActivityMovieTicketBookingsBinding

    private val bookingsViewModel: MovieTicketViewModel by inject()

    override val baseViewModel: BaseViewModel
        get() = bookingsViewModel

    override val homeBinding: ToolbarBinding
        get() = binding.toolbarLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_ticket_bookings)
        // Back goes through the dispatcher so the nav host's back stack is popped first; close
        // ends the whole activity at once.
        ClickListenerHelper.setClickListener(binding.toolbarLayout.ivBack) { onBackPressedDispatcher.onBackPressed() }
        ClickListenerHelper.setClickListener(binding.toolbarLayout.ivClose) { finish() }
        // Only on a fresh start: after recreation the fragment manager restores the host itself,
        // and adding it again would stack a second one.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.nav_movie_ticket_bookings)
            // Making the host the primary navigation fragment lets it take system back presses.
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_framelayout, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
