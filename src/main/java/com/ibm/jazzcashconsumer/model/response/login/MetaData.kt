/*
 * Holds a user's login profile, which Gson fills from JSON keyed by single letters, and turns raw
 * limit and balance strings into response objects stored in ModelCache. jsonToMetaData builds an
 * instance. mapAccountLimits and updateBalance are independent helpers that save to the cache and
 * then set a JazzCashApplication flag so other code knows fresh data is present. Parceling keeps
 * no field values, so a MetaData that passes through a Parcel comes back with every field at its
 * default.
 */
package com.ibm.jazzcashconsumer.model.response.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.account.Data
import com.ibm.jazzcashconsumer.model.response.account.RemainingLimits
import com.ibm.jazzcashconsumer.model.response.account.SendingLimits
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import common.ModelCache

/**
 * The SerializedName keys are the letters in the incoming JSON. Renaming a property is harmless,
 * but changing a key breaks parsing.
 */
class MetaData : Parcelable {

    @SerializedName("a")
    var msisdn: String? = null

    @SerializedName("b")
    var cnic: String? = null

    @SerializedName("c")
    var accountLevel: String? = null

    @SerializedName("d")
    var email: String? = null

    @SerializedName("e")
    var firstName: String? = null

    @SerializedName("f")
    var lastName: String? = null

    @SerializedName("g")
    var profileImageUrl: String? = null

    @SerializedName("h")
    var customerType: String? = null

    @SerializedName("i")
    var language: String? = null

    @SerializedName("j")
    var dataOfBirth: String? = null

    @SerializedName("k")
    var isLoggedInOnce: String? = null

    @SerializedName("l")
    var uid: String? = null

    @SerializedName("m")
    var accountLimits: String? = null

    @SerializedName("n")
    var availableBalance: String? = null


    @SerializedName("o")
    var reserveBalance: String? = null

    @SerializedName("q")
    var isDebitLimitLocked: Boolean = false

    constructor()

    // Only a presence marker is parceled; the fields themselves are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MetaData> {

        override fun createFromParcel(parcel: Parcel): MetaData {
            // Reads the marker int so the parcel position matches what writeToParcel wrote, then
            // returns an empty instance.
            parcel.readInt()
            return MetaData()
        }

        override fun newArray(size: Int): Array<MetaData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MetaData> = Creator()

        fun jsonToMetaData(metaData: String?): MetaData {
            // replace removes every occurrence of the text a: anywhere in the string, not only at
            // the start, before Gson parses the remainder.
            return Gson().fromJson(metaData?.replace("a:",""), MetaData::class.java)
        }

        // Expects two "|"-separated parts, each a comma-separated list of at least nine values.
        fun mapAccountLimits(accountLimits: String?) {
            try {
                accountLimits?.let {
                    val split = it.split("|")
                    if (split.isEmpty()) {
                        return
                    }
                    // With only one part nothing is saved and the loaded flag stays as it was.
                    if (split.size>1) {
                        val firstPartLimit = split[0].split(",")
                        val secondPartLimit = split[1].split(",")
                        // Index 0 of each part is never read. Indices 1 to 4 feed SendingLimits
                        // and 5 to 8 feed RemainingLimits, each pairing the second part's value
                        // with the first's. For example,
                        // "x,1,2,3,4,5,6,7,8|y,10,20,30,40,50,60,70,80" gives
                        // SendingLimits("10","1","20","2",...) and
                        // RemainingLimits(50.0,"5","60","6",...).
                        if (firstPartLimit.size > 8 && secondPartLimit.size > 8) {
                            val sendingLimits = SendingLimits(
                                secondPartLimit[1], firstPartLimit[1],
                                secondPartLimit[2], firstPartLimit[2],
                                secondPartLimit[3], firstPartLimit[3],
                                secondPartLimit[4], firstPartLimit[4]

                            )

                            val remainingLimits = RemainingLimits(
                                secondPartLimit[5].toDouble(), firstPartLimit[5],
                                secondPartLimit[6], firstPartLimit[6],
                                secondPartLimit[7], firstPartLimit[7],
                                secondPartLimit[8], firstPartLimit[8]
                            )

                            val accountLimitResponse =
                                AccountLimitResponse(Data(sendingLimits, remainingLimits))

                            ModelCache.save(accountLimitResponse, AccountLimitResponse::class.java)

                            // The flag is set only after the save succeeds, so it never signals
                            // limits that were not stored.
                            JazzCashApplication.setAccountLimitsLoaded(true)
                            return
                        }
                    }

                }

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        fun updateBalance(availableBalance: String?, reserveBalance: String?) {
            // Both balances must be present. If either is null, nothing is cached and the
            // balance-updated flag is left unchanged.
            if (availableBalance==null)
                return

            if (reserveBalance==null)
                return

            val obj = GetBalanceResponse.Data()
            obj.avaliableBalance = availableBalance
            obj.reservedBalance = reserveBalance
            val getBalance = GetBalanceResponse(obj)
            ModelCache.save(getBalance, GetBalanceResponse::class.java)

            JazzCashApplication.setBalanceUpdated(true)
        }
    }
}
