package o

/** The my-approvals view model that Koin hands to MyApprovalsFragment (myApprovalsModule). */
class MyApprovalsViewModelImpl : MyApprovalsViewModel()
