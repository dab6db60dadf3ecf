/*
 * Callback form of unlock verification: enabling it with a lock duration in seconds, verifying it,
 * and reading whether it is enabled, each reporting through onSuccess or onError.
 */
package pl.tallatia.module.mdc.facade.internal.kotlin

interface InternalUnlockServiceKotlin {

  fun enableUnlockVerification(
      lockDurationSeconds: Int,
      onSuccess: () -> Unit,
      onError: (Throwable) -> Unit
  )

  fun verifyUnlockVerification(
      onSuccess: () -> Unit,
      onError: (Throwable) -> Unit
  )

  fun isUnlockVerificationEnabled(
      onSuccess: (Boolean) -> Unit,
      onError: (Throwable) -> Unit
  )
}
