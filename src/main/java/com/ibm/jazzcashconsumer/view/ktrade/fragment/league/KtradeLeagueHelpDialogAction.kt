/*
 * A one-argument dialog callback. It calls setTagForAssociate on the dialog with an empty string,
 * then sets the RaastQrHelpFragment.resultValue() result on the help fragment taken from
 * KtradeLeagueFragment, and then dismisses the dialog.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.DialogFragment
import o.FingerSelectionFragment
import kotlin.jvm.internal.Lambda
import o.RaastQrHelpFragment
import kotlin.jvm.functions.Function1
import kotlin.Unit

internal class KtradeLeagueHelpDialogAction(private val fragment: KtradeLeagueFragment) : Lambda<Unit>(1),
      Function1<DialogFragment, Unit> {
   public override fun invoke(dialog: DialogFragment): Unit {
      FingerSelectionFragment.setTagForAssociate(dialog, "")
      val helpFragment: RaastQrHelpFragment = this.fragment.getHelpFragment()
      helpFragment.setResult(RaastQrHelpFragment.resultValue())
      dialog.dismiss()
      return Unit
   }
}
