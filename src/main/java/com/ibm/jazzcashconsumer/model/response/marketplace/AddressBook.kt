/*
 * Models a marketplace address book entry: contact and audit strings plus a list of customer
 * addresses, read by Gson from upper-case keys and able to travel through an Android Parcel.
 * writeToParcel writes the eight strings in a fixed order, then the address count, then each
 * address. CREATOR reads everything back in that same order and hands each address to
 * CustomerAddress.CREATOR. Reordering, adding or removing a field in one method without the other
 * shifts every later read.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class AddressBook(
    @SerializedName("CREATED_BY")
    val created_by: String = "",
    @SerializedName("CREATED_DATE")
    val created_date: String = "",
    @SerializedName("EMAIL")
    val email: String = "",
    @SerializedName("MOBILE")
    val mobile: String = "",
    @SerializedName("NAME")
    val name: String = "",
    @SerializedName("STATUS")
    val status: String = "",
    @SerializedName("UPDATED_BY")
    val updated_by: String = "",
    @SerializedName("UPDATED_DATE")
    val updated_date: String = "",
    @SerializedName("customer_address")
    val customer_address: ArrayList<CustomerAddress> = arrayListOf()
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressBook> =
            object : Parcelable.Creator<AddressBook> {

                override fun createFromParcel(parcel: Parcel): AddressBook {

                    // Each string slot is read with !!, so a parcel holding null in any of them
                    // throws NullPointerException instead of giving a default.
                    return AddressBook(
                        created_by = parcel.readString()!!,
                        created_date = parcel.readString()!!,
                        email = parcel.readString()!!,
                        mobile = parcel.readString()!!,
                        name = parcel.readString()!!,
                        status = parcel.readString()!!,
                        updated_by = parcel.readString()!!,
                        updated_date = parcel.readString()!!,
                        customer_address = parcel.readInt().let { size ->
                            ArrayList<CustomerAddress>(size).apply {
                                // Runs once per element count read just before, so 2 reads two
                                // addresses one after another and 0 leaves the list empty.
                                repeat(size) {
                                    add(CustomerAddress.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<AddressBook?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(created_by)
            writeString(created_date)
            writeString(email)
            writeString(mobile)
            writeString(name)
            writeString(status)
            writeString(updated_by)
            writeString(updated_date)

            // Element count first, as read back by CREATOR
            writeInt(customer_address.size)
            customer_address.forEach {
                // Each address writes its own fields inline right after the count, in the layout
                // that CustomerAddress.CREATOR reads back.
                it.writeToParcel(this, 0)
            }
        }
    }
}
