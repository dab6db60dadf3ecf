/*
 * Builds a ticket payment request from a JSON booking string, sends it and tracks the outcome.
 * IconCompatParcelizer(String) must run first: it fills bookingSummary and requestParams and then
 * sets flagState, and only after that may read() start the call, since callSastaPaymentApi
 * dereferences requestParams with !!. SastaPaymentResponseHandler reads both values back through
 * the companion accessors and posts a Transactions record. Failed calls reach the read(Boolean,
 * ErrorScreen) override, which compares the endpoint with a string built at runtime by
 * decryptString before choosing which flag to set.
 */
package o

import android.graphics.Color
import android.os.Process
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketPaymentRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sastaticket.SastaTicketPaymentResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.viewmodel.sastaticket.OrderDetails
import com.ibm.jazzcashconsumer.viewmodel.sastaticket.SastaTicketBookingDetails
import java.lang.reflect.Method

/**
 * dialogRef is the only dependency and also serves as this view model's repository.
 */
class SastaTicketPaymentViewModel(private val dialogRef: showFeeDialog) : BaseViewModel() {
    /**
     * The cast throws ClassCastException if dialogRef is not a BaseRepository.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver() =
        dialogRef as BaseRepository

    /**
     * The mutable subject stays private; callers only get the read-only LiveData view through
     * write().
     */
    private val bookingSubject = RescheduleReceiver<String>()
    private val bookingLive: LiveData<String> = bookingSubject

    fun write(): LiveData<String> = bookingLive

    /**
     * Filled by SastaPaymentResponseHandler once a payment response arrives.
     */
    private val transactions = DonationSuccessFragment<Transactions>()

    fun AudioAttributesCompatParcelizer(): DonationSuccessFragment<Transactions> = transactions

    /**
     * Stays "" until a booking string is parsed; the companion write returns it to the response
     * handler.
     */
    private var bookingSummary: String = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * Null until IconCompatParcelizer(String) runs; a payment call made before that throws
     * NullPointerException.
     */
    private var requestParams: SastaTicketPaymentRequestParams? = null
    /**
     * Written only through AudioAttributesCompatParcelizer(Boolean), which the error handler calls
     * with true.
     */
    private val errorCodeState = DonationSuccessFragment<Boolean>()

    fun RemoteActionCompatParcelizer(): DonationSuccessFragment<Boolean> = errorCodeState

    /**
     * Exposed through IconCompatParcelizer() and written only at the end of
     * IconCompatParcelizer(String).
     */
    private val flagState: AdFormat<Boolean> =
        mapToDisplayAdPosition.read(0, VisibilityDetectorVisibilityListener.SUSPEND, null)

    fun IconCompatParcelizer(): AdFormat<Boolean> = flagState

