/*
 * Holds a track-receipt record that Gson fills from JSON using the SerializedName keys, and lets
 * it travel between Android components as a hand-written Parcelable. writeToParcel writes every
 * field in constructor order, and nested objects write themselves inline at their position.
 * CREATOR reads the fields back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TrackReceiptData(
  @SerializedName("__v")
  val __v: Int,
  @SerializedName("_id")
  val _id: String,
  @SerializedName("amount")
  val amount: String,
  @SerializedName("dueDate")
  val dueDate: String,
  @SerializedName("mobileMoney")
  val mobileMoney: MobileMoneyReceipt,
  @SerializedName("paymentLink")
  val paymentLink: String,
  @SerializedName("receive")
  val receive: Receive,
  @SerializedName("receiveAmount")
  val receiveAmount: ReceiveAmount,
  @SerializedName("recipient")
  val recipient: Recipient,
  @SerializedName("recipientMsisdn")
  val recipientMsisdn: String,
  @SerializedName("requestId")
  val requestId: String,
  @SerializedName("requestMessage")
  val requestMessage: String,
  @SerializedName("requestedOn")
  val requestedOn: String,
  @SerializedName("send")
  val send: SendReceipt,
  @SerializedName("sender")
  val sender: SenderReceipt,
  @SerializedName("status")
  val status: Int,
  @SerializedName("transferAt")
  val transferAt: String,
  @SerializedName("transferId")
  val transferId: String,
  @SerializedName("transferReference")
  val transferReference: String,
  @SerializedName("transferType")
  val transferType: String
) : Parcelable {

  /**
   * Writes fields in constructor order, the exact order createFromParcel reads them. Moving,
   * adding or removing a write shifts every later read and corrupts the rebuilt object. Each
   * String should be non-null here, because the reading side applies !! to every readString.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(__v)
    parcel.writeString(_id)
    parcel.writeString(amount)
    parcel.writeString(dueDate)
    // Nested objects are written inline, with no type tag or null marker. The reader therefore has
    // to call each type's own creator at the same position.
    mobileMoney.writeToParcel(parcel, flags)
    parcel.writeString(paymentLink)
    receive.writeToParcel(parcel, flags)
    receiveAmount.writeToParcel(parcel, flags)
    recipient.writeToParcel(parcel, flags)
    parcel.writeString(recipientMsisdn)
    parcel.writeString(requestId)
    parcel.writeString(requestMessage)
    parcel.writeString(requestedOn)
    send.writeToParcel(parcel, flags)
    sender.writeToParcel(parcel, flags)
    parcel.writeInt(status)
    parcel.writeString(transferAt)
    parcel.writeString(transferId)
    parcel.writeString(transferReference)
    parcel.writeString(transferType)
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<TrackReceiptData> {
    override fun createFromParcel(parcel: Parcel): TrackReceiptData {
      // Arguments follow the write order. For the nested types, the CREATOR or parcelableCreator
      // lookup must consume exactly the bytes that type's writeToParcel produced, or every later
      // field is misread.
      return TrackReceiptData(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        MobileMoneyReceipt.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        Receive.CREATOR.createFromParcel(parcel),
        ReceiveAmount.CREATOR.createFromParcel(parcel),
        parcelableCreator<Recipient>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcelableCreator<SendReceipt>().createFromParcel(parcel),
        SenderReceipt.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    /**
     * Used by Parcel when it reads arrays of this type. Slots start null until filled.
     */
    override fun newArray(size: Int): Array<TrackReceiptData?> {
      return arrayOfNulls(size)
    }
  }
}
