package com.ibm.jazzcashconsumer.model.response.bafremittance

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

/**
 * Every property is nullable with a null default. This makes a no-argument constructor available
 * and lets any field be absent without failing construction.
 */
data class ReferenceNoResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "statusCode")
    val statusCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message")
    val message: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryAddress2")
    val beneficiaryAddress2: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryPhoneNumber")
    val beneficiaryPhoneNumber: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryCity")
    val beneficiaryCity: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryName")
    val beneficiaryName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryProvince")
    val beneficiaryProvince: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createdDate")
    val createdDate: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    val status: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterProvince")
    val remitterProvince: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purpose")
    val purpose: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterRelation")
    val remitterRelation: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterAddress1")
    val remitterAddress1: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterAddress2")
    val remitterAddress2: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterCity")
    val remitterCity: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "agentId")
    val agentId: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: Int? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterId")
    val remitterId: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remitterName")
    val remitterName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "rin")
    val rin: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sessionId")
    val sessionId: String? = null
) : Parcelable {

    // The write order here is the parcel layout. Any property added, removed or reordered must
    // change in both this method and createFromParcel at the same position. writeString accepts
    // null, so null strings round-trip as null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusCode)
        parcel.writeString(message)
        parcel.writeString(beneficiaryAddress2)
        parcel.writeString(beneficiaryPhoneNumber)
        parcel.writeString(beneficiaryCity)
        parcel.writeString(beneficiaryName)
        parcel.writeString(beneficiaryProvince)
        parcel.writeString(createdDate)
        parcel.writeString(status)
        parcel.writeString(remitterProvince)
        parcel.writeString(purpose)
        parcel.writeString(remitterRelation)
        parcel.writeString(remitterAddress1)
        parcel.writeString(remitterAddress2)
        parcel.writeString(remitterCity)
        parcel.writeString(agentId)
        // Nullable amount: a 0 marks null, otherwise a 1 followed by the value
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A val checked for null in the if branch is smart-cast to Int here. This writes 4
            // more bytes, which only a preceding 1 flag tells the reader to consume.
            parcel.writeInt(amount)
        }
        parcel.writeString(remitterId)
        parcel.writeString(remitterName)
        parcel.writeString(rin)
        parcel.writeString(sessionId)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferenceNoResponse> {
        override fun createFromParcel(parcel: Parcel): ReferenceNoResponse {
            // Arguments are read positionally and must follow the exact order of writeToParcel.
            // The 17th argument consumes the amount flag, then the value only when the flag is
            // nonzero. A mismatch silently shifts every later field.
            return ReferenceNoResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The framework fills this array itself, so empty slots start as null.
         */
        override fun newArray(size: Int): Array<ReferenceNoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