    /**
     * The input goes through minWebSocketMessageToCompress.RemoteActionCompatParcelizer with ""
     * before Gson maps it onto SastaTicketBookingDetails.
     */
    fun IconCompatParcelizer(s: String) {
        Gson().fromJson(
            minWebSocketMessageToCompress.RemoteActionCompatParcelizer(s, ""),
            SastaTicketBookingDetails::class.java
        ).let {
            // A null summary is stored as "", so the companion write never returns null.
            bookingSummary = it.AudioAttributesCompatParcelizer().orEmpty()
            // Each nested part is copied into the request's own OrderDetails types; a null order,
            // leg list, airline or location on the source stays null here through ?.let and ?.map.
            // Two fields of each location are read through the static
            // SastaTicketBookingDetails.Location.write call, chosen by its numeric arguments and
            // cast to String?, and origin and destination use the same argument pairs so the same
            // fields land in the same positions.
            requestParams = SastaTicketPaymentRequestParams(
                it.read(),
                it.write(),
                it.IconCompatParcelizer(),
                it.AudioAttributesCompatParcelizer(),
                it.RemoteActionCompatParcelizer()?.let { orderDetails ->
                    OrderDetails(
                        orderDetails.IconCompatParcelizer(),
                        orderDetails.AudioAttributesImplBaseParcelizer(),
                        orderDetails.AudioAttributesCompatParcelizer()?.map { leg ->
                            OrderDetails.Leg(
                                leg.RemoteActionCompatParcelizer()?.let { airline ->
                                    OrderDetails.Airline(
                                        airline.IconCompatParcelizer(),
                                        airline.RemoteActionCompatParcelizer()
                                    )
                                },
                                leg.AudioAttributesCompatParcelizer()?.let { originLocation ->
                                    OrderDetails.Location(
                                        SastaTicketBookingDetails.Location.write(
                                            arrayOf<Any?>(originLocation), -1994833154, 1994833155,
                                            System.identityHashCode(originLocation)
                                        ) as String?,
                                        originLocation.read(),
                                        SastaTicketBookingDetails.Location.write(
                                            arrayOf<Any?>(originLocation), 1476796700, -1476796700,
                                            System.identityHashCode(originLocation)
                                        ) as String?,
                                        originLocation.AudioAttributesCompatParcelizer(),
                                        originLocation.AudioAttributesImplApi26Parcelizer(),
                                        originLocation.IconCompatParcelizer()
                                    )
                                },
                                leg.write()?.let { destinationLocation ->
                                    OrderDetails.Location(
                                        SastaTicketBookingDetails.Location.write(
                                            arrayOf<Any?>(destinationLocation), -1994833154, 1994833155,
                                            System.identityHashCode(destinationLocation)
                                        ) as String?,
                                        destinationLocation.read(),
                                        SastaTicketBookingDetails.Location.write(
                                            arrayOf<Any?>(destinationLocation), 1476796700, -1476796700,
                                            System.identityHashCode(destinationLocation)
                                        ) as String?,
                                        destinationLocation.AudioAttributesCompatParcelizer(),
                                        destinationLocation.AudioAttributesImplApi26Parcelizer(),
                                        destinationLocation.IconCompatParcelizer()
                                    )
                                },
                                leg.read(),
                                leg.IconCompatParcelizer()
                            )
                        },
                        SastaTicketBookingDetails.OrderDetails.read(
                            arrayOf<Any?>(orderDetails), 120190112, -120190111,
                            System.identityHashCode(orderDetails)
                        ) as String?,
                        orderDetails.RemoteActionCompatParcelizer(),
                        orderDetails.read()
                    )
                }
            )
        }

        // Emits true on the view model scope once the request parameters are ready
        setProxySelectorokhttp.AudioAttributesCompatParcelizer(ViewModelScopes.write(this), null, null, {
            flagState.write(true)
        }, 3)
    }

    /**
     * Passes b on unchanged, null included.
     */
    fun AudioAttributesCompatParcelizer(b: Boolean?) {
        errorCodeState.IconCompatParcelizer(
            b
        )
    }

