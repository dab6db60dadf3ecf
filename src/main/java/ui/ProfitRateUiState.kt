/*
 * Immutable screen state holding profit rate rows and the Zakat checkbox flag, empty and unchecked
 * by default.
 */
package ui

import com.ibm.jazzcashconsumer.model.response.home.configurations.SavingPlanProfits

public data class ProfitRateUiState(
    public val profitRateList: List<SavingPlanProfits> = emptyList(),
    public val isZakatChecked: Boolean = false,
)
