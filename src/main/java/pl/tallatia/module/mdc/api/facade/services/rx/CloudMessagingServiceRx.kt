/*
 * Declares RxJava 2 cloud messaging calls: two registration-token updates, plus getSource and
 * process, which both take the same string-keyed payload map.
 */
package pl.tallatia.module.mdc.api.facade.services.rx

import io.reactivex.Single
import io.reactivex.Completable
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

interface CloudMessagingServiceRx {

    fun getSource(data: Map<String, String>): Single<String>

    fun updateFcmRegistrationToken(token: String): Completable

    fun updateRegistrationToken(token: CloudMessagingRegistrationToken): Completable

    fun process(data: Map<String, String>): Completable
}
