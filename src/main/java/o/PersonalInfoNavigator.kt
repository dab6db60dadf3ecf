package o

/** The screen navigation a view model is given (PaymentViewModel's; nothing in the tree calls a member yet). */
interface BaseNavigator

/** The navigator PaymentViewModel is made with and hands out as a [BaseNavigator]. */
interface PersonalInfoNavigator
