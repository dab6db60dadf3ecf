package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Each annotation string repeats its property name, so renaming a property leaves the string as
 * is. The empty-string defaults apply only when an argument is omitted; null is still accepted.
 */
@Parcelize
data class Country(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    var _id: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "countryName")
    var countryName: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "countryCode")
    var countryCode: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currencyCode")
    var currencyCode: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    var icon: String? = ""
) : Parcelable
