/*
 * Immutable screen state holding a goal-name list, a profit balance with its text and error flag,
 * and a button flag.
 */
package app

data class GoalNameUiState(

    val goalNameList: List<GoalNameItem> = EmptyItemList,
    val profitBalanceText: String = "",
    val profitBalance: Double = 0.00,
    val showProfitError: Boolean = false,
    val btnWidthDrawState: Boolean = false
)
