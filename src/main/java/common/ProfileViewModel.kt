package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.profile.ProfileRequestFactory
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import o.BaseViewModel

/** Loads the user's profile (ADA/FDA status and the like) for the screens that read it. */
class ProfileViewModel : BaseViewModel() {

    val profileData = MutableLiveData<ProfileData>()

    fun loadProfile() {
        makeRequest(false, ProfileResponse::class.java, ProfileRequestFactory(getUserAccountModel())) { response: Any? ->
            if (response is ProfileResponse) {
                profileData.value = response.data
            }
        }
    }
}
