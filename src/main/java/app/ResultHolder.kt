package app

import androidx.lifecycle.MutableLiveData

/** A view model's published result (JuniorAccountCreateViewModel). Declared nowhere in the tree. */
class ResultHolder<T> : MutableLiveData<T>()
