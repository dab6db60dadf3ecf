package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One option of the nano-loan KYC form's drop-downs (city, company, loan purpose, product nature and
 * type). Declared nowhere in the tree: written from AlphaNanoLoanKYCFormItem, which holds lists of
 * them, and the drop-down adapter and form screens, which read its name.
 */
@Parcelize
data class AlphaNanoLoanDropDownItem(
    @SerializedName("name")
    val name: String? = null
) : Parcelable
