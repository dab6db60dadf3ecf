package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The movie-tickets widget (MovieTicketWidgetResponse.data), which MovieTicketViewModel posts to the location
 * screen. Declared nowhere in the tree and none of its fields is read, so it holds none.
 */
@Parcelize
class MovieTicketWidgetObject : Parcelable
