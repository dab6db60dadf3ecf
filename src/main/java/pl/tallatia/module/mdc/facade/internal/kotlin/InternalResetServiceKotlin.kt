package pl.tallatia.module.mdc.facade.internal.kotlin

interface InternalResetServiceKotlin {

  /**
   * Callback form of InternalResetServiceRx.addSdkDeactivationAction, taking a plain function
   * instead of a Completable.
   */
  fun addSdkDeactivationAction(onDeactivated: () -> Unit)
}
