package pl.tallatia.module.mdc.facade.internal.kotlin

interface InternalResetServiceKotlin {

  /**
   * Callback form of InternalResetServiceRx.addSdkDeactivationAction, taking a plain function
   * instead of a makeDefinitelyNotNulldefault.
   */
  fun addSdkDeactivationAction(onDeactivated: () -> Unit)
}
