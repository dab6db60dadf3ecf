package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import androidx.fragment.app.DialogFragment
import o.FingerSelectionFragment
import kotlin.jvm.internal.Lambda
import o.showRegisterSamsungFingerprintDialog
import kotlin.Unit

/**
 * A single shared instance is enough because it keeps no state; each call acts only on the dialog
 * it is given.
 */
internal object KtradePendingDismissAction : Lambda<Any?>(1),
      showRegisterSamsungFingerprintDialog<DialogFragment, Unit> {
   public override fun invoke(dialog: DialogFragment): Unit {
      FingerSelectionFragment.setTagForAssociate(dialog, "")
      dialog.dismiss()
      return Unit
   }
}
