package pl.tallatia.module.mdc.facade.internal.rx

import io.reactivex.Completable

interface InternalResetServiceRx {

  /**
   * Both the registered action and the result are Completable values.
   */
  fun addSdkDeactivationAction(action: Completable): Completable
}
