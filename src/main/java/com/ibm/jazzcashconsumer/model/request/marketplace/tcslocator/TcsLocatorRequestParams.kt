/*
 * Carries a latitude and longitude for a marketplace locator request, which Gson sends under the
 * short keys "lat" and "lng".
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.tcslocator

import android.annotation.SuppressLint
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class TcsLocatorRequestParams(
    @SerializedName("lat")
    var latitude: String = "0.0",
    @SerializedName("lng")
    var longitude: String = "0.0"
) : Parcelable, BaseRequestParam()
