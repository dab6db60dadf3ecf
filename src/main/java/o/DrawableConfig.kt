/*
 * Holds up to seventeen optional values in one mutable data class: integers, four drawables and a
 * flag, printed under labels of its own.
 */
package o

import android.graphics.drawable.Drawable

/**
 * Every property defaults to null or false, so any subset can be passed by name. fifth, sixth and
 * seventh are read-only, and the rest can be reassigned. The generated equals, hashCode and copy
 * use all seventeen.
 */
data class DrawableConfig(
    var first: Int? = null,
    var second: Int? = null,
    var third: Int? = null,
    var fourth: Int? = null,
    var firstDrawable: Drawable? = null,
    var secondDrawable: Drawable? = null,
    var thirdDrawable: Drawable? = null,
    var fourthDrawable: Drawable? = null,
    var flag: Boolean = false,
    val fifth: Int? = null,
    val sixth: Int? = null,
    val seventh: Int? = null,
    var eighth: Int? = null,
    var ninth: Int? = null,
    var tenth: Int? = null,
    var eleventh: Int? = null,
    var twelfth: Int? = null
) {
    /**
     * Replaces the generated text, and each value appears under a label unlike its property name,
     * so a logged value must be matched back by its position.
     */
    override fun toString(): String {
        return "overridesSomething(MediaBrowserCompatItemReceiver=${this.first}, " +
                "MediaBrowserCompatCustomActionResultReceiver=${this.second}, write=${this.third}, " +
                "AudioAttributesImplApi21Parcelizer=${this.fourth}, AudioAttributesImplApi26Parcelizer=${this.firstDrawable}, " +
                "RemoteActionCompatParcelizer=${this.secondDrawable}, " +
                "IconCompatParcelizer=${this.thirdDrawable}, AudioAttributesImplBaseParcelizer=${this.fourthDrawable}, " +
                "RatingCompat=${this.flag}, read=${this.fifth}, MediaBrowserCompatMediaItem=${this.sixth}, " +
                "MediaDescriptionCompat=${this.seventh}, AudioAttributesCompatParcelizer=${this.eighth}, " +
                "MediaSessionCompatResultReceiverWrapper=${this.ninth}, MediaSessionCompatQueueItem=${this.tenth}, " +
                "MediaBrowserCompatSearchResultReceiver=${this.eleventh}, " +
                "MediaMetadataCompat=${this.twelfth})"
    }
}
