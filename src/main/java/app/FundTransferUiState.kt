/*
 * Immutable fund transfer screen state, defaulting to empty strings, false flags and a
 * black-bordered drawable.
 */
package app

import com.techlogix.mobilinkcustomer.R

/**
 * amountBoxBackground holds a drawable resource id, not a color.
 */
data class FundTransferUiState (
    val targetAmount:String="",
    val goalDuration:String="",
    val walletBalance:String="",
    val isLowBalance:Boolean=false,
    val enableTransferNowButton:Boolean=false,
    val textBoxAmount:String="",
    val amountBoxBackground:Int=R.drawable.rounded_rectangle_edit_text_black1616
)
