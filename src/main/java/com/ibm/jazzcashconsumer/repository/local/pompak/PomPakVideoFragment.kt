@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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

import o.BaseViewModel
import o.NativeCrashHandler
import o.PlayerActivityHelper
import o.SystemForegroundService
import o.UnmodifiableLazyStringList2
import o.deleteProfileImage
import o.getIncludeAnnotationArguments
import o.getIncludeEmptyAnnotationArguments

class PomPakVideoFragment : BasicFragment() {
    lateinit var binding: deleteProfileImage
        private set

    private val videoId = "ZQCAF9iQ5ZM"

    private val playerListener = PlayerActivityHelper()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Binding is assigned before setupPlayer and the click listeners run, since both read its
        // views; reading the lateinit property earlier would throw.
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
        NativeCrashHandler.setClickListener(binding.IconCompatParcelizer) {
            goBack()
        }

        // Both controls share the same back navigation.
        NativeCrashHandler.setClickListener(binding.RemoteActionCompatParcelizer) {
            goBack()
        }

        NativeCrashHandler.setClickListener(binding.AudioAttributesCompatParcelizer.read) {
            openPlayStore()

        }
        NativeCrashHandler.setClickListener(binding.AudioAttributesCompatParcelizer.write) {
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
        SystemForegroundService.RemoteActionCompatParcelizer.read().lifecycle
            .AudioAttributesCompatParcelizer(binding.write)
        // Also tied to the fragment lifecycle so the player view follows this screen as well as
        // the process.
        lifecycle.AudioAttributesCompatParcelizer(binding.write)

        //set listener on player
        binding.write.IconCompatParcelizer.write.write.add(
            object : getIncludeAnnotationArguments() {
                // Called by the player; loads the fixed video from 0f, then adds the empty
                // listener and turns off background playback, in that order.
                override fun RemoteActionCompatParcelizer(player: UnmodifiableLazyStringList2) {
                    val videoId = getVideoId()
                    // getVideoId returns a non-null constant, so the video is always loaded here.
                    if (videoId != null) {
                        player.write(videoId, 0f)
                    }
                    addEmptyListener()
                    // Applied only after the video is loaded, so background playback stays off for
                    // this video.
                    disablePlayback()
                }
            }
        )
    }

    private fun addEmptyListener() {
        // Add empty listener to the player view
        binding.write.write.AudioAttributesCompatParcelizer.add(
            object : getIncludeEmptyAnnotationArguments() {}
        )
    }

    private fun disablePlayback() {
        binding.write.IconCompatParcelizer.write
            .setBackgroundPlaybackEnabled(false)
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
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? {
        // This screen has no view model.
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
        // A local copy keeps the null check and the call on the same reference; when detached,
        // nothing happens.
        val activity = activity
        activity?.onBackPressed()
    }
}
