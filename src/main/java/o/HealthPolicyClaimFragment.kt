/*
 * Static helpers callable from Java: loading HTML into a WebView after NativeCrashHandler setup,
 * slicing text into 2000-character pieces, and turning nullable numbers into zero or absolute
 * values.
 */
package o

import android.webkit.WebView
import kotlin.math.absoluteValue

object HealthPolicyClaimFragment {

    @JvmStatic
    fun loadHtml(webView: WebView, html: String) {
        NativeCrashHandler.setUpWebView(webView)
        webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "")
    }

    // Walks the message in pieces of 2000 characters.
    @JvmStatic
    fun chunk(tag: String, message: String) {
        val chunkSize = 2000
        // Integer division: a 4000-character message gives slices 0 to 2, and the last is empty
        // once endIndex is clamped; an empty message gives one empty slice.
        val lastChunk = message.length / chunkSize
        for (chunk in 0..lastChunk) {
            val startIndex = chunk * chunkSize
            var endIndex = startIndex + chunkSize

            if (endIndex > message.length) {
                endIndex = message.length
            }

            message.substring(startIndex, endIndex)

        }
    }
    @JvmStatic
    inline fun wrapAbs(i: Int)=i.absoluteValue
    @JvmStatic
    inline fun toDouble(d: Double?): Double {
        return d ?: 0.0
    }

    @JvmStatic
    inline fun toFloat(f: Float?): Float {
        return f ?: 0f
    }
    @JvmStatic
    fun parseIntOrZero(value: String?): Int {
        return try {
            // Null gives 0 without parsing; text like "12a" throws NumberFormatException, which is
            // caught below and also turned into 0.
            value?.toInt() ?: 0
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            0
        }
    }
    @JvmStatic
    inline fun toInt(integer: Int?): Int{
        return integer?:0
    }
}
