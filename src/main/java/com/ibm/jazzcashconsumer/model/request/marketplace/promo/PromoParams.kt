/*
 * Carries a marketplace promo code, which Gson writes under the "promoCode" key; it is parcelable
 * between Android components and stays null until set.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.promo

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromoParams(
    @SerializedName("promoCode")
    var promoCode: String? = null): Parcelable, BaseRequestParam()
