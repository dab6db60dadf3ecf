/*
 * Holds the fields of a deposit-via-bank init request, with Gson mapping each property to its JSON
 * key, and lets the object pass between Android components through a Parcel. writeToParcel lays
 * the fields down in declaration order, and the nested Creator reads them back in exactly that
 * order, so the two must always change together. Nullable numeric and boolean fields are prefixed
 * by an int flag so that null survives the round trip.
 */
package com.ibm.jazzcashconsumer.model.request.depositViaBank.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class DepositViaBankInitBankRequest(
  @SerializedName("amount")
  val amount: Int? = null,
  @SerializedName("pp_TxnRefNo")
  val txnRefNo: String? = null,
  @SerializedName("fees")
  val fees: Float? = null,
  @SerializedName("bankName")
  val bankName: String? = null,
  @SerializedName("pp_RetreivalReferenceNo")
  val referenceNo: String? = null,
  @SerializedName("accountHolderEmail")
  val accountHolderEmail: String? = null,
  @SerializedName("accountHolderName")
  val accountHolderName: String? = null,
  @SerializedName("transactionId")
  val transactionId: String? = null,
  @SerializedName("accountHolderMsisdn")
  val accountHolderMsisdn: String? = null,
  @SerializedName("accountHolderAccNumber")
  val accountHolderAccNumber: String? = null,
  @SerializedName("bankId")
  val bankId: String? = null,
  @SerializedName("addFavorite")
  val addFavorite: Boolean? = null,
  @SerializedName("senderName")
  val senderName: String? = null,
  @SerializedName("nickname")
  val nickname: String? = null,
  @SerializedName("pp_otp")
  val otp: String? = null,
  @SerializedName("pp_TxnDateTime")
  val txnDateTime: String? = null,
  @SerializedName("accountHolderCnic")
  val accountHolderCnic: String? = null,
) : BaseRequestParam(), Parcelable {
  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    // A leading 0 marks null and a 1 marks that a value follows; for example, amount 500 writes 1
    // then 500, while null writes only 0, and createFromParcel reads the flag first to decide
    // whether a second int is there.
    if (amount == null) {
      parcel.writeInt(0)
    }
    else {
      parcel.writeInt(1)
      parcel.writeInt(amount)
    }
    // Strings need no flag because writeString records null itself.
    parcel.writeString(txnRefNo)
    if (fees == null) {
      parcel.writeInt(0)
    }
    else {
      parcel.writeInt(1)
      parcel.writeFloat(fees)
    }
    parcel.writeString(bankName)
    parcel.writeString(referenceNo)
    parcel.writeString(accountHolderEmail)
    parcel.writeString(accountHolderName)
    parcel.writeString(transactionId)
    parcel.writeString(accountHolderMsisdn)
    parcel.writeString(accountHolderAccNumber)
    parcel.writeString(bankId)
    if (addFavorite == null) {
      parcel.writeInt(0)
    }
    else {
      parcel.writeInt(1)
      // The boolean is stored as an int, 1 for true, and read back as true whenever it is nonzero.
      parcel.writeInt(if (addFavorite) 1 else 0)
    }
    parcel.writeString(senderName)
    parcel.writeString(nickname)
    parcel.writeString(otp)
    parcel.writeString(txnDateTime)
    parcel.writeString(accountHolderCnic)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<DepositViaBankInitBankRequest> {
    override fun createFromParcel(parcel: Parcel): DepositViaBankInitBankRequest {
      // Arguments are positional and must match the write order field by field; reading one out of
      // order shifts every later value.
      return DepositViaBankInitBankRequest(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    /**
     * Returns an array of nulls of the requested size for the framework to fill.
     */
    override fun newArray(size: Int): Array<DepositViaBankInitBankRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where the Parcelable machinery looks it
     * up.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DepositViaBankInitBankRequest> = Creator()
  }
}
