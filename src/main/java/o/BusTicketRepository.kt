/*
 * Sends a bus ticket confirm request and turns the reply into posts on the live data of
 * BusTicketsViewModel. read sets the MPIN on the user account, builds header parameters from it
 * and calls the service. It then switches to the main dispatcher and posts either the confirmed
 * body or a failure flag, in some cases with a message to apiError. The messages come from decode,
 * which builds a character table through reflective methods cached by callCached and maps index
 * bytes through that table.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ConfirmBusTicketTransactionRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.lang.reflect.Method
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.retrofit.Service
import core.BusTicketsViewModel
import common.DecodeCursor
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTicketConfirmResponse

/**
 * The confirm of a bus ticket purchase (the review screen's ConfirmTransactionCoroutine: [read] with the MPIN and the
 * confirm request): the answer goes to its view model's confirmTransactionResponse, a refusal to
 * confirmTransactionFailure (another version's repository: its channels are the view model's live data).
 */
class BusTicketRepository(private val viewModel: BusTicketsViewModel) {

    /**
     * Fetched once per repository and used for every confirm call made through read.
     */
    private val api = Service.getService()

    /**
     * Returns confirmTransactionFailure; read posts true here for every outcome except a confirmed
     * body whose success flag is true.
     */
    private fun resultChannel(): MutableLiveData<Boolean?> = viewModel.confirmTransactionFailure

    /**
     * Returns confirmTransactionResponse, which read fills only with a body that passed every
     * check.
     */
    private fun errorChannel(): MutableLiveData<BusTicketConfirmResponse?> = viewModel.confirmTransactionResponse

    /** A refusal's message, for the screen's error banner. */
    private fun saveResult(result: BaseModel, message: String) {
        viewModel.apiError.postValue(message)
    }

    /** A refusal the server answered with an error body (the message names what was refused). */
    private fun saveError(errorBody: String?, message: String, params: ConfirmBusTicketTransactionRequestParams) {
        viewModel.apiError.postValue(message)
    }

