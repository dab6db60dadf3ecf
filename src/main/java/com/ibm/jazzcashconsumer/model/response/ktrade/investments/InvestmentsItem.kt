/*
 * Parcelable model of one investment entry whose four nullable string fields map to JSON keys
 * through Gson's SerializedName.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class InvestmentsItem(
    @field:SerializedName(value = "companyFullName")
    var companyFullName: String? = "Automobile",

    @field:SerializedName(value = "companyLogo")
    var companyLogo: String? = "",

    @field:SerializedName(value = "stockPrice")
    var stockPrice: String? = "Rs. 20,364.46 ",

    @field:SerializedName(value = "totalPercentage")
    var totalPercentage: String? = "30%"
) : Parcelable
