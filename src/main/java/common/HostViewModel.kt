package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import o.BaseViewModel

/**
 * The view model of an activity whose screens share it (HostViewModelProvider): it hands them the sender of the
 * transfer, the signed-in user's account.
 */
open class HostViewModel : BaseViewModel() {
    private val senderInfo = MutableLiveData<UserAccountModel?>()

    fun getSenderInfo(): LiveData<UserAccountModel?> = senderInfo

    companion object {
        @JvmStatic
        fun fetchSenderInfo(viewModel: HostViewModel) {
            viewModel.senderInfo.postValue(viewModel.getUserAccountModel())
        }
    }
}
