package mobile.app.core.viewmodel.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.JazzCashApplication

/**
 * The configuration service of the start. It hands on the configuration cached for the session;
 * when there is none yet (no server answer has come), it posts null and the start goes on without it.
 */
class AccountViewModel : ViewModel() {
    val configurationLiveData = MutableLiveData<Any?>()

    fun fetchConfigurations() {
        configurationLiveData.postValue(JazzCashApplication.configurationQueryResponse)
    }
}