    /**
     * The network call runs on the caller's dispatcher; only the handling of the reply moves to
     * Main.
     */
    suspend fun read(pin: String, params: ConfirmBusTicketTransactionRequestParams) { 
    val account: UserAccountModel = viewModel.getUserAccountModel() 
    // The PIN must be set before the factory is built, because the factory takes this account to
    // produce the header parameters.
    account.encryptedPin = pin 
    val factory = BasicRequestFactory(account).withBusTicket(params) 
    @Suppress("UNCHECKED_CAST")
    val response = api.confirmBusTicketTransaction(factory.getHeaderParam() as HashMap<String, Any>, params) 
    // Switches to Main before posting to the view model's live data.
    withContext(Dispatchers.Main) { 
        // A 2xx reply with an empty body falls through to the error branch below.
        if (response.isSuccessful && response.body() != null) 
        { 
            val result = response.body() 
            // A body that is not a BaseModel counts as a failure (see the else branch further
            // down).
            if (result is BaseModel) {
            // A body with success false is reported as a failure with a message, even though the
            // HTTP call succeeded.
            if (!result.success) { 
                saveResult(result, decode(byteArrayOf(-127, -125, -110, -111, -112, -116, -119, -118, -113, -114, -115, -118, -125,
                        -116, -122, -126, -117, -123, -125, -117, -117, -126, -118, -123, -119, -126, -120,
                        -121, -122, -123, -124, -125, -126, -127), null, null, AndroidCharacter.getMirror('0').code + 79).intern())
                resultChannel().postValue(true) 
            } else {
                errorChannel().postValue(response.body()) 
            } } else {
                resultChannel().postValue(true) 
            } } else {
                // Its sign, as 1, 0 or -1, is subtracted from 127 to give decode's key, so the key
                // is 126, 127 or 128.
                val minVolume = AudioTrack.getMinVolume()
                saveError(
                response.errorBody()?.string(), decode(byteArrayOf(-127, -125, -110, -111, -112, -116, -119, -118, -113, -114, -115, -118, -125, -116, -122, -126,
                        -117, -123, -125, -117, -117, -126, -118, -123, -119, -126, -120, -121, -122, -123, -124, -125,
                        -126, -127), null, null, 127 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).intern(), params) 
                resultChannel().postValue(true) 
            } } } 
    companion object {
    /**
     * Eighteen entries; decode passes each through reflective method t first, so the stored values
     * are not the characters it returns.
     */
    private var keyChars: CharArray = charArrayOf('\u52cf', '\u52c3', '\u52d2', '\u52cd', '\u52c7', '\u52d4', '\u52d0', '\u52cc', '\u52c5', '\u5291', '\u52c9', '\u52d1', '\u52c2', '\u52d7', '\u52d5', '\u52ce', '\u52c6', '\u52cb'); 
    /**
     * Passed to reflective method p, whose result decode subtracts from every output character.
     */
    private var keySeed: Int = -596159840; 
    private var decodeChars: Boolean = true; 
    val decodeBytes: Boolean = true; 

    // Looks up a cached reflective method, loading and caching it on first use, and invokes it.
    private fun callCached(id: Int, load: () -> Method, vararg args: Any?): Any? {
        try {
            // Methods are cached by numeric id in a map shared through ForumsResponse, so each
            // loader runs only on a miss.
            var method = ForumsResponse.methodCache.get(id)
            if (method == null) {
                method = load()
                ForumsResponse.methodCache.put(id, method)
            }
            // A null receiver means the cached method must be static.
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Reflection wraps errors thrown inside the target method; rethrowing the cause
            // surfaces that error, or the original throwable when there is no cause.
            throw e.cause ?: e
        }
    }

    // Decodes a string from one of the index arrays through the key table.
    private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, key: Int): String {
        // Output is filled back to front: output position i takes input element length-1-i.
        val cursor = DecodeCursor()
        var table = keyChars
        val mapped = CharArray(table.size)
        for (i in table.indices) {
            // Builds the working table entry by entry from keyChars through the cached method t.
            mapped[i] = callCached(-1677313142, {
                (ForumsResponse.read(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        44 - Color.alpha(0), 4895 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                        .getMethod("t", Int::class.javaPrimitiveType)
            }, table[i].code) as Char
        }
        table = mapped
        // One offset per call, taken from keySeed.
        val offset = callCached(418282024, {
            (ForumsResponse.read((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    22 - View.MeasureSpec.getMode(0),
                    63 - (Process.getThreadPriority(0) + 20 shr 6)) as Class<*>)
                    .getMethod("p", Int::class.javaPrimitiveType)
        }, keySeed) as Int
        if (!decodeBytes) {
            if (decodeChars) {
                cursor.length = chars!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (table[chars[cursor.length - 1 - cursor.index].code - key].code - offset).toChar()
                    callCached(1450057047, {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ForumsResponse.read((1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 25,
                                3289 - MotionEvent.axisFromString("")) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                    }, cursor, cursor)
                }
                return String(out)
            }
            cursor.length = ints!!.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                out[cursor.index] = (table[ints[cursor.length - 1 - cursor.index] - key].code - offset).toChar()
                cursor.index = cursor.index + 1
            }
            return String(out)
        }
        // For byte input the table index is the byte plus key; with key 127, a byte of -127 picks
        // entry 0.
        cursor.length = bytes!!.size
        val out = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            // The selected table character's code minus offset becomes one output character.
            out[cursor.index] = (table[bytes[cursor.length - 1 - cursor.index] + key].code - offset).toChar()
            // Nothing else in this loop changes cursor.index, so the loop depends on this call,
            // which receives the cursor, to advance it.
            callCached(1450057047, {
                (ForumsResponse.read((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        Color.red(0) + 25, 3289 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                        .getMethod("r", Any::class.java, Any::class.java)
            }, cursor, cursor)
        }
        return String(out)
    }
    } }
