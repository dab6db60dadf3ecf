package pl.tallatia.module.mdc.facade.internal.rx

import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault

interface InternalUnlockServiceRx {

  fun enableUnlockVerification(lockDurationSeconds: Int): makeDefinitelyNotNulldefault

  fun verifyUnlockVerification(): makeDefinitelyNotNulldefault

  /**
   * Exposed as a property here, while the callback interface uses a method.
   */
  val isUnlockVerificationEnabled: DynamicTypesKt<Boolean>
}
