/*
 * Holds the widget object that Gson reads from the JSON key "data", with Parcelize generating the
 * Parcelable code so it can pass between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

@kotlinx.android.parcel.Parcelize
data class MovieTicketWidgetResponse(
    @SerializedName("data")
    var data: MovieTicketWidgetObject
) : BaseModel(), Parcelable
