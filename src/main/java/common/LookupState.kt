package common

import androidx.lifecycle.LiveData

/**
 * A state a view model is handed when it is made and shows its screen read-only (CardTrackingViewModel takes a
 * [MutableLookupState] and gives it out through lookupLiveData()); written from its callers, which post nothing to it.
 */
open class LookupState : LiveData<Any?>()

/** The writable side, as the view model's module hands it in. */
class MutableLookupState : LookupState()
