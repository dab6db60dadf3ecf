package com.ibm.jazzcashconsumer.view.garaj.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A Garaj storage plan as the plans screen lists it. Declared nowhere in the tree: written from
 * toGarajPlanUiModel, which builds it, and the screens that pass it in a bundle (Parcelable).
 */
@Parcelize
data class GarajPlanUIModel(
    val planId: Int,
    val planName: String,
    val planSize: Int,
    val planDuration: Int,
    val status: Int,
    val price: Int,
    val discountedPrice: Double,
    val isCurrentPlanSelected: Boolean,
    val priceCurrency: String
) : Parcelable
