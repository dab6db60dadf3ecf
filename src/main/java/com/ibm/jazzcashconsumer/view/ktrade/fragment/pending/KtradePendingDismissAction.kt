package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import androidx.fragment.app.DialogFragment
import o.FingerSelectionFragment
import o.`FingerSelectionActivity$Finger`
import o.showRegisterSamsungFingerprintDialog
import o.transform

/**
 * A single shared instance is enough because it keeps no state; each call acts only on the dialog
 * it is given.
 */
internal object KtradePendingDismissAction : `FingerSelectionActivity$Finger`(1),
      showRegisterSamsungFingerprintDialog<DialogFragment, transform> {
   public override fun invoke(dialog: DialogFragment): transform {
      FingerSelectionFragment.setTagForAssociate(dialog, "")
      dialog.dismiss()
      return transform.IconCompatParcelizer
   }
}
