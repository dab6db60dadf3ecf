/*
 * Takes a delivered bitmap and shows it in the holder's image view, then hands two holder members
 * to static helpers.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.graphics.Bitmap
import o.getMultifilePartNames
import o.getMyInsuranceClaims
import o.renderPackageView

class ReviewBitmapCallback(private val holder: getMyInsuranceClaims) : renderPackageView {
    override fun bUo_(bitmap: Bitmap?) {
        // A null bitmap clears the image.
        holder.write.setImageBitmap(bitmap)
        getMultifilePartNames.IconCompatParcelizer(holder.RemoteActionCompatParcelizer)
        getMultifilePartNames.MediaBrowserCompatItemReceiver(holder.write)
    }
}
