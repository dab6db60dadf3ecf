/*
 * Holds one contact entry, read from JSON under the Gson names and passed between Android
 * components as a Parcelable. Identity and ordering rest on name alone, so the other fields never
 * affect sets, maps or sorting.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserObject(
    @SerializedName("photo")
    var photo:String? = "",
    @SerializedName("name")
    var name: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("type")
    var type:Int=-1,
    @SerializedName("isJazzContact")
    var isJazzContact:Boolean=false,
    var isSelected:Boolean=false):Comparable<UserObject> ,Parcelable{

    override fun toString(): String {
        return "UserObject(photo=$photo, name=$name, phone=$phone, type=$type, isJazzContact=$isJazzContact, isSelected=$isSelected)"
    }

    /**
     * Names are compared ignoring case, so "ali" and "Ali" return 0.
     */
    override fun compareTo(other: UserObject): Int {
        return name.compareTo(other.name, ignoreCase = true)
    }

    /**
     * Hashes only the name, as equals compares only names: with result starting at 1 the hash is
     * 31 + name.hashCode(), whatever the phone.
     */
    override fun hashCode(): Int {
        var result = 1
        result = 31 * result + name.hashCode()
        return  result
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other == null -> return false
            javaClass != other.javaClass -> return false
        }
        other as UserObject
        return name==other.name
    }

    /**
     * The write order must match the reads in createFromParcel, and the booleans are stored as 1
     * or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(photo)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeInt(type)
        parcel.writeInt(if (isJazzContact) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserObject> {
        /**
         * A null name or phone read back throws at the !! assertion, while photo may stay null.
         */
        override fun createFromParcel(parcel: Parcel): UserObject {
            return UserObject(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<UserObject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserObject> = Creator()
    }


}
