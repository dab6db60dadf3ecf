package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.ibm.jazzcashconsumer.view.alfalahintegration.activities.AlfalahFundTransferActivity
import com.ibm.jazzcashconsumer.view.promotion.PromotionBannerDetailsActivity
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import common.getLoanOutstanding
import common.isSuccessFull
import common.modelFileLoadFail
import common.restartScheduled
import common.setBtnTitle

class HomeFragment : Fragment() {

    internal class BannerClickListener(private val fragment: HomeFragment) : setBtnTitle {
        override fun onBannerClick(banner: Banner, position: Int) {
            val viewModel = fragment.homeViewModel
            // Position is zero-based but logged one-based, so the first banner (position 0) is
            // logged as "1".
            viewModel.logBannerClick(
                getLoanOutstanding.bannerClickEventName(),
                (position + 1).toString(),
                banner.topic.toString()
            )

            val intent = Intent(fragment.context, PromotionBannerDetailsActivity::class.java)

            // The cast selects the Serializable overload of putExtra; a Banner that is not
            // Serializable would throw ClassCastException here.
            intent.putExtra("item", banner as Serializable)

            fragment.activityLauncher().launch(intent, null)
        }
    }

    internal class BottomSheetCallback(private val fragment: HomeFragment) : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    fragment.updateBottomSheetState(isExpanded = true)
                    // If the view is already gone, imageView is null, the comparison fails, and
                    // requireView below is never reached.
                    val imageView = fragment.view?.findViewById<AppCompatImageView>(restartScheduled.id.moreArrow)
                    // Arrow and label change only when the arrow still points the old way, so a
                    // repeated EXPANDED callback changes nothing.
                    if (imageView?.rotation == 0f) {
                        fragment.view?.findViewById<AppCompatImageView>(restartScheduled.id.moreArrow)?.rotation = 180f
                        fragment.requireView().findViewById<TextView>(restartScheduled.id.moreLabel).text = fragment.getString(R.string.close)
                    }
                }

                BottomSheetBehavior.STATE_COLLAPSED -> {
                    fragment.updateBottomSheetState(isExpanded = false)
                    val imageView = fragment.view?.findViewById<AppCompatImageView>(restartScheduled.id.moreArrow)
                    // A repeated COLLAPSED callback finds the arrow already at 0 and leaves the
                    // label as it is.
                    if (imageView?.rotation == 180f) {
                        fragment.view?.findViewById<AppCompatImageView>(restartScheduled.id.moreArrow)?.rotation = 0f
                        fragment.requireView().findViewById<TextView>(restartScheduled.id.moreLabel).text = fragment.getString(R.string.more)
                    }
                }

                else -> {
                }
            }
        }

        /**
         * Only settled states drive the arrow and label; positions during a drag are ignored.
         */
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    internal class MpinAuthListener(private val fragment: HomeFragment) : isSuccessFull {
        override fun onSuccess(
            pskAlias: String,
            pinBlock: String
        ) {
            fragment.startActivity(Intent(fragment.activity, AlfalahFundTransferActivity::class.java))
            // The reset runs 2000 ms after the activity is started, on the main thread, not before
            // the start.
            Handler(Looper.getMainLooper()).postDelayed({
                clearAuthState()
            }, 2000)
        }

        private fun clearAuthState() {
            modelFileLoadFail.reset()
        }
    }
}
