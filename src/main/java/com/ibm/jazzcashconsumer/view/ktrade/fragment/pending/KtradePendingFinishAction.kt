/*
 * Writes true under navigation_key through the NavigationPrefs editor, then finishes the activity
 * hosting the fragment.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import kotlin.jvm.internal.Lambda
import o.NavigationPrefs
import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class KtradePendingFinishAction(private val fragment: KtradePendingFragment) : Lambda<Unit>(0),
      Function0<Unit> {
   public override fun invoke(): Unit {
      val editor = NavigationPrefs.editor().putBoolean("navigation_key", true)
      editor.apply()
      // requireActivity throws if the fragment is not attached to an activity, so this must run
      // while it is attached.
      this.fragment.requireActivity().finish()
      return Unit
   }
}