    /**
     * Only for the matched endpoint is the response code checked: an empty code sets
     * errorCodeState to true and skips the base handler. A non-empty code, or any other endpoint,
     * calls the inherited RemoteActionCompatParcelizer with true or false respectively and then
     * leaves the error to BaseViewModel.read.
     */
    override fun read(fromEndpoint: Boolean, error: ErrorScreen) {
        val endPoint = error.getEndPoint()
        val decodedEndPoint = arrayOfNulls<Any>(1)
        // The expected endpoint is not stored as text; decryptString writes it into
        // decodedEndPoint[0] as a String.
        decryptString(charArrayOf(), -16777177 - Color.rgb(0, 0, 0), decodedEndPoint)
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                endPoint, (decodedEndPoint[0] as String).intern(), false
            )
        ) {
            if (error.getResponseCode().equals("")) {
                AudioAttributesCompatParcelizer(true)
            } else {
                RemoteActionCompatParcelizer(true)
                super.read(fromEndpoint, error)
            }
        } else {
            RemoteActionCompatParcelizer(false)
            super.read(fromEndpoint, error)
        }
    }

    /**
     * Public entry point for the payment call; call it only after a booking string has been
     * parsed.
     */
    fun read() {
        callSastaPaymentApi()
    }

    private fun callSastaPaymentApi() {
        MediaBrowserCompatCustomActionResultReceiver(true)
        // The request factory is built from onPictureInPictureModeChanged() and the parsed
        // parameters, and the parsed SastaTicketPaymentResponse is delivered to a new
        // SastaPaymentResponseHandler.
        BaseViewModel.read(
            this,
            false,
            SastaTicketPaymentResponse::class.java,
            SastaTicketPaymentRequestFactory(
                onPictureInPictureModeChanged(),
                requestParams!!
            ),
            SastaPaymentResponseHandler(this)
        )
    }

    /**
     * Holds the static accessors used by the response handler and the helpers that rebuild strings
     * at runtime.
     */
    companion object {
        /**
         * decodeName adds its entries to a running byte value; a call with s = 0 returns before
         * any entry is read.
         */
        private val nameTable = byteArrayOf()
        /**
         * The two mix keys are XORed with a long constant and masked to 16 bits in each round; the
         * two round keys go to the reflective round method.
         */
        private const val lowerMixKey = '\u3813'
        private const val lowerRoundKey = '\uec7b'
        private const val upperMixKey = '\ub23f'
        private const val upperRoundKey = '\u4b73'

        /**
         * Lets SastaPaymentResponseHandler reach the private parameters; null before a booking
         * string is parsed.
         */
        @JvmStatic
        fun read(viewModel: SastaTicketPaymentViewModel): SastaTicketPaymentRequestParams? {
            return viewModel.requestParams
        }

        /**
         * Unlike the instance write(), which returns LiveData, this returns the plain booking
         * summary.
         */
        @JvmStatic
        fun write(viewModel: SastaTicketPaymentViewModel): String = viewModel.bookingSummary

        // Decrypts an encrypted string literal in 16-round blocks of two chars and stores it in out[0]
        private fun decryptString(encrypted: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's IconCompatParcelizer field is the index of the current two-char block
            // and is moved on only by the reflective call at the end of each pass.
            val cursor = setForumImage()
            // Sized like the input; the result keeps only the first length chars.
            val decrypted = CharArray(encrypted.size)
            cursor.IconCompatParcelizer = 0
            val block = CharArray(2)
            while (cursor.IconCompatParcelizer < encrypted.size) {
                block[0] = encrypted[cursor.IconCompatParcelizer]
                block[1] = encrypted[cursor.IconCompatParcelizer + 1]
                // sum restarts at 58224 for each block and drops by 40503 after every round, e.g.
                // 17721 after the first round and -22782 after the second.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + ((upperMixKey.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    // The new right char comes from a static four-int method found by reflection
                    // and cached in ForumsResponse.PlaybackStateCompat under 1977080651, so the
                    // class lookup and decodeName run only on a cache miss.
                    val newRight = try {
                        var roundMethod = ForumsResponse.PlaybackStateCompat.get(1977080651)
                        if (roundMethod == null) {
                            val roundClass = ForumsResponse.read(
                                (Color.blue(0) + 27989).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 15,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 250
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            roundMethod = roundClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.PlaybackStateCompat.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(
                            null, right.code, mixedLeft, shiftedLeft, upperRoundKey.code
                        ) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target; rethrowing the cause lets
                        // the original exception through, or the wrapper itself when it has no
                        // cause.
                        throw e.cause ?: e
                    }
                    // The right char is replaced first, and the left update that follows mixes in
                    // this new value rather than the old one.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + ((lowerMixKey.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        // The same cache key as the right-half step, so one lookup serves both
                        // calls in every round.
                        var roundMethod = ForumsResponse.PlaybackStateCompat.get(1977080651)
                        if (roundMethod == null) {
                            val roundClass = ForumsResponse.read(
                                (27989 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 15,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 250
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            roundMethod = roundClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.PlaybackStateCompat.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(
                            null, currentLeft.code, mixedRight, shiftedRight, lowerRoundKey.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // The finished block is stored at the cursor position before the cursor moves.
                decrypted[cursor.IconCompatParcelizer] = block[0]
                decrypted[cursor.IconCompatParcelizer + 1] = block[1]
                // Advances the cursor to the next block
                try {
                    // Cursor advance is a static two-Object method cached under -558497637, called
                    // with the cursor as both arguments.
                    var advanceMethod = ForumsResponse.PlaybackStateCompat.get(-558497637)
                    if (advanceMethod == null) {
                        val advanceClass = ForumsResponse.read(
                            (View.resolveSizeAndState(0, 0, 0) + 19773).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 14,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 181
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, nameOut)
                        advanceMethod = advanceClass.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.PlaybackStateCompat.put(-558497637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the array size, or the String constructor throws.
            out[0] = String(decrypted, 0, length)
        }

        // Builds a reflective method name from the name table and stores it in out[0]
        private fun decodeName(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            // index starts at 4 when b is 0 and at 0 when b is 1.
            var index = 4 - b * 4
            val count = s * 3
            val table = nameTable
            // The first byte's value depends only on i.
            var value = i * 6 + 66
            // The name has 1 - 3*s bytes, and last = -3*s marks the position at which the loop
            // stops.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            if (table == null) {
                value += last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Each byte is stored before the end test, so the byte at position last is
                // included.
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte becomes one char through Charsets2.ISO_8859_1.
                    out[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value plus the next table entry, a running sum
                // truncated to a byte.
                value += table[index]
                index++
                position = next
            }
        }
    }
}
