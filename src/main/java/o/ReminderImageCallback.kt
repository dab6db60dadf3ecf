package o

import android.view.View

class ReminderImageCallback(private val binding: InviteEarnRowBinding) : AdCallback {

    /**
     * Replaces the text placeholder with the photo once loading succeeds.
     */
    override fun onLoaded() {
        binding.statusText.visibility = View.GONE
        binding.photoImage.visibility = View.VISIBLE
    }

    // The text placeholder stays visible when the photo cannot be loaded.
    override fun onError() {
    }

}
