/*
 * Shows a screen that embeds a YouTube player view, with back buttons and two buttons that open
 * store listings in an external handler. onCreateView inflates the binding first, then setupPlayer
 * registers the player view as an observer of both the process and fragment lifecycles and loads a
 * fixed video once the player reports ready. onDestroyView undoes those registrations and releases
 * the player. This is done before the view hierarchy goes away.
 */
package com.ibm.jazzcashconsumer.repository.local.pompak

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R

import androidx.lifecycle.ProcessLifecycleOwner
import com.ibm.jazzcashconsumer.databinding.FragmentPompakVideoBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import common.ClickListenerHelper
import o.BaseViewModel
import o.PlayerActivityHelper

class PomPakVideoFragment : BasicFragment() {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPompakVideoBinding
        private set

    /**
     * Returned by getVideoId and loaded when the player becomes ready.
     */
    private val videoId = "ZQCAF9iQ5ZM"

    private val playerListener = PlayerActivityHelper()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Must be assigned before setupPlayer runs, since setupPlayer and every click listener
        // below read views from this binding.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_pompak_video,
                container,
                false
            )

        // Setup for Youtube Player
        setupPlayer()

        // Setup buttons
        ClickListenerHelper.setClickListener(binding.ivBack) {
            goBack()
        }

        // Both back controls share goBack, so they behave identically.
        ClickListenerHelper.setClickListener(binding.tvPompakBack) {
            goBack()
        }

        ClickListenerHelper.setClickListener(binding.btnPlayStore) {
            openPlayStore()

        }
        ClickListenerHelper.setClickListener(binding.btnAppStore) {
            openAppleStore()
        }
        return binding.root
    }

    private fun setupPlayer() {
        /*
        * Setup YouTubePlayer
        */
        playerListener.attach(activity)

        // Observe the process lifecycle and the fragment lifecycle with the player view
        ProcessLifecycleOwner.get().lifecycle
            .addObserver(binding.youtubePlayerView)
        // Each observer added here is removed in onDestroyView, so the view stops receiving
        // lifecycle events after the fragment's view is gone.
        lifecycle.addObserver(binding.youtubePlayerView)

        //set listener on player
        binding.youtubePlayerView.addYouTubePlayerListener(
            object : AbstractYouTubePlayerListener() {
                override fun onReady(player: YouTubePlayer) {
                    val videoId = getVideoId()
                    if (videoId != null) {
                        // Starts playback of the video at offset 0 seconds.
                        player.loadVideo(videoId, 0f)
                    }
                    // These run inside onReady, so they take effect only after the player has
                    // initialised.
                    addEmptyListener()
                    disablePlayback()
                }
            }
        )
    }

    private fun addEmptyListener() {
        // Add empty listener to the player view
        binding.youtubePlayerView.addYouTubePlayerListener(
            object : AbstractYouTubePlayerListener() {}
        )
    }

    private fun disablePlayback() {
        // Passing false keeps the player from continuing playback while the app is in the
        // background.
        binding.youtubePlayerView.enableBackgroundPlayback(false)
    }

    fun getVideoId() = videoId

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
        // Empty
    }

    override fun onDestroyView() {
        // Observers are removed before release so no lifecycle event reaches an already released
        // player; super is called last.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(binding.youtubePlayerView)
        lifecycle.removeObserver(binding.youtubePlayerView)
        binding.youtubePlayerView.release()
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? {
        // Returning null means no view model backs this screen.
        return null
    }

    /**
     * Opens the Apple Store
     */
    private fun openAppleStore() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://apps.apple.com/us/app/pompak-learn-to-earn/id1503676474")
        )
        // With no app able to handle ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent)
    }

    /**
     * Opens the Google Play Store
     */
    private fun openPlayStore() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.knowledgeplatform.pompak&hl=en&gl=US")
        )
        startActivity(intent)
    }

    /**
     * Goes back to the previous screen
     */
    private fun goBack() {
        val activity = activity
        // The fragment can be detached, making activity null, in which case this does nothing.
        activity?.onBackPressed()
    }
}
