package common

/**
 * The saving plans' analytics names (SavingPlanMainFragment's SavingPlanEventData; the list screen reads them as
 * SavingPlanEvents, the calculator as TrackRequestDefaults) and the plan last chosen. Declared nowhere in the tree.
 */
object SavingPlanEventData {
    var planName: String = ""
    const val eventName = "saving_plan"
    const val eventCategory = "Saving Plans"
    val eventLabel: String
        get() = planName
}
