/*
 * Carries the transaction id of a movie ticket confirmation, read by Gson from "transactionId" and
 * written to a Parcel as a single string.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MovieTicketConfirmationObject(
  @SerializedName(value = "transactionId")
  var transactionId: String
): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(transactionId)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<MovieTicketConfirmationObject> {
    override fun createFromParcel(parcel: Parcel): MovieTicketConfirmationObject {
      // The !! throws if the Parcel yields null, for example when the reads are out of step with
      // the writes.
      return MovieTicketConfirmationObject(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<MovieTicketConfirmationObject?> {
      return arrayOfNulls(size)
    }
  }


}
