/*
 * Two image-load listeners that put a loaded drawable into their ImageView and report the outcome
 * through an optional callback. onResourceReady casts the resource to Drawable and passes it to
 * applyDrawable, which sets the image and then reports SUCCESS; onError reports FAIL and leaves
 * the view untouched. Every path returns false.
 */
package o

import android.graphics.drawable.Drawable
import android.widget.ImageView
import o.InsuranceMyPolicyDetailsFragment.ImageLoadResult

class MandateDrawableListener(
    private var resultCallback: ((ImageLoadResult) -> Unit)?,
    private var imageView: ImageView
) : Plugin {
    companion object {
        /**
         * These counters live in the companion object, so all instances share them. Each update
         * keeps values within 0..127 through modulo 128; for example, writeCounter 1 plus 63 gives
         * 64 for readCounter.
         */
        private var readCounter = 0
        private var writeCounter = 1
    }

    override fun onResourceReady(o: Any): Boolean {
        val step = readCounter + 61
        writeCounter = step % 128
        val parity = step % 2

        // The cast throws ClassCastException if the resource is not a Drawable.
        return applyDrawable(o as Drawable)
    }

    override fun onError(e: ImageLoadError): Boolean {
        // Only references the singleton, which initialises it on first use
        ImageLoadTracker
        resultCallback?.apply {
            this(ImageLoadResult.FAIL)
        }
        val step = writeCounter + 63
        readCounter = step % 128
        val parity = step % 2

        return false
    }

    private fun applyDrawable(drawable: Drawable): Boolean {
        // Only references the singleton, which initialises it on first use
        ImageLoadTracker
        imageView.setImageDrawable(drawable)
        // The callback runs after setImageDrawable, so the view already shows the image when
        // SUCCESS arrives. A null callback skips reporting.
        resultCallback?.apply {
            this(ImageLoadResult.SUCCESS)
        }
        val step = writeCounter + 49
        readCounter = step % 128
        val parity = step % 2

        return false
    }
}

class DrawableSuccessListener(
    private var resultCallback: ((ImageLoadResult) -> Unit)?,
    private var imageView: ImageView
) : Plugin {
    companion object {
        /**
         * These counters are shared by all instances of this class only, separate from
         * MandateDrawableListener's.
         */
        private var remoteCounter = 0
        private var writeCounter = 1
    }

    override fun onResourceReady(o: Any): Boolean {
        val step = writeCounter + 125
        remoteCounter = step % 128
        val parity = step % 2

        return applyDrawable(o as Drawable)
    }

    override fun onError(e: ImageLoadError): Boolean {
        val step = writeCounter + 71
        remoteCounter = step % 128
        val parity = step % 2
        // A null callback means the failure goes unreported.
        resultCallback?.apply {
            this(ImageLoadResult.FAIL)
        }

        val finalStep = writeCounter + 101
        remoteCounter = finalStep % 128
        val finalParity = finalStep % 2
        return false
    }

    private fun applyDrawable(drawable: Drawable): Boolean {
        val step = remoteCounter + 87
        writeCounter = step % 128
        imageView.setImageDrawable(drawable)
        resultCallback?.apply {
            this(ImageLoadResult.SUCCESS)
        }
        val finalStep = remoteCounter + 15
        writeCounter = finalStep % 128
        val finalParity = finalStep % 2

        return false
    }
}
