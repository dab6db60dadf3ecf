/*
 * Looks up an InjectedService from the Koin container reachable through the given
 * ComponentCallbacks, each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import common.InjectedService
import org.koin.android.ext.android.getKoin

/**
 * The instance is not cached here, so repeated calls return whatever Koin's definition provides.
 */
class RegisterAndRecentMtagFragment7 : Function0<InjectedService> {
  private val receiver: ComponentCallbacks

  constructor (receiver: ComponentCallbacks) {
    this.receiver = receiver
  }

  // Resolves the dependency from Koin without qualifier or parameters
  override operator fun invoke(): InjectedService {
    return receiver.getKoin().get(InjectedService::class, null, null)
  }
}
