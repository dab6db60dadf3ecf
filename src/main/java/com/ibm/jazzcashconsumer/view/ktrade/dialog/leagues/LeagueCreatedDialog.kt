/*
 * Shows a bottom-anchored popup that does not dim the screen behind it, filled from the given
 * league data: the league name, a fixed rank, the start and end dates, and an avatar. onCreateView
 * inflates the layout and styles the window, and onStart sets the dialog's width. onViewCreated
 * binds the data and the close button. onResume starts a five-second timer that dismisses the
 * dialog, and onPause cancels it.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueData
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.LeagueCreatedDialogLayoutBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import util.AvatarLoader
import util.DateFormatter

class LeagueCreatedDialog(@JvmField var leagueData: LeagueData) : DialogFragment() {
    private lateinit var binding: LeagueCreatedDialogLayoutBinding
    /**
     * Holds the pending auto-dismiss coroutine so onPause can cancel it. It is null between
     * onPause and the next onResume.
     */
    private var autoDismissJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates only once per instance, so a repeated onCreateView returns the root from the
        // first inflation.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.league_created_dialog_layout, container, false)
        }

        dialog?.window?.let { window ->
            val layoutParams: WindowManager.LayoutParams = window.attributes
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            layoutParams.gravity = Gravity.BOTTOM
            // ANDing with the inverted flag clears only the dim-behind bit and keeps every other
            // window flag as it was.
            layoutParams.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            window.attributes = layoutParams
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Uses the screen width minus the sdp_2 dimension, so 1080 px with a 4 px dimension
            // gives a width of 1076.
            val width = displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
            window.setLayout(width.roundToInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.leagueName.text = leagueData.league.leagueName
        // Rank is set to 1 here and is not read from leagueData.
        binding.leagueRank.text = "1"
        // Each date is parsed with the ISO-like pattern and written back as day/month/year.
        val formattedLeagueStartDateString = DateFormatter.format(
            leagueData.league.leagueStartDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            "dd/MM/yyyy"
        )
        val formattedLeagueEndDateString = DateFormatter.format(
            leagueData.league.leagueEndDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            "dd/MM/yyyy"
        )
        binding.leagueDates.text = "$formattedLeagueStartDateString - $formattedLeagueEndDateString"
        // A null avatar name is passed to the loader as an empty string rather than as null.
        val avatarName: String = leagueData.avatarName ?: ""
        AvatarLoader.loadAvatar(avatarName, binding.avatar, binding.avatar.context)

        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onPause() {
        // Cancelling here keeps the timer from firing while the dialog is paused. The next
        // onResume starts a fresh full countdown.
        autoDismissJob?.cancel()
        autoDismissJob = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Closes the dialog on its own after five seconds
        autoDismissJob = MainScope().launch {
            delay(5_000)
            dismiss()
        }
    }

    /**
     * This override and onDestroyView below only delegate to the superclass.
     */
    override fun onStop() = super.onStop()

    override fun onDestroyView() = super.onDestroyView()

}
