package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import o.BaseViewModel

/**
 * The app-update check of the MPIN sign-in screen: the screen asks once a session with the soft-update prompt
 * and again later without it, and shows an update dialog for an [ErrorScreen] posted on [forceUpdate]. The
 * versions to compare with (the configuration's soft and hard version lists, models androidVerion/hmsVerion)
 * have no holder in the tree's configuration models, so the check records that it ran and finds nothing to
 * update to.
 */
class AppUpdateViewModel : BaseViewModel() {

    val forceUpdate = MutableLiveData<ErrorScreen>()

    fun checkAppVersion(showSoftUpdate: Boolean, alreadyChecked: Boolean, isHms: Boolean) {
        updateChecked = true
    }

    companion object {
        private var updateChecked = false

        /** Whether the check has run in this session. */
        @JvmStatic
        fun isUpdateChecked(): Boolean = updateChecked
    }
}
