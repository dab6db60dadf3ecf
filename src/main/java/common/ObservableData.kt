package common

import androidx.lifecycle.MutableLiveData

/**
 * The view models' observable results of another version (PralViewModel, the bills and M-Tag screens observe them):
 * a MutableLiveData whose value is handed on from any thread by [emit], [publish] or [post].
 */
class ObservableData<T> : MutableLiveData<T> {
    constructor() : super()

    constructor(value: T) : super(value)

    fun emit(value: T) = postValue(value)

    fun publish(value: T) = postValue(value)

    fun post(value: T) = postValue(value)
}
