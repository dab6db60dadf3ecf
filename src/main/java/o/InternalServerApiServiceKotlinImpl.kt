/*
 * Adapts the Rx internal server API to callbacks. Each method takes the matching Rx stream and may
 * map its result. It then hands the stream to ioWithCallbackOnUi, together with this service's
 * disposables() and the caller's success and error callbacks. The Rx service comes from
 * InternalServerApiServiceRxProvider and is resolved only on the first call.
 */
package o

import pl.tallatia.module.mdc.api.facade.utils.ioWithCallbackOnUi
import pl.tallatia.module.mdc.api.model.UserDeviceData
import pl.tallatia.module.mdc.facade.internal.kotlin.InternalServerApiServiceKotlin
import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx

class InternalServerApiServiceKotlinImpl : BaseCallbackService(), InternalServerApiServiceKotlin {

    private val lazyRx: InternalServerApiServiceRx by lazy(InternalServerApiServiceRxProvider)

    override fun authenticateClient(onSuccess: () -> Unit, onError: (t: Throwable) -> Unit) {
        lazyRx.authenticateClient()
            .ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun getClientAuthToken(onSuccess: (token: CharArray) -> Unit, onError: (t: Throwable) -> Unit) {
        // The token arrives wrapped, so its value is cast to CharArray inside map. A value of
        // another type fails there and becomes a stream error, not an exception at the call site.
        lazyRx.getClientAuthToken().map { it.value as CharArray }.ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun getDeviceData(onSuccess: (deviceData: UserDeviceData) -> Unit, onError: (t: Throwable) -> Unit) {
        lazyRx.deviceData.ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun getDeviceId(onSuccess: (deviceId: String) -> Unit, onError: (t: Throwable) -> Unit) {
        lazyRx.deviceId.ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun getUserAccessToken(onSuccess: (token: String) -> Unit, onError: (t: Throwable) -> Unit) {
        // Same unwrapping as the other token getters, except that this value must be a String.
        lazyRx.userAccessToken.map { it.value as String }.ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun getUserSessionToken(onSuccess: (token: CharArray) -> Unit, onError: (t: Throwable) -> Unit) {
        lazyRx.userSessionToken.map { it.value as CharArray }.ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun handleClientAndUserAuth(credentials: AuthCredentials, onSuccess: () -> Unit, onError: (t: Throwable) -> Unit) {
        lazyRx.handleClientAndUserAuth(credentials).ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }

    override fun loginByRefreshToken(onSuccess: () -> Unit, onError: (t: Throwable) -> Unit) {
        lazyRx.loginByRefreshToken().ioWithCallbackOnUi(disposables(), onSuccess, onError)
    }
}
