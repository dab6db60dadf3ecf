package app

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import o.BaseViewModel

/**
 * The base of the junior account's view model (JuniorAccountCreateViewModel), as its members name it over
 * [BaseViewModel]: the signed-in account ([actions]), the loader's flags, [request], the error hook [onError] and the
 * dropdown's action. Declared nowhere in the tree: written from its subclass's calls.
 */
abstract class DataViewModel : BaseViewModel() {

    /** The signed-in account the requests are made for. */
    val actions: UserAccountModel get() = getUserAccountModel()

    fun setLoading(loading: Boolean) {
        showLoading = loading
    }

    fun loadingState(): MutableLiveData<Boolean> = loadingData

    open fun getDropdownAction(): SeeNearbyBanksAction? = null

    fun request(showLoading: Boolean, cls: Class<*>, factory: BaseRequestFactory, callback: (Any?) -> Unit, isAuth: Boolean) =
        makeRequest(showLoading, cls, factory, callback, isAuth)

    /** Each refused answer of [request] ([loading]: a PDF's). */
    open fun onError(loading: Boolean, screen: ErrorScreen) {
    }

    override fun onErrorReceived(isPDF: Boolean, errorScreen: ErrorScreen) = onError(isPDF, errorScreen)
}
