/*
 * Holds the values a dashboard screen shows for one savings goal, with equality, hashing and
 * string form written by hand over all nine constructor fields. The defaults give an empty state
 * with a flag-outline icon. copyWith builds a new state from explicit arguments but carries over
 * the private goal image link, which has no public getter.
 */
package app

import com.techlogix.mobilinkcustomer.R

class MiraRoDashboardUiState(
    val goalState: GoalState = GoalState.Default,
    val totalSaving: String = "",
    val remainingGoal: String = "",
    val targetGoal: String = "",
    private var goalImageLink: String = "",
    private val goalIcon: Int = R.drawable.ic_flag_outline,
    val goalName: String = "",
    val imageUrl: String = "",
    val actionButtonText: String = ""
) {
    /**
     * Public accessor for the private icon resource id.
     */
    fun getGoalIcon(): Int {
        return goalIcon
    }

    /**
     * Lists the fields in constructor order, including the private image link and icon id.
     */
    override fun toString(): String {
        return "MiraRoDashboardUiState(goalState=" + goalState + ", totalSaving=" + totalSaving +
            ", remainingGoal=" + remainingGoal + ", targetGoal=" + targetGoal +
            ", goalImageLink=" + goalImageLink + ", goalIcon=" + goalIcon + ", goalName=" + goalName +
            ", imageUrl=" + imageUrl + ", actionButtonText=" + actionButtonText + ")"
    }

    override fun hashCode(): Int {
        var result = goalState.hashCode()
        // Uses a multiply-by-31 chain over the fields in constructor order, matching the nine
        // fields equals compares, so equal states hash equally.
        result = ((((((result * 31) + this.totalSaving.hashCode()) * 31) + this.remainingGoal.hashCode()) * 31) + this.targetGoal.hashCode()) * 31
        result = (((((result + this.goalImageLink.hashCode()) * 31) + this.goalIcon) * 31) + this.goalName.hashCode()) * 31
        return ((result + this.imageUrl.hashCode()) * 31) + this.actionButtonText.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Only instances of this class can be equal; each field, private ones included, is then
        // compared with ==.
        if (other !is MiraRoDashboardUiState) return false
        if (this.goalState != other.goalState) return false
        if (this.totalSaving != other.totalSaving) return false
        if (this.remainingGoal != other.remainingGoal) return false
        if (this.targetGoal != other.targetGoal) return false
        if (this.goalImageLink != other.goalImageLink) return false
        if (this.goalIcon != other.goalIcon) return false
        if (this.goalName != other.goalName) return false
        if (this.imageUrl != other.imageUrl) return false
        return this.actionButtonText == other.actionButtonText
    }

    companion object {
        // Copies every field from the arguments except the goal image link, which is kept from the existing state.
        @JvmStatic
        fun copyWith(
            existing: MiraRoDashboardUiState,
            goalState: GoalState,
            totalSaving: String,
            remainingGoal: String,
            targetGoal: String,
            goalIcon: Int,
            goalName: String,
            imageUrl: String,
            actionButtonText: String
        ): MiraRoDashboardUiState {
            // From existing, only the image link is read; its other fields are ignored.
            return MiraRoDashboardUiState(
                goalState = goalState,
                totalSaving = totalSaving,
                remainingGoal = remainingGoal,
                targetGoal = targetGoal,
                goalImageLink = existing.goalImageLink,
                goalIcon = goalIcon,
                goalName = goalName,
                imageUrl = imageUrl,
                actionButtonText = actionButtonText
            )
        }
    }
}
