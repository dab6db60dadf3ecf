package com.ibm.jazzcashconsumer.view.goama

import android.graphics.drawable.Drawable
import o.AFd1gSDK
import o.Plugin

class GoamaPayments {
    class DrawableListener internal constructor() : Plugin<Drawable> {
        /**
         * Both callbacks return true whatever happens, for a loaded resource and for an error
         * alike.
         */
        override fun read(resource: Drawable?): Boolean {

            return true
        }

        override fun RemoteActionCompatParcelizer(error: AFd1gSDK?): Boolean {

            return true
        }

    }
}
