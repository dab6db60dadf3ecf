package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import o.`FingerSelectionActivity$Finger`
import o.getMandatorySettingsFromUI
import o.transform

internal class KtradePendingBackAction(private val fragment: KtradePendingFragment) : `FingerSelectionActivity$Finger`(0),
      getMandatorySettingsFromUI<transform> {
   public override fun invoke(): transform {
      // Back navigation goes through the fragment class's helper, with this fragment passed
      // explicitly.
      KtradePendingFragment.goBack(this.fragment)
      return transform.IconCompatParcelizer
   }
}
