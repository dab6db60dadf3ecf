/*
 * One-argument callback that writes the stored bitmap to a given OutputStream as PNG and returns
 * the result of compress.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.graphics.Bitmap
import java.io.OutputStream
import kotlin.jvm.internal.Lambda

internal class HomeFragmentBitmapWriter(internal val bitmap: Bitmap) : Lambda<Boolean>(1), Function1<OutputStream, Boolean> {

    override fun invoke(outputStream: OutputStream): Boolean {
        return write(outputStream)
    }

    private fun write(outputStream: OutputStream): Boolean {
        // PNG is lossless, so the quality value 100 does not change the output.
        return this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    }
}
