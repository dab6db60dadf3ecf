/*
 * Adapts a ResponseSource and its RawResponse to CacheableResponse. Body and status code pass
 * straight through, and expiresIn loads the source first, then turns the expires value into
 * seconds.
 */
package o

import java.text.SimpleDateFormat
import java.util.Locale

internal class CacheEntryForResponseSource(private val source: ResponseSource, private val response: RawResponse) : CacheableResponse {
    override fun expiresIn(): Int {

        ResponseSource.ensureLoaded(source)

        // Seconds until expiry, given either as a number or as a date
        val expireDateStr = response.expires
        if(!expireDateStr.isNullOrEmpty())
        {
            return try
            {
                // A value that parses as a number is converted to Int directly. A date becomes
                // whole seconds from now, so 90,500 ms ahead gives 90 and a past date gives a
                // negative count.
                NumberParser.parseOrNull(expireDateStr)?.toInt()
                    ?: ((SimpleDateFormat(Icons.decode(Icons.unwrap(GetOriginalUrlTask().toString())), Locale.ENGLISH).parse(expireDateStr).time.minus(System.currentTimeMillis()))
                            /1000L).toInt()
            } catch (exception:Exception)
            {
                // Any parse failure gives 0, the same as a missing value.
                0
            }
        }

        return 0
    }
    override fun body(): ByteArray = response.body
    override fun statusCode(): Int = response.code
}
