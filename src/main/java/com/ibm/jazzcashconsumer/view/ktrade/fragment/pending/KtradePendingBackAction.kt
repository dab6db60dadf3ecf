/*
 * A no-argument callback that passes its KtradePendingFragment to KtradePendingFragment.goBack
 * when invoked and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class KtradePendingBackAction(private val fragment: KtradePendingFragment) : Lambda<Unit>(0),
      Function0<Unit> {
   public override fun invoke(): Unit {
      KtradePendingFragment.goBack(this.fragment)
      return Unit
   }
}
