/*
 * Request body for sending a notifier SMS. Gson writes each field under its JSON name, and the
 * Parcelable implementation lets the same object move between Android components. writeToParcel
 * and CREATOR.createFromParcel must use the same fields in the same order: three nullable strings,
 * then the entry count, then each template entry through its own parcel methods.
 */
package com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class SendNotifierSmsParams(
    @SerializedName("msisdn") var msisdn:String? = null ,
    @SerializedName("customerType") var customerType:String? = null ,
    @SerializedName("template") var template: String?= null,
    @SerializedName("data") var data:ArrayList<template> = ArrayList()
):BaseRequestParam(),Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(customerType)
        parcel.writeString(template)
        // Count first, then each entry written in place without a null marker
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendNotifierSmsParams> {
        override fun createFromParcel(parcel: Parcel): SendNotifierSmsParams {
            val msisdn = parcel.readString()
            val customerType = parcel.readString()
            val templateName = parcel.readString()
            // The count read here drives the loop below, so it must match what writeToParcel
            // wrote; for example, a size of 2 means four strings follow.
            val size = parcel.readInt()
            val data = ArrayList<template>(size)
            var index = 0
            while (index != size) {
                // Each entry is read by template.CREATOR directly, with no null marker, mirroring
                // writeToParcel; reading it any other way would shift every later value.
                data.add(template.CREATOR.createFromParcel(parcel))
                index++
            }
            return SendNotifierSmsParams(msisdn, customerType, templateName, data)
        }

        override fun newArray(size: Int): Array<SendNotifierSmsParams?> {
            return arrayOfNulls(size)
        }
    }
}
