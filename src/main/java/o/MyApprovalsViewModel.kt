package o

/**
 * The view model of the my-approvals screen (MyApprovalsFragment): its pages (PendingFragment, HistoryFragment)
 * keep their own; the screen reads nothing of it beyond the base's loading and errors.
 */
abstract class MyApprovalsViewModel : BaseViewModel()
