/*
 * UI state made of texts, durations, plans and a mutable button flag, each defaulting to empty or
 * false.
 */
package o

import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel

data class GarajPlanUIState(
    val title: String = "",
    val subTitle: String = "",
    val durationList: List<DurationItem> = emptyList(),
    var buttonState: Boolean = false,
    val plans: List<GarajPlanUIModel> = emptyList()
)
