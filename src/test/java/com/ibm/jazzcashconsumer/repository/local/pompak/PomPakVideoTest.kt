package com.ibm.jazzcashconsumer.repository.local.pompak

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The video page (PomPakVideoFragment; its host PomPakMainActivity stays out): the player, the store link, back. */
@RunWith(RobolectricTestRunner::class)
class PomPakVideoTest {

    @Test
    fun videoPageShowsThePlayerOpensTheStoreAndGoesBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val video = PomPakVideoFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, video).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(video.requireView().findViewById<YouTubePlayerView>(R.id.youtube_player_view))
        assertEquals("ZQCAF9iQ5ZM", video.getVideoId())

        video.binding.btnPlayStore.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.knowledgeplatform.pompak&hl=en&gl=US"), store.data)

        video.binding.ivBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
