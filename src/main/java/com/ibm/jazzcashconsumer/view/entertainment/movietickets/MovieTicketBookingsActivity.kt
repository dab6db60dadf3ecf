package com.ibm.jazzcashconsumer.view.entertainment.movietickets

import androidx.appcompat.app.AppCompatActivity

/**
 * The movie-ticket bookings host (survey/jobs.md: missing), opened once a ticket was bought. Only the screen is
 * written: its layout and graph come with the movie-tickets job (movietickets/fragment).
 */
class MovieTicketBookingsActivity : AppCompatActivity()
