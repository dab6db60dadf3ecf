/*
 * Shows a loaded bitmap in the review screen's image view, swapping the placeholder out for the
 * image once loading finishes.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.graphics.Bitmap
import common.BitmapLoadListener
import common.ReviewPrepaidLoadBinding
import common.ViewUtility

class BitmapLoadedCallback(private val binding: ReviewPrepaidLoadBinding): BitmapLoadListener {
    override fun onBitmapLoaded(bitmap: Bitmap) {
        // The image is set before the view is shown, so it never appears empty.
        binding.imageView.setImageBitmap(bitmap)
        ViewUtility.hide(binding.placeholderLayout)
        ViewUtility.show(binding.imageView)
    }
}
