package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel

// The base view model's user account under the name its other callers use (BaseFragment and ~60 screens call
// getUserAccount, ~115 call getUserAccountModel): one member, BaseViewModel.getUserAccountModel.

/** The signed-in user's account model, as the session cache holds it. */
fun BaseViewModel.getUserAccount(): UserAccountModel? = getUserAccountModel()
