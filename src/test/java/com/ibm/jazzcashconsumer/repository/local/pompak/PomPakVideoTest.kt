/*
 * Starts PomPakMainActivity by its explicit intent and follows one path through it: the navigation
 * host lands on the video fragment, which holds a YouTube player view and reports its fixed video
 * id, the store button starts a VIEW intent for the store page, and the back button finishes the
 * activity. The steps run in order in a single test, because each click acts on the fragment found
 * once navigation has run.
 */
package com.ibm.jazzcashconsumer.repository.local.pompak

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.Navigation
import org.robolectric.RuntimeEnvironment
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

/**
 * The video page on its host (nothing in the tree starts PomPakMainActivity: it is opened by its explicit intent):
 * the graph opens the video fragment with its fixed video, Google Play opens the store's page, back leaves.
 */
@RunWith(RobolectricTestRunner::class)
class PomPakVideoTest {

    @Test
    fun theHostOpensTheVideoWhoseStoreLinkAndBackWork() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PomPakMainActivity::class.java)
        val activity = Robolectric.buildActivity(PomPakMainActivity::class.java, intent).setup().get()
        // Idling the main looper runs the posted navigation work, so the graph's start destination
        // is current before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.pomPakVideoFragment,
            Navigation.findNavController(activity, R.id.nav_host_fragment_container).currentDestination!!.id)
        // The nav host's child fragment manager holds the shown destination as its primary
        // navigation fragment; the cast fails here if another fragment were shown.
        val video = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
            .childFragmentManager.primaryNavigationFragment as PomPakVideoFragment
        assertNotNull(video.requireView().findViewById<YouTubePlayerView>(R.id.youtube_player_view))
        assertEquals("ZQCAF9iQ5ZM", video.getVideoId())

        video.binding.btnPlayStore.performClick()
        // Under Robolectric the click opens nothing; the shadow records the intent the activity
        // started, and it is read back here.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.knowledgeplatform.pompak&hl=en&gl=US"), store.data)

        video.binding.ivBack.performClick()
        // The back click may post its work, so the looper is idled before the activity is checked
        // for finishing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
