/*
 * Immutable state for the withdraw-funds screen; the defaults describe an empty form with the
 * button disabled and the text box enabled.
 */
package o

import com.techlogix.mobilinkcustomer.R

data class WithDrawFundsUiState(
    val title: String = "",
    val subTitle: String = "",
    val amountBoxTitle: String = "",
    val walletAmountText: String = "",
    val isButtonEnable: Boolean = false,
    val isTextBoxEnable: Boolean = true,
    val buttonText: String = "Transfer Rs.",
    val infoText: String = "",
    val textBoxAmount: String = "",
    val isLowBalance: Boolean = false,
    val amountBoxBackground: Int = R.drawable.rounded_rectangle_edit_text_black1616
)
