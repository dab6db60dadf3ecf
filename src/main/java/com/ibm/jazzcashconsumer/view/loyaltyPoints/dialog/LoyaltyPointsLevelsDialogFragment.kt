/*
 * Shows the user's loyalty membership level in a bottom sheet. It observes the fetch-points
 * response from a view model scoped to the host activity and, for each response that carries data,
 * fills in the title, point totals, level icons and a progress bar. The level string, compared
 * case-insensitively against platinum, gold and silver, decides which icons are unlocked, which
 * threshold bounds the progress bar and how many points remain. The remaining count is stored in a
 * field and, after each render, sent to a tracker along with the current points and level.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.os.Bundle
import android.view.View
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentLoyaltyPointsLevelsBinding
import common.LoyaltyPointsTracker
import common.LoyaltyPointsViewModel
import common.PointsFormatter
import common.hide
import o.IconCompatParcelizer
import androidx.lifecycle.ViewModelStoreOwner

class LoyaltyPointsLevelsDialogFragment : LoyaltyPointsBaseBottomSheet() {

    // view model shared with the hosting activity
    private val viewModel: LoyaltyPointsViewModel by lazy {
        IconCompatParcelizer(LoyaltyPointsViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }
    /**
     * One tracker per fragment instance; renderLevels calls it once per rendered response.
     */
    private val tracker = LoyaltyPointsTracker()

    /**
     * Set only inside the matched level branch and read afterwards by the tracker call. Because it
     * persists across emissions, a level that matches no branch reports the previous value, or the
     * empty string before any match.
     */
    private var remainingPoints = ""

    companion object {
        /**
         * JvmStatic lets Java callers use newInstance as a static method.
         */
        @JvmStatic
        fun newInstance() = LoyaltyPointsLevelsDialogFragment()
    }

    /**
     * Supplied to the base bottom sheet as the layout it inflates.
     */
    override val layoutId: Int
        get() = R.layout.fragment_loyalty_points_levels

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLevels()
    }

    private fun observeLevels() {
        viewDataBinding as FragmentLoyaltyPointsLevelsBinding
        // Observing with viewLifecycleOwner ties the subscription to this view's lifetime, and
        // each new response re-renders every field.
        viewModel.fetchPointsResponse.observe(viewLifecycleOwner) { response ->
            renderLevels(response)
        }
    }

    private fun renderLevels(response: FetchLoyaltyPointsResponse) {
        // A response with null data is ignored entirely, so the views keep whatever they showed
        // before.
        response.data?.let { parcelablesDataList ->

            (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelTitle.text =
                "${parcelablesDataList.level?.replaceFirstChar { it.titlecase() }} Member"
            (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).pointsText.text =
                PointsFormatter.format(parcelablesDataList.point)
            (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).progressPointsText.text =
                PointsFormatter.format(parcelablesDataList.point)
            // Lowercasing makes the match case-insensitive. A null or unrecognised level matches
            // no branch, which leaves the icons, progress bar and remaining text unchanged.
            when (parcelablesDataList.level?.lowercase()) {
                "platinum" -> {
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).currentLevelIcon.setImageResource(R.drawable.plat_2x)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).goldIcon.setImageResource(R.drawable.gold_2x)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).platinumIcon.setImageResource(R.drawable.plat_2x)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).remainingPointsText.hide()
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).remainingPointsLabel.hide()
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelProgress.max =
                        parcelablesDataList.criteria?.platinum?.toInt() ?: 0
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelProgress.progress =
                        parcelablesDataList.point?.toInt() ?: 0
                    // Platinum has no further tier, so the remaining-points views are hidden and
                    // the tracker is sent zero.
                    remainingPoints = "0"
                }
                "gold" -> {
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).currentLevelIcon.setImageResource(R.drawable.gold_2x)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).nextMembershipText.text =
                        "Next Membership - Platinum"
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).goldIcon.setImageResource(R.drawable.gold_2x)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).platinumIcon.setImageResource(R.drawable.plat_locked)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).remainingPointsText.text =
                        (parcelablesDataList.criteria?.gold?.toInt()
                            ?.minus(parcelablesDataList.point?.toInt() ?: 0)).toString()
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelProgress.max =
                        parcelablesDataList.criteria?.gold?.toInt() ?: 0
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelProgress.progress =
                        parcelablesDataList.point?.toInt() ?: 0
                    // Example: with a gold threshold of 5000 and 3200 points, the bar shows 3200
                    // of 5000 and the remaining value is "1800". A null point count is treated as
                    // 0.
                    remainingPoints =
                        (parcelablesDataList.criteria?.gold?.toInt()
                            ?.minus(parcelablesDataList.point?.toInt() ?: 0)).toString()
                }
                "silver" -> {
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).currentLevelIcon.setImageResource(R.drawable.silver_2x)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).nextMembershipText.text = "Next Membership - Gold"
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).goldIcon.setImageResource(R.drawable.gold_locked)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).platinumIcon.setImageResource(R.drawable.plat_locked)
                    // Silver computes the remainder once and reuses it, showing the formatted
                    // value on screen while the tracker keeps the unformatted string.
                    val remainingPointsValue =
                        (parcelablesDataList.criteria?.silver?.toInt()
                            ?.minus(parcelablesDataList.point?.toInt() ?: 0)).toString()
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).remainingPointsText.text = PointsFormatter.format(remainingPointsValue)
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelProgress.max =
                        parcelablesDataList.criteria?.silver?.toInt() ?: 0
                    (viewDataBinding as FragmentLoyaltyPointsLevelsBinding).levelProgress.progress =
                        parcelablesDataList.point?.toInt() ?: 0
                    remainingPoints = remainingPointsValue
                }
            }

            // Runs after the when block, so it sees whichever remaining value the matched branch
            // set. The point and level are sent through toString, so null values become the text
            // "null".
            tracker.track(
                remaining = remainingPoints,
                currentPoints = parcelablesDataList.point.toString(),
                currentLevel = parcelablesDataList.level.toString()
            )
        }

    }

    // data binding variable id
    override val bindingVariable: Int
        get() = 19

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
