/*
 * Passes a loaded forecast icon to the superclass's read, then sets the bitmap directly on the
 * holder's icon view.
 */
package o

import android.graphics.Bitmap
import android.widget.ImageView

class ForecastIconTarget(private val holder: ForecastAdapter.ForecastViewHolder, imageView: ImageView) :
    copydefault(imageView) {

    override fun read(resource: Bitmap, transition: logCrossPromoteImpression<in Bitmap>?) {
        super.read(resource, transition)
        holder.binding.icon.setImageBitmap(resource)
    }
}
