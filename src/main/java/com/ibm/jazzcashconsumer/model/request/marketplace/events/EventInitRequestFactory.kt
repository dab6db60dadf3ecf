/*
 * Builds the request for an event ticket init call. The request body is the params object given to
 * the constructor, and the endpoint path is rebuilt by decryptString each time getEndPoint runs.
 * decryptString looks up helper methods through ForumsResponse.loadClass and reflection, and
 * caches each Method in ForumsResponse.methodCache under a fixed integer id. It combines their
 * results with the companion's key fields and XOR_KEY, chaining characters into a StringBuilder.
 * decodeKeyName supplies the name of one of those reflected helpers.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.events

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.ForumsResponse
import miraro.DecodeState
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Passes the user account to the base factory and keeps params to return unchanged as the request
 * body.
 */
class EventInitRequestFactory(userAccount: UserAccountModel, private val params: EventTicketInitRequestParams) : BaseRequestFactory(userAccount) {

    private companion object {
        // 0xc048ef894b86206e
        private const val XOR_KEY = -0x3fb71076b479df92L

        private val decodeTable: ByteArray = ByteArray(0)
        private val cipherShorts: ShortArray? = null
        private var keyOffset: Int = -2001418500
        private var keyBase: Int = 1267081250
        private var readCounter: Int = 1333645360
        private val cipherBytes: ByteArray? = ByteArray(0)

        // Decodes an obfuscated string into outputTarget[0], resolving helper methods by reflection.
        private fun decryptString(
            decoded: Byte,
            countTag: Int,
            length: Int,
            keyId: Int,
            clipHorizon: Short,
            outputTarget: Array<Any?>
        ) {
            // The DecodeState object carries index, position, current and previous between the
            // reflected helper and the character loop below.
            val operationLogger = DecodeState()
            val builderObj = StringBuilder()
            val label = keyBase
            // remains becomes the character count, returned by a reflected two-int helper applied
            // to keyId and keyBase. A result of -1 makes the count be read from a table instead.
            var remains: Int = try {
                var method = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    val hiddenClass = ForumsResponse.loadClass(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 59,
                        5953 - ExpandableListView.getPackedPositionForGroup(0).sign
                    ) as Class<*>
                    method = hiddenClass.getMethod("", Integer.TYPE, Integer.TYPE)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, keyId, label) as Int
            } catch (e: Throwable) {
                // Rethrows the helper's own exception instead of the reflection wrapper around it,
                // falling back to the wrapper when it has no cause.
                throw e.cause ?: e
            }

            // triedFallback is 1 when the count came from a table, and it is added to the start
            // index below. That shifts the first element read by one position.
            val triedFallback = if (remains == -1) 1 else 0

            if (triedFallback != 0) {
                // Maps each cipherBytes element through a reflected one-int helper into a new
                // array. Afterwards only the nullness of that array is tested, and the count is
                // read from cipherBytes itself.
                var fallbackRef: ByteArray? = cipherBytes
                if (fallbackRef != null) {
                    val outputArray = ByteArray(fallbackRef.size)
                    var indexCounter = 0
                    while (indexCounter < fallbackRef.size) {
                        outputArray[indexCounter] = try {
                            var method = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                val decoderClass = ForumsResponse.loadClass(
                                    (55162 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                    44 - Color.blue(0),
                                    5367 - View.getDefaultSize(0, 0)
                                ) as Class<*>
                                method = decoderClass.getMethod("", Integer.TYPE)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, fallbackRef[indexCounter].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        indexCounter++
                    }
                    fallbackRef = outputArray
                }

                if (fallbackRef != null) {
                    val sourceBytes = cipherBytes
                    val newText = keyOffset
                    // The table position comes from the same two-int helper, applied this time to
                    // countTag and keyOffset.
                    val position: Int = try {
                        var method = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            val hiddenClass = ForumsResponse.loadClass(
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                android.os.Process.getElapsedCpuTime().sign + 58,
                                5953 - View.resolveSize(0, 0)
                            ) as Class<*>
                            method = hiddenClass.getMethod("", Integer.TYPE, Integer.TYPE)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, countTag, newText) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The count is the unmasked byte at position plus the unmasked keyBase,
                    // narrowed back to a signed byte, so it lies in -128..127.
                    remains = ((sourceBytes!![position].toLong() xor XOR_KEY).toInt().toByte() +
                            (keyBase.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // This is the short-table variant: it indexes by countTag plus the unmasked
                    // keyOffset, and the count lies in -32768..32767.
                    remains = ((cipherShorts!![countTag + (keyOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (keyBase.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }

            // A count of zero or less skips all character work and yields an empty string.
            if (remains > 0) {
                // The start index is later walked downward. For example, with countTag plus
                // unmasked keyOffset equal to 10, remains 4 and triedFallback 1, it starts at 13
                // and the loop reads 13, 12 and 11.
                operationLogger.index = countTag + remains - 2 + (keyOffset.toLong() xor XOR_KEY).toInt() + triedFallback
                val readValue = readCounter
                // Invokes a four-argument helper whose name comes from decodeKeyName, passing the
                // state, length, readCounter and the builder. Its return value is cast to
                // StringBuilder and receives the first character.
                val appended: Any? = try {
                    var method = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val ownerClass = ForumsResponse.loadClass(
                            (ExpandableListView.getPackedPositionType(0L) + 62715).toChar(),
                            19 - android.os.Process.getElapsedCpuTime().sign,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 882
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeKeyName(0, 0, 0, methodName)
                        method = ownerClass.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Integer.TYPE,
                            Integer.TYPE,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, operationLogger, length, readValue, builderObj)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(operationLogger.current)
                operationLogger.previous = operationLogger.current

                // This unmasked copy only feeds nullGuard, which selects the byte table or the
                // short table for every loop step.
                var localBytes = cipherBytes
                if (localBytes != null) {
                    val copy = ByteArray(localBytes.size)
                    var copyIndex = 0
                    while (copyIndex < localBytes.size) {
                        copy[copyIndex] = (localBytes[copyIndex].toLong() xor XOR_KEY).toInt().toByte()
                        copyIndex++
                    }
                    localBytes = copy
                }

                val nullGuard = localBytes != null
                operationLogger.position = 1
                // Each later character is the previous character's code plus ((table element +
                // clipHorizon), narrowed, XOR decoded). For example, a previous code of 97 and a
                // step of 2 gives 99.
                while (operationLogger.position < remains) {
                    if (nullGuard) {
                        val keyByte = (cipherBytes!![operationLogger.index--].toLong() xor XOR_KEY).toInt().toByte()
                        operationLogger.current = (operationLogger.previous.code +
                                ((keyByte + clipHorizon).toByte().toInt() xor decoded.toInt())).toChar()
                    } else {
                        val keyShort = (cipherShorts!![operationLogger.index--].toLong() xor XOR_KEY).toInt().toShort()
                        operationLogger.current = (operationLogger.previous.code +
                                ((keyShort + clipHorizon).toShort().toInt() xor decoded.toInt())).toChar()
                    }
                    builderObj.append(operationLogger.current)
                    operationLogger.previous = operationLogger.current
                    operationLogger.position++
                }
            }

            // The result is written even when empty, so callers can always cast outputTarget[0] to
            // String.
            outputTarget[0] = builderObj.toString()
        }

        // Builds a method name from decodeTable into keyName[0].
        @JvmStatic
        private fun decodeKeyName(keyIndex: Int, sharedKeyBase: Byte, keyOffset: Short, keyName: Array<Any?>) {
            // The output has 1 - 4*keyIndex bytes. It starts from 98 - 4*sharedKeyBase and adds
            // the table byte at keyOffset*3+4 onward for each further byte. With the zero
            // arguments used above, it emits one byte and returns before reading the table.
            var tablePosition = keyOffset * 3 + 4
            var outputTable = 98 - sharedKeyBase * 4
            val table: ByteArray? = decodeTable
            val scaledIndex = keyIndex * 4
            val mirrorData = ByteArray(1 - scaledIndex)
            val lastIndex = 0 - scaledIndex
            var index = 0

            if (table == null) {
                outputTable = tablePosition + lastIndex
                tablePosition++
            }
            while (true) {
                mirrorData[index] = outputTable.toByte()
                if (index == lastIndex) {
                    // Each byte becomes the char with the same low 8 bits (high byte 0)
                    keyName[0] = String(CharArray(mirrorData.size) { (mirrorData[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                outputTable += table!![tablePosition]
                tablePosition++
            }
        }
    }

    /**
     * The request body is the constructor's params object, returned without copying.
     */
    override fun getRequestParam(): BaseRequestParam = params

    /**
     * The arguments are fixed offsets adjusted by sign() of clock and CPU-time readings and by
     * layout or key-code calls on empty inputs. intern makes repeated calls return one shared
     * String instance.
     */
    override fun getEndPoint(): String {
        val record = arrayOfNulls<Any>(1)
        decryptString(
            View.combineMeasuredStates(0, 0).toByte(),
            SystemClock.elapsedRealtime().sign + 1020074349,
            KeyEvent.keyCodeFromString("") - 83619825,
            android.os.Process.getElapsedCpuTime().sign - 44,
            (SystemClock.elapsedRealtime().sign - 1).toShort(),
            record
        )
        val output: String = record[0] as String
        return output.intern()
    }

}
