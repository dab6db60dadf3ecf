/*
 * Holds the text, suggestion lists, day count, button flag and Android resource ids a goal
 * amount-and-date screen shows; as a data class, a new state is made with copy() and the changed
 * fields.
 */
package o

import android.text.SpannableString

/**
 * Every field has a default, so GoalAmountDateUiState() gives an empty starting state; the colour
 * and background fields hold resource ids, not colour values.
 */
data class GoalAmountDateUiState(
    val goalName: String = "",
    val amountSuggestions: List<SuggestionItem> = emptyList(),
    private var walletBalance: String = "",
    val goalDurationSuggestions: List<SuggestionItem> = emptyList(),
    val startDate: String = "",
    val endDate: String = "",
    val amount: String = "",
    val isBtnEnabled: Boolean = false,
    private var perDaySaving: String = "",
    val numberOfDays: Int = 0,
    val goalDuration: String = "",
    val infoText: SpannableString = SpannableString("Save an average of <Rs. 00/day> to reach your goal on time."),
    private var amountBoxError: Boolean = false,
    val showAmountError: Boolean = false,
    val endDateColor: Int = com.techlogix.mobilinkcustomer.R.color.warning_red,
    val amountBoxBackground: Int = com.techlogix.mobilinkcustomer.R.drawable.rounded_rectangle_edit_text_light_black,
    val tvRsColor: Int = com.techlogix.mobilinkcustomer.R.color.grey_6F6F6F,
    val goalIconName: String = ""
) {
    // Amount without thousands separators; 0 if it is not a valid number.
    fun amountAsInt(): Int {
        var value = 0
        try {
            // "1,250" becomes 1250, while a blank amount or one beyond Int range throws and leaves
            // value at 0.
            value = amount.replace(",", "").toInt()
        } catch (e: Exception) {
        }
        return value
    }
}
