/*
 * Sets a TextView's four compound drawables and their padding from one overridesSomething object.
 * For each side, a ready Drawable field wins over a resource id loaded through onPreparePanel.hr_.
 * The result is resized to a shared icon size. Start and end swap when MediaBrowserCompatMediaItem
 * is true.
 */
package o

import android.content.res.ColorStateList
import android.widget.TextView

fun TextView.applyDrawables(something: overridesSomething) {
    // Order: raw pixels, then the RatingCompat dimension, then the
    // MediaBrowserCompatSearchResultReceiver dimension, which the width also falls back to; null
    // if none is set.
    val iconHeight = something.MediaDescriptionCompat ?: something.RatingCompat?.let { context.resources.getDimensionPixelSize(it) } ?: something.MediaBrowserCompatSearchResultReceiver?.let { context.resources.getDimensionPixelSize(it) }
    val iconWidth = something.MediaMetadataCompat ?: something.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver?.let { context.resources.getDimensionPixelSize(it) } ?: something.MediaBrowserCompatSearchResultReceiver?.let { context.resources.getDimensionPixelSize(it) }
    // With both fields null the side stays null and its slot is empty; if either icon size is
    // null, resizeDrawable returns the drawable unchanged.
    val startDrawable = (something.AudioAttributesImplBaseParcelizer ?: something.MediaBrowserCompatItemReceiver?.let { onPreparePanel.hr_(this.context, it) })?.let {
              // `also` keeps the resized drawable as the value; the color step runs only when
              // MediaSessionCompatQueueItem is non-null.
              resizeDrawable(it, this.context, iconWidth, iconHeight).also { resized ->
                something.MediaSessionCompatQueueItem?.let { color -> getChildAdapterPosition.Fb_(getChildAdapterPosition.Fe_(resized), ColorStateList.valueOf(color)) }
              }
            }
    val endDrawable = (something.write ?: something.AudioAttributesImplApi21Parcelizer?.let { onPreparePanel.hr_(this.context, it) })?.let {
              resizeDrawable(it, this.context, iconWidth, iconHeight).also { resized ->
                something.MediaSessionCompatQueueItem?.let { color -> getChildAdapterPosition.Fb_(getChildAdapterPosition.Fe_(resized), ColorStateList.valueOf(color)) }
              }
            }
    val bottomDrawable = (something.read ?: something.AudioAttributesCompatParcelizer?.let { onPreparePanel.hr_(this.context, it) })?.let {
              resizeDrawable(it, this.context, iconWidth, iconHeight).also { resized ->
                something.MediaSessionCompatQueueItem?.let { color -> getChildAdapterPosition.Fb_(getChildAdapterPosition.Fe_(resized), ColorStateList.valueOf(color)) }
              }
            }
    val topDrawable = (something.MediaBrowserCompatCustomActionResultReceiver ?: something.AudioAttributesImplApi26Parcelizer?.let { onPreparePanel.hr_(this.context, it) })?.let {
              resizeDrawable(it, this.context, iconWidth, iconHeight).also { resized ->
                something.MediaSessionCompatQueueItem?.let { color -> getChildAdapterPosition.Fb_(getChildAdapterPosition.Fe_(resized), ColorStateList.valueOf(color)) }
              }
            }

    // The arguments are left, top, right, bottom, so true puts the start drawable on the right.
    if (something.MediaBrowserCompatMediaItem) {
        setCompoundDrawablesWithIntrinsicBounds(endDrawable,  topDrawable, startDrawable, bottomDrawable)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable)
    }

    // Assigning inside let yields Unit, so the resource fallback runs only when
    // IconCompatParcelizer is null; with both null, padding is untouched.
    something.IconCompatParcelizer?.let { compoundDrawablePadding = it } ?: something.RemoteActionCompatParcelizer?.let { compoundDrawablePadding = context.resources.getDimensionPixelSize(it) }
}
