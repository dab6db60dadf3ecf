/*
 * Callback form of the server API operations: each method reports its result through onSuccess or
 * a failure through onError instead of returning a value, and action methods pass nothing to
 * onSuccess. It covers the device id, the user and client tokens, device data, refresh-token
 * login, client authentication, and running a Completable through client and user auth.
 */
package pl.tallatia.module.mdc.facade.internal.kotlin

import io.reactivex.Completable

import pl.tallatia.module.mdc.api.model.UserDeviceData

interface InternalServerApiServiceKotlin {

  fun getDeviceId(
      onSuccess: (String) -> Unit,
      onError: (Throwable) -> Unit
  )

  /**
   * The session and client tokens arrive as CharArray, while the access token and device id arrive
   * as String.
   */
  fun getUserSessionToken(
      onSuccess: (CharArray) -> Unit,
      onError: (Throwable) -> Unit
  )

  fun getUserAccessToken(
      onSuccess: (String) -> Unit,
      onError: (Throwable) -> Unit
  )

  fun getClientAuthToken(
      onSuccess: (CharArray) -> Unit,
      onError: (Throwable) -> Unit
  )

  fun getDeviceData(
      onSuccess: (UserDeviceData) -> Unit,
      onError: (Throwable) -> Unit
  )

  fun loginByRefreshToken(
      onSuccess: () -> Unit,
      onError: (Throwable) -> Unit
  )

  fun authenticateClient(
      onSuccess: () -> Unit,
      onError: (Throwable) -> Unit
  )

  /**
   * Only the Completable overload exists here. The Rx interface also has a
   * generic Single one.
   */
  fun handleClientAndUserAuth(
      action: Completable,
      onSuccess: () -> Unit,
      onError: (Throwable) -> Unit
  )
}
