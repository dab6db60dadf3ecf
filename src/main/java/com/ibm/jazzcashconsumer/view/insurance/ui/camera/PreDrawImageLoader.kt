/*
 * Runs one image load sized to the crop view's measured width and height. It builds the request
 * through a chain of loader calls given the fragment's context, sets two options on the request
 * data, then targets the preview image view.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import android.net.Uri
import android.view.ViewTreeObserver
import java.io.File
import o.ScanCnicInsuranceBinding
import o.getMultifilePartNames
import o.getUsaAddress
import o.renderModifier
import o.renderNormalizedTypeAsIs

// Loads the image into the preview once the crop view has been measured
class PreDrawImageLoader internal constructor(
    private val binding: ScanCnicInsuranceBinding,
    private val fragment: ScanCnicInsuranceFragment,
    private val imageFile: File?
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // Removed first so the load runs on a single pre-draw pass rather than before every frame.
        binding.cropView.viewTreeObserver.removeOnPreDrawListener(this)
        val loader: renderModifier = renderModifier.write()
        val context = fragment.requireContext()
        val configuredLoader = getMultifilePartNames.IconCompatParcelizer(loader, context)
        val finalLoader = getUsaAddress.AudioAttributesCompatParcelizer(configuredLoader, fragment.requireContext())
        // A null file still builds a request, with a null Uri.
        val request = if (imageFile == null) renderNormalizedTypeAsIs(finalLoader, null, 0) else renderNormalizedTypeAsIs(finalLoader, Uri.fromFile(imageFile), 0)
        val requestData = request.AudioAttributesCompatParcelizer_3
        requestData.IconCompatParcelizer = true
        requestData.AudioAttributesCompatParcelizer = 17
        request.AudioAttributesCompatParcelizer_3.write(binding.cropView.measuredWidth, binding.cropView.measuredHeight)
        request.bUj_(binding.previewImage, null)
        // Returning true lets the current draw go ahead.
        return true
    }
}
