package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import o.`FingerSelectionActivity$Finger`
import o.NavigationPrefs
import o.getMandatorySettingsFromUI
import o.transform

internal class KtradePendingFinishAction(private val fragment: KtradePendingFragment) : `FingerSelectionActivity$Finger`(0),
      getMandatorySettingsFromUI<transform> {
   public override fun invoke(): transform {
      // The navigation_key flag is written before finishing, so the write is already queued when
      // the activity closes.
      val editor = NavigationPrefs.editor().putBoolean("navigation_key", true)
      editor.apply()
      this.fragment.requireActivity().finish()
      return transform.IconCompatParcelizer
   }
}
