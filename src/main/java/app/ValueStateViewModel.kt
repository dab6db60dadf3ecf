/*
 * Exposes a loading signal as read-only LiveData backed by a private mutable event, and keeps a
 * ValueState in a StateFlow that starts from the default state. The scan repository passed in is
 * returned as the base repository.
 */
package app

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ValueStateViewModel(
        private val digitalScanCnic: ScanCnicRepository,
        private val single: ServiceProvider
) : BaseViewModel() {

        override val repository: BaseRepository
                get() {
                        return this.digitalScanCnic
                }


        private val mutableLoading = MutableLiveEvent<Boolean>()

        val loading: LiveData<Boolean> = mutableLoading

        private val renderer: MutableStateFlow<ValueState> = MutableStateFlow(ValueState())

        private val adEvent = renderer.asStateFlow()
}
