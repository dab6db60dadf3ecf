/*
 * Defines the two exceptions raised when a crop image fails to load or decode; each message names
 * the image Uri.
 */
package o

import android.net.Uri

sealed class ShareInviteHelper private constructor(message: String) : Exception(message) {

    companion object

    class SampledLoadFailure(uri: Uri, throwabledetail: String?) : ShareInviteHelper("crop: Failed to load sampled bitmap: $uri\r\n$throwabledetail")
    class DecodeFailure(uri: Uri) : ShareInviteHelper("crop: Failed to decode image: $uri")
}
