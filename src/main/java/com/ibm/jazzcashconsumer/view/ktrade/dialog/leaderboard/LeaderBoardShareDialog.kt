/*
 * Shows one leaderboard player's rank, username, league name, net worth and signed performance in
 * a dialog pinned to the bottom of the screen, and lets the user share a snapshot of it as an
 * image. onCreateView inflates the binding and styles the window. onViewCreated then fills the
 * views from the PlayersDetails and league name passed to the constructor, and onStart sets the
 * window width. Tapping share renders the dialog's root view to a bitmap, gets a URI for it from
 * BitmapShareUtils and opens a system chooser with that image.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.leaderboard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.leaderboard.PlayersDetails
import com.techlogix.mobilinkcustomer.R

import miraro.AvatarLoader
import miraro.BitmapShareUtils
import miraro.FragmentLeaderBoardShareDialogBinding
import miraro.LifecycleTracker
import miraro.NumberFormatter
import miraro.captureViewBitmap
import miraro.setOnClickAction

import kotlin.math.roundToInt

class LeaderBoardShareDialog(
    @JvmField var playersDetails: PlayersDetails,
    @JvmField var leagueName: String
) : DialogFragment() {

    /**
     * Created once in onCreateView and read by onViewCreated and captureAndShare, so those must
     * run after the first onCreateView.
     */
    private lateinit var binding: FragmentLeaderBoardShareDialogBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AvatarLoader.loadAvatar(
            playersDetails.leaguePlayerAvatarName.orEmpty(),
            binding.avatarImage,
            binding.avatarImage.context
        )
        binding.rankText.text = String.format("#${playersDetails.leagueRank}")
        binding.usernameText.text = playersDetails.leagueUsername
        binding.leagueNameText.text = leagueName
        binding.statsLayout.netWorthText.apply {
            text = requireContext().getString(
                R.string.rs_amount,
                NumberFormatter.formatAmount(playersDetails.netWorth)
            )
        }
        // Null or empty performance leaves the text unchanged. The part before the first "%"
        // decides the sign: "2.5%" gives "+" followed by the formatted 2.5 and "%", while "-1.2%"
        // goes to the else branch and keeps its own minus sign.
        playersDetails.performance?.let { prePerformance ->
            if (prePerformance.isNotEmpty()) {
                // Non-negative performance is shown with a leading "+"
                if (prePerformance.split("%")[0].toDouble() >= 0) {
                    binding.statsLayout.performanceText.text =
                        "${
                            String.format(
                                "+" + NumberFormatter.formatNumber(prePerformance.replace("%", ""))
                            )
                        }%"

                } else {
                    binding.statsLayout.performanceText.text =
                        "${
                            NumberFormatter.formatNumber(
                                prePerformance.replace("%", "")
                            )
                        }%"
                }
            }
        }
        binding.shareButton.setOnClickAction {
            captureAndShare()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the view is created again, the existing binding is reused instead of being inflated
        // a second time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_leader_board_share_dialog,
                container,
                false
            )
        }
        // The window gets a transparent background, sits at the bottom, and has the dim-behind
        // flag cleared so the screen behind is not dimmed.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            window.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            window.attributes = layoutParams
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    // Lifecycle event codes: 0 start, 1 stop, 2 pause, 3 resume
    override fun onStart() {
        LifecycleTracker.track(this, 0)
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // The width is the screen width less the sdp_2 dimension, rounded; for example, 1080
            // px minus 4.0 px gives 1076, while the height follows the content.
            setLayout(
                (displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)).roundToInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onResume() {
        LifecycleTracker.track(this, 3)
        super.onResume()
    }

    override fun onPause() {
        LifecycleTracker.track(this, 2)
        super.onPause()
    }

    override fun onStop() {
        LifecycleTracker.track(this, 1)
        super.onStop()
    }

    private fun captureAndShare() {
        // The whole root view is captured with a white color argument; if the capture returns
        // null, nothing is shared.
        captureViewBitmap(binding.root, Color.WHITE)?.let {
            shareBitmap(it)
        }
    }

    private fun shareBitmap(bitmap: Bitmap) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.putExtra(
            Intent.EXTRA_STREAM,
            BitmapShareUtils.saveBitmapAndGetUri(requireContext(), bitmap, requireActivity())
        )
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.type = "image/*"
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_with)))
    }
}
