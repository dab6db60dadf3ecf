/*
 * Models one contact read from JSON under the serialized field names, plus a selection flag with
 * no serialized name; contacts sort by name, ignoring case.
 */
package com.ibm.jazzcashconsumer.model

import com.google.gson.annotations.SerializedName

data class UserObj(
    @SerializedName(value = "photo")
    var photo: String? = "",

    @SerializedName("name")
    var name: String,

    @SerializedName("phone")
    var phone: String,

    @SerializedName("type")
    var type: Int = -1,

    @SerializedName("isJazzContact")
    var isJazzContact: Boolean = false,

    var isSelected: Boolean = false
) : Comparable<UserObj> {
    override fun compareTo(other: UserObj): Int {
        // Comparison ignores case, so "Ann" and "ann" compare as 0, yet equals treats them as
        // different because it matches case exactly.
        return name.compareTo(other.name, ignoreCase = true)
    }

    // Equality and hashing depend on the name only.
    override fun hashCode(): Int {
        var res = 1
        val prime = 31
        // The result is 31 + name.hashCode(), so equal names always hash alike.
        res = prime * res + name.hashCode()
        return res
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (javaClass != other.javaClass) return false
        val otherUserObj = other as UserObj
        return name == otherUserObj.name
    }
}
