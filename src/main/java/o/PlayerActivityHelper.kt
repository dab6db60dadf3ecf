package o

import android.app.Activity

/**
 * The video page's player helper (PomPakVideoFragment): attached to the activity that shows the player.
 */
class PlayerActivityHelper {

    /** The activity the player is shown in (null before [attach], or when the fragment had none). */
    var activity: Activity? = null
        private set

    fun attach(activity: Activity?) {
        this.activity = activity
    }
}
