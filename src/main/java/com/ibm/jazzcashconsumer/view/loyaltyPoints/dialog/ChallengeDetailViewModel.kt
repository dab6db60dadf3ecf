package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import o.BaseViewModel
import o.RescheduleReceiver

/**
 * The view model of the loyalty challenge details sheet (layout_challenges_details_bottomsheet, binding variable
 * viewModel): the sheet's five texts, bound both ways to its text fields.
 */
class ChallengeDetailViewModel : BaseViewModel() {
    val firstText = RescheduleReceiver<String>()
    val secondText = RescheduleReceiver<String>()
    val thirdText = RescheduleReceiver<String>()
    val fourthText = RescheduleReceiver<String>()
    val fifthText = RescheduleReceiver<String>()
}
