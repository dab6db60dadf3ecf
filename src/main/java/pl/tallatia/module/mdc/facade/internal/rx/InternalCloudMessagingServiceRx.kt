/*
 * Handles push notifications as RxJava Singles: one parses a payload string, one decrypts a string
 * map into a string, and one does both; each Single emits the result or an error.
 */
package pl.tallatia.module.mdc.facade.internal.rx

import io.reactivex.Single

import pl.tallatia.module.mdc.api.model.PushNotification

interface InternalCloudMessagingServiceRx {

  fun parsePushNotification(payload: String): Single<PushNotification>

  fun decrypt(data: Map<String, String>): Single<String>

  fun decryptAndParsePushNotification(data: Map<String, String>): Single<PushNotification>
}
