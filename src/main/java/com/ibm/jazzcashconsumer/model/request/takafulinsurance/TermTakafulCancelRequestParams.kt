/*
 * Holds the four string fields of a term takaful cancellation request, which Gson serializes under
 * the keys given in SerializedName. equals, hashCode and toString are written out by hand over
 * those same fields.
 */
package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class TermTakafulCancelRequestParams(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("subscriber_msisdn")
    val subscriber_msisdn: String,
    @SerializedName("planName")
    val planName: String
) : BaseRequestParam() {

    override fun toString(): String {
        return "TermTakafulCancelRequestParams(amount=" + amount + "" + id + ", subscriber_msisdn=" + subscriber_msisdn + ", planName=" + planName + ")"
    }

    override fun hashCode(): Int {
        // Combines the fields in declaration order with multiplier 31; since equals compares
        // exactly these fields, equal objects always get equal hashes.
        return ((amount.hashCode() * 31 + id.hashCode()) * 31 + subscriber_msisdn.hashCode()) * 31 + planName.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The class is final as a data class, so only another instance of this exact type can
        // compare equal.
        if (other !is TermTakafulCancelRequestParams) {
            return false
        }
        if (amount != other.amount) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (subscriber_msisdn != other.subscriber_msisdn) {
            return false
        }
        if (planName != other.planName) {
            return false
        }
        return true
    }
}
