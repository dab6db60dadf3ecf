/*
 * Turns each failure of a coroutine-launched request into view-model events or an error screen.
 * handleException first reports the failed request factory and clears loading, then picks one
 * outcome: a message of exactly "timeout", a ResponseException routed by its response code, an
 * Exception whose message contains a runtime-built marker, or a fallback text chosen by exception
 * type. The response codes and the marker are not literals. The companion's decrypt rebuilds them
 * on each comparison, using buildName and reflective methods cached in ReflectionCache.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.ResponseException
import java.lang.reflect.Method
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Installed in a coroutine context under the given key. viewModel receives every outcome, and
 * requestFactory supplies the endpoint and parameters shown in error screens.
 */
class RequestExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: BaseViewModel,
    private val requestFactory: BaseRequestFactory
) : BaseContextElement(key), CoroutineExceptionHandler {

    /**
     * At most one outcome fires per call because every branch returns. The fallback at the end
     * runs for non-response exceptions whose message lacks the marker.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Runs before any branch, so the failure is recorded and loading is cleared whichever
        // outcome follows.
        BaseViewModel.onRequestFailed(requestFactory)
        viewModel.isLoading().IconCompatParcelizer(false)
        // Matches the message text exactly, whatever the exception type, so it takes precedence
        // over the ResponseException and type checks below.
        if (exception.message == "timeout") {
            // The flag comes from a reflective member lookup on the view model and is passed
            // unchanged to showErrorScreen. The same call repeats in the other showErrorScreen
            // paths.
            val errorFlag = BaseViewModel.invokeMember(
                arrayOf<Any?>(viewModel), 25896170, -25896164, System.identityHashCode(viewModel)
            ) as Boolean
            viewModel.showErrorScreen(
                errorFlag,
                ErrorScreen(
                    "Your request cannot be processed at the moment. Please check your network connection",
                    requestFactory.endPoint,
                    requestFactory.requestParam
                )
            )
            return
        }
        // Codes are tried in order: the prompt code, then two screen codes, then two event codes,
        // then a default screen. The first match returns.
        if (exception is ResponseException) {
            // The four checks test the same condition, so a code that matches sets all four events
            // together and then ends the session below.
            if (exception.responseCode == "") {
                viewModel.codeAlertEvent().IconCompatParcelizer(true)
            }
            if (exception.responseCode == "") {
                viewModel.codeVisibilityEvent().IconCompatParcelizer(false)
            }
            if (exception.responseCode == "") {
                viewModel.codeDialogEvent().IconCompatParcelizer(true)
            }
            if (exception.responseCode == "") {
                viewModel.codeRedirectEvent().IconCompatParcelizer(true)
            }
            if (exception.responseCode != "") {
                val promptCode = arrayOfNulls<Any>(1)
                // Each decrypt call writes its string into a one-element array. intern() returns
                // the canonical instance, and Kotlin's == compares content.
                decrypt(charArrayOf(), TextUtils.getTrimmedLength("") + 1, promptCode)
                if (exception.responseCode == (promptCode[0] as String).intern()) {
                    viewModel.codePromptEvent().IconCompatParcelizer(true)
                    return
                }
                val screenCode = arrayOfNulls<Any>(1)
                decrypt(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8), screenCode)
                // Either of two decoded codes posts a lighter ErrorScreen, without the base model,
                // to the shared errorScreenData.
                var showScreen = exception.responseCode == (screenCode[0] as String).intern()
                if (!showScreen) {
                    val otherScreenCode = arrayOfNulls<Any>(1)
                    decrypt(charArrayOf(), Color.rgb(0, 0, 0) + 16777217, otherScreenCode)
                    showScreen = exception.responseCode == (otherScreenCode[0] as String).intern()
                }
                if (!showScreen) {
                    val eventCode = arrayOfNulls<Any>(1)
                    decrypt(charArrayOf(), -KeyEvent.getModifierMetaStateMask().toByte(), eventCode)
                    // Either of the next two decoded codes posts the full screen through an event
                    // obtained reflectively, instead of through showErrorScreen.
                    var postEvent = exception.responseCode == (eventCode[0] as String).intern()
                    if (!postEvent) {
                        val otherEventCode = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), KeyEvent.keyCodeFromString("") + 1, otherEventCode)
                        postEvent = exception.responseCode == (otherEventCode[0] as String).intern()
                    }
                    // Codes matching none of the decoded values fall back to showErrorScreen with
                    // the message, code, endpoint and base model.
                    if (!postEvent) {
                        val errorFlag = BaseViewModel.invokeMember(
                            arrayOf<Any?>(viewModel), 25896170, -25896164, System.identityHashCode(viewModel)
                        ) as Boolean
                        viewModel.showErrorScreen(
                            errorFlag,
                            ErrorScreen(
                                exception.message,
                                exception.responseCode,
                                requestFactory.endPoint,
                                exception.baseModel
                            )
                        )
                        return
                    }
                    val screen = ErrorScreen(
                        exception.message,
                        exception.responseCode,
                        requestFactory.endPoint,
                        exception.baseModel
                    )
                    (BaseViewModel.invokeMember(
                        arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)
                    ) as ErrorScreenEvent).IconCompatParcelizer(screen)
                    return
                }
                BaseViewModel.errorScreenData().IconCompatParcelizer(
                    ErrorScreen(exception.message, exception.responseCode, requestFactory.endPoint)
                )
                return
            }
            // Reached only by a code matching the four checks above. It marks the session state
            // and signals that the session ended.
            SessionState.update(true)
            viewModel.sessionEndedEvent().IconCompatParcelizer(true)
            return
        }
        // An Exception whose message contains the decoded marker has that message shown as-is
        // instead of a canned text. Every other exception falls through to the type-based text.
        if (exception is Exception) {
            val message: CharSequence? = exception.message
            if (!message.isNullOrEmpty()) {
                val text = exception.message
                val matchesMarker = if (text != null) {
                    val marker = arrayOfNulls<Any>(1)
                    decrypt(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 1, marker)
                    text.contains((marker[0] as String).intern())
                } else {
                    false
                }
                if (matchesMarker) {
                    BaseViewModel.errorMessageData().IconCompatParcelizer(exception.message ?: "")
                    return
                }
            }
        }
        // Only socket failures get the network-connection text. SocketTimeoutException is listed
        // separately because it does not extend SocketException. SSL, unknown-host and all other
        // types share the generic retry text.
        val networkText = when (exception) {
            is SSLHandshakeException -> "Your request cannot be processed at the moment, Please try again."
            is SocketTimeoutException, is SocketException ->
                "Your request cannot be processed at the moment. Please check your network connection."
            is UnknownHostException -> "Your request cannot be processed at the moment, Please try again."
            else -> "Your request cannot be processed at the moment, Please try again."
        }
        val message = exception.message
        // An HTML error body gets the generic message instead of the network one.
        val errorText = if (message != null && message.contains("<html>")) {
            "Your request cannot be processed at the moment, Please try again."
        } else {
            networkText
        }
        // Like the timeout path, this passes the request parameters rather than a base model.
        val errorFlag = BaseViewModel.invokeMember(
            arrayOf<Any?>(viewModel), 25896170, -25896164, System.identityHashCode(viewModel)
        ) as Boolean
        viewModel.showErrorScreen(
            errorFlag,
            ErrorScreen(errorText, requestFactory.endPoint, requestFactory.requestParam)
        )
    }

    companion object {
        /**
         * Byte table read by buildName. Each entry is subtracted from the running byte value.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        /**
         * Used twice by decrypt: XORed with a constant to seed DecodeState.decode, and passed with
         * each character to the reflective char method.
         */
        private const val DECODE_KEY = -658254902139417162L

        // Decodes an obfuscated string into out[0].
        private fun decrypt(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Holds position and offset, which the loop and the reflective step method share.
            val state = DecodeState()
            // The first four decoded chars act as a repeating key that each later char is XORed
            // with. They are dropped from the result.
            val decoded = DecodeState.decode(DECODE_KEY xor 0x58b732f52ecc6dbdL, chars, seed)
            state.position = 4
            // The loop body never advances position itself, so termination depends on the step
            // method invoked with the state.
            while (state.position < decoded.size) {
                state.offset = state.position - 4
                val target = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = DECODE_KEY
                try {
                    // Methods are cached under fixed integer keys, so class loading and getMethod
                    // run only on the first use.
                    var charMethod = ReflectionCache.methods[1998979986]
                    if (charMethod == null) {
                        charMethod = (ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 15181).toChar(),
                            -16777191 - Color.rgb(0, 0, 0),
                            ExpandableListView.getPackedPositionGroup(0L) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1998979986] = charMethod
                    }
                    // Replaces the char in place with the result of the three-long method. Its
                    // inputs are the mixed value, the offset past the key prefix and DECODE_KEY.
                    decoded[target] = (charMethod as Method).invoke(null, mixed, offset, key) as Char
                    var stepMethod = ReflectionCache.methods[873635981]
                    if (stepMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0).toChar(),
                            27 - Color.blue(0),
                            540 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // The step method's name is built at runtime by buildName rather than
                        // written as a literal.
                        buildName(zero.toShort(), zero, (zero - 1).toByte().toInt(), nameOut)
                        stepMethod = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[873635981] = stepMethod
                    }
                    (stepMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflective failures arrive wrapped, so the cause is rethrown when present to
                    // surface the original error.
                    throw e.cause ?: e
                }
            }
            // Skips the four-char key prefix, so a decoded array of exactly four chars yields an
            // empty string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a reflective method name from NAME_BYTES into out[0].
        private fun buildName(seed: Short, length: Byte, offset: Int, out: Array<Any?>) {
            // Builds length*4+1 bytes. It starts from seed*4+106, and each next byte subtracts the
            // NAME_BYTES entry at the next index, beginning at offset+5.
            var index = offset + 4
            val last = length * 4
            val source = NAME_BYTES
            var current = seed * 4 + 106
            val result = ByteArray(last + 1)
            var position = -1
            if (source == null) {
                current = index + -last
            }
            while (true) {
                position++
                result[position] = current.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly last+1
                    // characters.
                    out[0] = String(result, Charsets2.ISO_8859_1)
                    return
                }
                index++
                current += -source!![index]
            }
        }
    }
}
