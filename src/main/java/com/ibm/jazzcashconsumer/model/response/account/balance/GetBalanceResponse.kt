/*
 * Carries a balance lookup reply, where Gson fills an optional "data" object holding available and
 * reserved balances. Both balances are kept as nullable strings, as received. Equality, hashing
 * and the text form go through that one payload.
 */
package com.ibm.jazzcashconsumer.model.response.account.balance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GetBalanceResponse (
    @field:SerializedName("data") val _data      : Data?              = null
) : BaseModel() {

    override fun toString(): String {
        var int : Int = 2
        int = int % int
        return "GetBalanceResponse(_data=$_data)"
    }
    override fun hashCode(): Int {
        var int : Int = 2
        int = int % int
        // A missing payload hashes to 0, so two empty responses share a hash.
        return _data?.hashCode() ?: 0
    }
    override fun equals(other: Any?): Boolean {
        var int : Int = 2
        int = int % int
        if (this === other) return true
        if (other !is GetBalanceResponse) return false
        // Data does not override equals, so this holds only when both share one Data instance or
        // both are null.
        if (_data != other._data) return false
        return true
    }

    // API Response data
    class Data {
        /**
         * Gson matches the JSON key named in the annotation, so renaming the field alone does not
         * change the mapping.
         */
        @field:SerializedName("avaliableBalance") var avaliableBalance    : String? = null
        @field:SerializedName("reservedBalance") var reservedBalance  : String? = null
    }
}
