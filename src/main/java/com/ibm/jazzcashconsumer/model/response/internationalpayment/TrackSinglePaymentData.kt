package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Parcelize writes and reads the constructor properties in the order they are declared here, so
 * adding, removing or reordering one changes the parcel layout on both sides at once. The nested
 * property types must also be types Parcelize can write, such as Parcelable classes, or this class
 * will not compile. Each annotation key repeats its property's name exactly, including the leading
 * underscores in __v and _id.
 */
@Parcelize
data class TrackSinglePaymentData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
    val __v: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dueDate")
    val dueDate: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mobileMoney")
    val mobileMoney: MobileMoney,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentLink")
    val paymentLink: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receive")
    val receive: ReceiveReceipt,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiveAmount")
    val receiveAmount: ReceiveAmountReceipt,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recipient")
    val recipient: RecipientReceipt,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recipientMsisdn")
    val recipientMsisdn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestId")
    val requestId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestMessage")
    val requestMessage: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestedOn")
    val requestedOn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "send")
    val send: SendTransactionDetails,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sender")
    val sender: SenderTransactionDetails,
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
) : Parcelable
