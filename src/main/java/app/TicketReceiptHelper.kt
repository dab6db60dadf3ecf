/*
 * Builds display text and a Transactions record for bus and flight ticket purchases. ticketTitle
 * and ticketPurchasedMessage map the tab value "BUS" or "FLIGHT" to fixed text.
 * buildSastaTransaction fills a new Transactions from its arguments, the account model and the
 * current date, and takes debit and repeatable from this_decrypt_string. That decoder processes
 * chars in pairs over 16 rounds, using key chars that init sets through this_initKeys and methods
 * found by reflection, whose names this_decode_name builds from lookupBytes. The resolved methods
 * are kept in ReflectionCache, so each is resolved once.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.transactionsreceipt.SastaTicketReceiptLabel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TicketReceiptHelper {
    private val lookupBytes = byteArrayOf()
    /**
     * The key chars start at zero and only hold their real values after this_initKeys has run.
     */
    private var keyAudioChar: Char = '\u0000'
    private var keyReadChar: Char = '\u0000'
    private var keyWriteChar: Char = '\u0000'
    private var keyIconChar: Char = '\u0000'
    private val lookupSeed = 94
    private var stateIndex = 0
    private var stateNext = 1
    private var guardA = 0
    private var guardB = 1

    private const val sastaPrefixTicketBus = "BUS"

    private const val sastaPrefixTicketFlight = "FLIGHT"

    /**
     * The object initializer runs on first access to the object, so the keys are set before any
     * decoding call can read them.
     */
    init {
        this_initKeys()
    }

    @JvmStatic
    fun ticketTitle(sastaSelectedTab: String?): String {
        // Matching is exact and case-sensitive, and null or any other tab gives an empty string.
        return when (sastaSelectedTab) {
            sastaPrefixTicketBus -> {
                "Sasta Ticket - Bus Ticket"
            }
            sastaPrefixTicketFlight -> {
                "Sasta Ticket - Air Ticket"
            }
            else-> {
                ""
            }
        }
    }

    @JvmStatic
    fun ticketPurchasedMessage(sastaSelectedTab: String?): String {
        return when (sastaSelectedTab) {
            sastaPrefixTicketBus -> {
                "Bus Ticket Purchased"
            }
            sastaPrefixTicketFlight -> {
                "Air Ticket Purchased"
            }
            else -> {
                ""
            }
        }
    }

    @JvmStatic
    fun buildSastaTransaction(
        txID: String,
        txStatus: String,
        amount: String,
        sastaTicketReceiptLabel: List<SastaTicketReceiptLabel>,
        ticketPrefix: String,
        userAccountModel: UserAccountModel

    ): Transactions {
        // All fields are set on a new instance, so no state is shared between returned
        // transactions.
        return Transactions().apply {
            this.txID = txID
            this.txType = TransactionType.SASTA_TICKET.type
            this.sastaTicketType = ticketPrefix
            sastaTicketReceiptLabels = sastaTicketReceiptLabel
            // The txStatus argument is stored in fee, and the txStatus field itself is set to the
            // fixed "Complete" below.
            fee = txStatus
            msisdn = userAccountModel.msidn
            senderMsisdn = userAccountModel.msidn
            senderName = userAccountModel.formatedName
            this.txStatus = "Complete"
            this.amount = amount
            // The end date uses the dd/MM/yyyy pattern with the device's default locale.
            txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
            val df = SimpleDateFormat("", Locale.getDefault())
            txEndTime = df.format(Date())
            // The second argument to this_decrypt_string is the number of decoded chars kept in
            // the result.
            debit = this_decrypt_string(
                charArrayOf(),
                Color.rgb(0, 0, 0) + 16777220
            ).intern()
            repeatable = this_decrypt_string(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 5).intern()
            txCategory = TransactionType.SASTA_TICKET.type
            fee = txStatus
        }
    }

    @JvmStatic
    internal fun this_initKeys() {
        // The write and icon keys feed the mixing term of each half-round, and the audio and read
        // keys go to the reflected round method.
        keyAudioChar = '\uc73d'
        keyReadChar = '\u4d66'
        keyWriteChar = '\u343e'
        keyIconChar = '\ueca7'
    }

    // Decodes char pairs in 16 rounds; each half-round runs through a reflectively resolved method.
    private fun this_decrypt_string(encryptedArray: CharArray, length: Int): String {
        val indexHolder = Holder()
        val output = CharArray(encryptedArray.size)
        indexHolder.index = 0
        val chunk = CharArray(2)
        // Two chars are read per pass, so the input length is expected to be even. Nothing in the
        // loop body changes the index except the reflected call at the end.
        while (indexHolder.index < encryptedArray.size) {

            chunk[0] = encryptedArray[indexHolder.index]
            chunk[1] = encryptedArray[indexHolder.index + 1]

            // sum falls by 40503 each round, so it runs 58224, 17721, -22782 and so on. It is an
            // Int, so going negative does not wrap to a char.
            var sum = 58224

            var round = 0
            while (round < 16) {
                val right = chunk[1]
                val left = chunk[0]
                // The key term is XORed with a Long constant and then cut to Int and then to Char,
                // so only its low 16 bits reach the sum.
                val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (keyWriteChar.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                // A char code of up to 65535 shifted right by 5 gives a value from 0 to 2047.
                val shiftedLeft = left.code ushr 5
                val newRight = try {
                    // Both half-rounds use cache key 1977080651, so the method resolved on the
                    // first use serves every later half-round and call.
                    var roundMethod: Any? = ReflectionCache.methodCache.get(1977080651)
                    if (roundMethod == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val roundClass = ReflectionCache.loadClass(
                            (27990 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            15 - TextUtils.getCapsMode("", 0, 0),
                            250 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        roundMethod = roundClass.getMethod(
                            this_decode_name(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1977080651, roundMethod)
                    }
                    (roundMethod as Method).invoke(null, right.code, mixedLeft, shiftedLeft, keyAudioChar.code) as Char
                } catch (e: Throwable) {
                    // The cause of a reflective wrapper is rethrown, so callers see the exception
                    // raised inside the invoked method; otherwise the original error is rethrown.
                    throw e.cause ?: e
                }
                // The right half is replaced before the left half is mixed, so the second
                // half-round works from the new right value.
                chunk[1] = newRight

                val currentLeft = chunk[0]
                val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (keyIconChar.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                val shiftedRight = newRight.code ushr 5
                val newLeft = try {
                    var roundMethod: Any? = ReflectionCache.methodCache.get(1977080651)
                    if (roundMethod == null) {
                        val roundClass = ReflectionCache.loadClass(
                            (27989 - Color.alpha(0)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 15,
                            250 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        roundMethod = roundClass.getMethod(
                            this_decode_name(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1977080651, roundMethod)
                    }
                    (roundMethod as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, keyReadChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chunk[0] = newLeft

                sum -= 40503
                round++
            }


            // After all 16 rounds, the pair is written back to the same two positions it was read
            // from.
            output[indexHolder.index] = chunk[0]
            output[indexHolder.index + 1] = chunk[1]

            // Advances the holder's index through a reflectively resolved method.
            try {
                var advanceMethod: Any? = ReflectionCache.methodCache.get(-558497637)
                if (advanceMethod == null) {
                    val advanceClass = ReflectionCache.loadClass(
                        AndroidCharacter.getMirror('0') + 19725,
                        14 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 181
                    ) as Class<*>
                    // The advance method takes two Object parameters, and the same holder is
                    // passed for both.
                    advanceMethod = advanceClass.getMethod(this_decode_name(1, 0, 0), Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-558497637, advanceMethod)
                }
                (advanceMethod as Method).invoke(null, indexHolder, indexHolder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        }
        // Only the first length chars of the decoded output form the result.
        return String(output, 0, length)
    }

    // Builds a reflected member name from the lookup bytes.
    private fun this_decode_name(valueSeed: Short, indexSeed: Byte, lengthSeed: Byte): String {
        val source = lookupBytes
        // The seeds set the start value, the first source index and the length. For example, seeds
        // (2,1,1) give value 78, index 7 and length 5.
        var index = indexSeed * 3 + 4
        var value = valueSeed * 6 + 66
        val length = lengthSeed * 4 + 1
        val decoded = ByteArray(length)
        var position = 0
        while (true) {
            val next = position + 1
            decoded[position] = value.toByte()
            // The length check comes after a byte is stored, so a length of 1 returns without
            // reading lookupBytes.
            if (next == length) {
                // This constructor joins each byte with a zero high byte, so every byte becomes a
                // char from 0 to 255.
                return java.lang.String(decoded, 0).toString()
            }
            // Each source byte is a step added to the running value, and toByte keeps only its low
            // 8 bits when it is stored.
            val step = source[index]
            index++
            value += step
            position = next
        }
    }

}
