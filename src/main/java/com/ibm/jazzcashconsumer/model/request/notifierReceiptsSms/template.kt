/*
 * Holds one key/value pair of the SMS template data. Gson writes it as "key" and "value", and it
 * is parceled as two strings in that order.
 */
package com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class template(
    @SerializedName("key") val key : String ,
    @SerializedName("value") val value : String ,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<template> {
        override fun createFromParcel(parcel: Parcel): template {
            // Reads the key, then the value, matching writeToParcel; a null string in the parcel
            // throws a NullPointerException at the !! operator.
            return template(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<template?> {
            return arrayOfNulls(size)
        }
    }

}
