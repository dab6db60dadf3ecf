package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class TrackReceiptData(
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
  val __v: Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
  val _id: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
  val amount: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dueDate")
  val dueDate: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mobileMoney")
  val mobileMoney: MobileMoneyReceipt,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentLink")
  val paymentLink: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receive")
  val receive: Receive,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiveAmount")
  val receiveAmount: ReceiveAmount,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recipient")
  val recipient: Recipient,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recipientMsisdn")
  val recipientMsisdn: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestId")
  val requestId: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestMessage")
  val requestMessage: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestedOn")
  val requestedOn: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "send")
  val send: SendReceipt,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sender")
  val sender: SenderReceipt,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
  val status: Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transferAt")
  val transferAt: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transferId")
  val transferId: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transferReference")
  val transferReference: String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transferType")
  val transferType: String
) : Parcelable {

  // Field order is the wire format. Ints and strings interleave with nested objects, and a shift
  // misreads everything after it.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(__v)
    parcel.writeString(_id)
    parcel.writeString(amount)
    parcel.writeString(dueDate)
    // Nested objects are written inline with no null marker or length prefix, so the reader must
    // call each matching CREATOR in the same position.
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

  // No field holds a file descriptor, so no content flags are reported.
  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<TrackReceiptData> {
    override fun createFromParcel(parcel: Parcel): TrackReceiptData {
      // Arguments are read in exactly the order writeToParcel writes them. Each nested object
      // reads its own fields inline, so a new or reordered field must change both methods
      // together.
      return TrackReceiptData(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        MobileMoneyReceipt.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        Receive.CREATOR.createFromParcel(parcel),
        ReceiveAmount.CREATOR.createFromParcel(parcel),
        Recipient.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        SendReceipt.CREATOR.createFromParcel(parcel),
        SenderReceipt.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    /**
     * Slots start null and are filled by the caller.
     */
    override fun newArray(size: Int): Array<TrackReceiptData?> {
      return arrayOfNulls(size)
    }
  }
}
