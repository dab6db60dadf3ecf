package pl.tallatia.module.mdc.facade.internal.kotlin

import pl.tallatia.module.mdc.api.model.PushNotification

/**
 * Callback form of InternalCloudMessagingServiceRx: each method takes onSuccess and onError
 * instead of returning a Single.
 */
interface InternalCloudMessagingServiceKotlin {

  fun parsePushNotification(
      payload: String,
      onSuccess: (PushNotification) -> Unit,
      onError: (Throwable) -> Unit
  )

  fun decrypt(
      data: Map<String, String>,
      onSuccess: (String) -> Unit,
      onError: (Throwable) -> Unit
  )

  fun decryptAndParsePushNotification(
      data: Map<String, String>,
      onSuccess: (PushNotification) -> Unit,
      onError: (Throwable) -> Unit
  )
}
