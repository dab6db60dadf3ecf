/*
 * Emits a GoalAchieved event carrying the achieved amount from the cached goal detail response.
 */
package o

private suspend fun GoalDetailViewModel.postGoalAchievedAmount() {
    val response = _goalDetailResponse
    // A missing response, data or amount yields 0.0.
    val achievedAmount = response?.data?.goalAchievedAmount ?: 0.0
    _adFormat.emit(GoalDetailViewModel.Event.GoalAchieved(achievedAmount))
}
