package com.ibm.jazzcashconsumer.view.entertainment.movietickets

import androidx.appcompat.app.AppCompatActivity

/**
 * The movie-ticket purchase host, opened while "movie_ticket_first_time" is set. Only the
 * screen is written: its layout and graph come with the movie-tickets job (movietickets/fragment).
 */
class BuyMovieTicketActivity : AppCompatActivity()
