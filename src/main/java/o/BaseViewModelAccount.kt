package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.CacheStore

// basefrag: the base view model's user account, written beside it while UserAccountModel is out of the build
// (move into BaseViewModel when it comes in; the baseact part writes getUserAccount there too: keep one).

/** The signed-in user's account model, as the session cache holds it. */
fun BaseViewModel.getUserAccount(): UserAccountModel? = CacheStore.get(UserAccountModel::class.java) as UserAccountModel?
