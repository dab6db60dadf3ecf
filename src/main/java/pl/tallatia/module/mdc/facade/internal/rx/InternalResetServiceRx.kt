package pl.tallatia.module.mdc.facade.internal.rx

import o.makeDefinitelyNotNulldefault

interface InternalResetServiceRx {

  /**
   * Both the registered action and the result are makeDefinitelyNotNulldefault values.
   */
  fun addSdkDeactivationAction(action: makeDefinitelyNotNulldefault): makeDefinitelyNotNulldefault
}
