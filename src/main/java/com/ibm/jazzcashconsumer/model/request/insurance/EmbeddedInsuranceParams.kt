package com.ibm.jazzcashconsumer.model.request.insurance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The insurance a loan or payment is taken with (declared nowhere): the customer and plan details that
 * core.LoanViewModel.applyLoan sends with the loan, carried between screens in the navigation arguments.
 */
@Parcelize
data class EmbeddedInsuranceParams(
    val customerEmail: String? = null,
    val planType: String? = null,
    val customerName: String? = null,
    val planPrice: String? = null,
    val customerCnic: String? = null,
    val dob: String? = null
) : Parcelable
