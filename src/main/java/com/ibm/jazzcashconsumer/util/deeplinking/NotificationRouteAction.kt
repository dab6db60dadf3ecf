/*
 * Turns a route id and the owning NotificationActivity into an (Intent) -> Unit callback, so a
 * flow helper can hand back its Intent without a reference to the activity type.
 */
package com.ibm.jazzcashconsumer.util.deeplinking

import android.content.Intent

class NotificationRouteAction(
    private val id: Int,
    private val activity: NotificationActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        // Every listed id starts the Intent, and an id outside 0 to 21 does nothing.
        when (id) {
            0  -> activity.startActivity(intent)
            1  -> activity.startActivity(intent)
            2  -> activity.startActivity(intent)
            3  -> activity.startActivity(intent)
            4  -> activity.startActivity(intent)
            // Ids 5 and 14 also finish the activity after starting, which removes it from the back
            // stack.
            5  -> {
                activity.startActivity(intent)
                activity.finish()
            }
            6  -> activity.startActivity(intent)
            7  -> activity.startActivity(intent)
            8  -> activity.startActivity(intent)
            9  -> activity.startActivity(intent)
            10 -> activity.startActivity(intent)
            11 -> activity.startActivity(intent)
            12 -> activity.startActivity(intent)
            13 -> activity.startActivity(intent)
            14 -> {
                activity.startActivity(intent)
                activity.finish()
            }
            15 -> activity.startActivity(intent)
            16 -> activity.startActivity(intent)
            17 -> activity.startActivity(intent)
            18 -> activity.startActivity(intent)
            19 -> activity.startActivity(intent)
            20 -> activity.startActivity(intent)
            21 -> activity.startActivity(intent)
        }
    }
}
