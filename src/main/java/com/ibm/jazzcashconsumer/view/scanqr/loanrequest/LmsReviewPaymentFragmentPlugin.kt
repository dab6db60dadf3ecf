/*
 * Listens for image loads and returns true from both callbacks; on success it only casts the
 * resource to a nullable Drawable.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import android.graphics.drawable.Drawable
import common.ImageLoadException
import common.ImageLoadListener

class LmsReviewPaymentFragmentPlugin : ImageLoadListener {
    override fun onLoadFailed(error: ImageLoadException?): Boolean {
        return true
    }

    override fun onResourceReady(resource: Any?): Boolean {
        val drawable = resource as Drawable?
        return true
    }
}
