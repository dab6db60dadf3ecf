/*
 * RxJava form of unlock verification: the two actions are Completables, and the enabled flag is a
 * Single<Boolean> property rather than a method.
 */
package pl.tallatia.module.mdc.facade.internal.rx

import io.reactivex.Single
import io.reactivex.Completable

interface InternalUnlockServiceRx {

  fun enableUnlockVerification(lockDurationSeconds: Int): Completable

  fun verifyUnlockVerification(): Completable

  val isUnlockVerificationEnabled: Single<Boolean>
}
