/*
 * Loads the signed-in user's profile into profileData and changes the nickname, loading the
 * profile again once the change is answered. Both calls go through makeRequest, which hands each
 * factory to the executor returned here. The profile fetch goes straight to the service, and any
 * other factory, such as the name update, goes to a ProfileRequestHandler.
 */
package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.UpdateNameRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.UpdateNameRequestParams
import com.ibm.jazzcashconsumer.model.request.profile.ProfileRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.UserProfileResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import o.ProfileRequestHandler
import retrofit2.Response

/**
 * Loads the user's profile (ADA/FDA status and the like) for the screens that read it; the profile screen changes
 * its nickname with [updateNickname] (ProfileRequestHandler sends the profile's changes) and shows it again.
 */
class ProfileViewModel : BaseViewModel() {

    val profileData = MutableLiveData<ProfileData>()

    override fun getRequestExecutor(): BaseRequestHandler = object : BaseRequestHandler() {
        // A new ProfileRequestHandler is built for each request that is not the profile fetch.
        override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
            if (factory is ProfileRequestFactory) Service.getService().getProfile(namedHeaders(factory))
            else ProfileRequestHandler(Service.getService()).makeRequest(factory)
    }

    fun loadProfile() {
        makeRequest(false, ProfileResponse::class.java, ProfileRequestFactory(getUserAccountModel())) { response: Any? ->
            if (response is ProfileResponse) {
                // Any other response type leaves profileData at its last value, and setValue must
                // run on the main thread.
                profileData.value = response.data
            }
        }
    }

    fun updateNickname(nickName: String) {
        makeRequest(true, UserProfileResponse::class.java,
            UpdateNameRequestFactory(getUserAccountModel(), UpdateNameRequestParams(nickName))) { response: Any? ->
            if (response is UserProfileResponse) {
                // The update's own response is not stored. A fresh fetch refills profileData, so
                // observers see the profile as the server now returns it.
                loadProfile()
            }
        }
    }
}
