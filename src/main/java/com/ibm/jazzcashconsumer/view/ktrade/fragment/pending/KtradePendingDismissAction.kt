/*
 * One shared, field-free dialog callback. It calls setTagForAssociate on the dialog with an empty
 * string and then dismisses that dialog.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import androidx.fragment.app.DialogFragment
import o.FingerSelectionFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.Unit

internal object KtradePendingDismissAction : Lambda<Unit>(1),
      Function1<DialogFragment, Unit> {
   public override fun invoke(dialog: DialogFragment): Unit {
      FingerSelectionFragment.setTagForAssociate(dialog, "")
      dialog.dismiss()
      return Unit
   }
}
