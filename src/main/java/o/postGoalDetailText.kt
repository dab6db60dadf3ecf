/*
 * Emits one of two events built from the cached goal detail response, chosen by whether the given
 * text equals "Fund your goal".
 */
package o

private suspend fun GoalDetailViewModel.postGoalDetailText(text: String) {

    // Only an exact, case-sensitive match emits FundGoal; a missing amount is turned into the text
    // "null" by toString.
    if (text == "Fund your goal") {
        _adFormat.emit(
            GoalDetailViewModel.Event.FundGoal(
                _goalDetailResponse?.data?.goalAchievedAmount.toString(),
                _goalDetailResponse?.data?.targetAmount.toString()
            )
        )
    } else {
        // Any other text, including empty, sends the target amount and the start and end dates,
        // each falling back to an empty string when absent.
        _adFormat.emit(
            GoalDetailViewModel.Event.GoalDates(
                targetAmount = _goalDetailResponse?.data?.targetAmount?.toString() ?: "",
                goalStartDate = _goalDetailResponse?.data?.goalStartDate ?: "",
                goalEndDate = _goalDetailResponse?.data?.goalEndDate ?: ""
            )
        )
    }
}
