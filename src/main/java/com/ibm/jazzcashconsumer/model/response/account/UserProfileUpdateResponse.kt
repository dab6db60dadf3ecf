/*
 * Holds the server's reply to a profile update, which Gson fills from the JSON "data" object into
 * a UserUpdateData. Its text form, hash and equality all rest on that single payload.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class UserProfileUpdateResponse  (
    @field:SerializedName(value = "data") val data       : UserUpdateData

) : BaseModel() {
    override fun toString(): String {
        var int : Int = 2
        int = int % int
        return "UserProfileUpdateResponse(data=$data)"
    }
    override fun hashCode(): Int {
        var int : Int = 2
        int = int % int
        return data.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        var int : Int = 2
        int = int % int
        if (this === other) return true
        if (other !is UserProfileUpdateResponse) return false
        // Equality is delegated to UserUpdateData's own equals, so the payload type decides what
        // counts as the same update.
        if (data != other.data) return false
        return true
    }
}
