package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Unlike the data classes here, equality is by identity. Price and percentage are preformatted
 * text with currency and % sign, not numbers.
 */
@Parcelize
class InvestmentsItem(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyFullName")
    var companyFullName: String? = "Automobile",

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyLogo")
    var companyLogo: String? = "",

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "stockPrice")
    var stockPrice: String? = "Rs. 20,364.46 ",

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "totalPercentage")
    var totalPercentage: String? = "30%"
) : Parcelable
