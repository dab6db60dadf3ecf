/*
 * Applies the result of picking a policy image to the MatgCapturePolicyImages screen, always
 * hiding its loading indicator first. A null bitmap shows a toast, the placeholder and controls,
 * and resets the captured image. Otherwise the preview and status views are shown, and the
 * screen's image file, when present, is loaded into the preview. The bitmap is only checked for
 * null; the preview is drawn from the file.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import o.ImageLoader
import o.ImageLoaderSettings
import o.ImageRequest
import o.UiUtils

internal class ShowBitmapAction(
    private val images: MatgCapturePolicyImages,
    private val bitmap: Bitmap?,
) {
    /**
     * Hides the loading indicator and updates the views for the selected image.
     */
    suspend fun CoroutineScope.execute() {
        images.hideLoading()

        if (bitmap == null) {
            images.showToast("Kindly select a valid image")
            UiUtils.show(images.binding.placeholderLayout)
            UiUtils.show(images.binding.controlsLayout)
            UiUtils.hide(images.binding.policyImageView)
            MatgCapturePolicyImages.resetCapturedImage(images)
        } else {
            UiUtils.show(images.binding.controlsLayout)
            UiUtils.show(images.binding.policyImageView)

            val imageFile = images.imageFile()
            // With no file, the preview view stays visible but nothing is loaded into it.
            if (imageFile != null) {
                val loader = ImageLoaderSettings.configure(
                    UiUtils.prepareLoader(ImageLoader.getInstance(), images.requireContext()),
                    images.requireContext(),
                )
                val request = if (imageFile == null) {
                    ImageRequest(loader, null, 0)
                } else {
                    ImageRequest(loader, Uri.fromFile(imageFile), 0)
                }
                request.into(images.binding.policyImageView, null)
            }

            UiUtils.show(images.binding.statusImageView)
        }
    }
}
