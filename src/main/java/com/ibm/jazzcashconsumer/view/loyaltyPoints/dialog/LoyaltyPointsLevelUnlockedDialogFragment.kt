/*
 * Shows a bottom sheet announcing that the user has reached the gold or platinum loyalty level.
 * The companion factory stores the level name and points in the fragment arguments. Once the view
 * is created, those arguments pick the badge image, the title and a description with the points in
 * bold, and the close button dismisses the sheet. The loyalty view model is handed to the base
 * bottom sheet through getBaseViewModel.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseBottomSheet
import o.BaseViewModel
import o.LayoutLevelUnlockedBottomSheetBinding
import o.LoyaltyPointsViewModel
import o.ViewClickHelper
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId

class LoyaltyPointsLevelUnlockedDialogFragment : LoyaltyPointsBaseBottomSheet() {

    // Resolved with the host activity as owner, so the view model is shared with it
    private val viewModel: LoyaltyPointsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(this, LoyaltyPointsViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    /**
     * Gives the base class the view model; the first call runs the lazy lookup.
     */
    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getBottomSheetHeight(): Int {
        return 19
    }

    override fun getLayoutId(): Int {
        return com.techlogix.mobilinkcustomer.R.layout.layout_level_unlocked_bottom_sheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLevelView()
    }

    private fun setupLevelView() {
        // Each value falls back to an empty string when its key is absent, and is null when the
        // fragment has no arguments at all.
        val string = arguments?.getString("loyaltyPoints", "")
        val str = arguments?.getString("loyaltyPointsLevel", "")
        // Only the exact lowercase names gold and platinum change the views; any other level keeps
        // the layout's own image and text.
        if (str == "gold") {
            (getBinding() as LayoutLevelUnlockedBottomSheetBinding).levelImageView.setImageResource(com.techlogix.mobilinkcustomer.R.drawable.gold_2x)
            (getBinding() as LayoutLevelUnlockedBottomSheetBinding).titleTextView.setText(getString(com.techlogix.mobilinkcustomer.R.string.you_are_a_gold_member_now))
            val textView = (getBinding() as LayoutLevelUnlockedBottomSheetBinding).descriptionTextView
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append("You have unlocked gold membership by collecting ")
            val styleSpan = StyleSpan(1)
            // The span starts at the end of the prefix, so only the points are styled; for example
            // the 48-character gold prefix plus points 250 gives a span from 48 to 51.
            val length = spannableStringBuilder.length
            spannableStringBuilder.append(string)
            spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length, 17)
            spannableStringBuilder.append(" loyalty points")
            textView.setText(SpannedString(spannableStringBuilder))
        } else if (str == "platinum") {
            (getBinding() as LayoutLevelUnlockedBottomSheetBinding).levelImageView.setImageResource(com.techlogix.mobilinkcustomer.R.drawable.plat_2x)
            (getBinding() as LayoutLevelUnlockedBottomSheetBinding).titleTextView.setText(getString(com.techlogix.mobilinkcustomer.R.string.you_are_a_platinum_member_now))
            val textView2 = (getBinding() as LayoutLevelUnlockedBottomSheetBinding).descriptionTextView
            val spannableStringBuilder2 = SpannableStringBuilder()
            spannableStringBuilder2.append("You have unlocked platinum membership by collecting ")
            val styleSpan2 = StyleSpan(1)
            val length2 = spannableStringBuilder2.length
            spannableStringBuilder2.append(string)
            spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length, 17)
            spannableStringBuilder2.append(" loyalty points")
            textView2.setText(SpannedString(spannableStringBuilder2))
        }
        // The close button is wired for every level, including unmatched ones.
        ViewClickHelper.setOnClick((getBinding() as LayoutLevelUnlockedBottomSheetBinding).closeButton) {
            dismiss()
        }
    }

    companion object {
        /**
         * The keys must match those read in setupLevelView; points is shown exactly as passed,
         * with no formatting.
         */
        fun newInstance(levelName: String, points: String): LoyaltyPointsLevelUnlockedDialogFragment {
            val loyaltyPointsLevelUnlockedDialogFragment = LoyaltyPointsLevelUnlockedDialogFragment()
            val bundle = Bundle()
            bundle.putString("loyaltyPointsLevel", levelName)
            bundle.putString("loyaltyPoints", points)
            loyaltyPointsLevelUnlockedDialogFragment.arguments = bundle
            return loyaltyPointsLevelUnlockedDialogFragment
        }
    }
}
