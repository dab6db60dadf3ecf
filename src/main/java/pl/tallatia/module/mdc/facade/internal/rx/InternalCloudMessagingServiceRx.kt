package pl.tallatia.module.mdc.facade.internal.rx

import o.DynamicTypesKt

import pl.tallatia.module.mdc.api.model.PushNotification

interface InternalCloudMessagingServiceRx {

  fun parsePushNotification(payload: String): DynamicTypesKt<PushNotification>

  fun decrypt(data: Map<String, String>): DynamicTypesKt<String>

  /**
   * Takes the same map as decrypt and yields the same type as parsePushNotification.
   */
  fun decryptAndParsePushNotification(data: Map<String, String>): DynamicTypesKt<PushNotification>
}
