package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.base.BaseFragment
import java.lang.reflect.Method
import runtime.ContactsProvider
import runtime.ContactsScreen
import runtime.ContactsState
import runtime.DecodeCursor
import runtime.ReflectionCache

class FragmentAllContacts : BaseFragment(), ContactsScreen {

    private lateinit var contactsState: ContactsState

    lateinit var contactsProvider: ContactsProvider

    private fun callSuperOnResume() {
        super.onResume()
    }

    companion object {

        private val fragmentNameKey = byteArrayOf()

        private val nameKey = byteArrayOf()

        private val nameSeed = 70

        private var decodeCounter = 0

        private var decodeCounterResult = 1

        private var factoryCounterResult = 0

        private var factoryCounter = 1

        private var key2 = '\ua223'

        private var key3 = '\u3d30'

        private var key0 = '\u72ca'

        private var key1 = '\ua0b0'

        // Decrypts a string stored as pairs of chars, sixteen rounds per pair, through cached reflective calls.
        private fun decode(input: CharArray, length: Int, out: Array<Any?>) {
            val modulo = 2 % 2
            val cursor = DecodeCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < input.size) {
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val counter = decodeCounter + 49
                    decodeCounterResult = counter % 128
                    val parity = counter % 2
                    val second = block[1]
                    val first = block[0]
                    val mixed = (first.code + sum) xor
                            ((first.code shl 4) + (key0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val roundKey = key1
                    val updatedSecond = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = second.code
                        var method: Any? = ReflectionCache.methodCache[1977080651]
                        if (method == null) {
                            val decoderClass = ReflectionCache.loadClass(
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 27989).toChar(),
                                15 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                249 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, (-b1).toByte(), name)
                            method = decoderClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[1977080651] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[1] = updatedSecond
                    val current = block[0]
                    val mixedSecond = (updatedSecond.code + sum) xor
                            ((updatedSecond.code shl 4) + (key2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedSecond = updatedSecond.code ushr 5
                    val secondKey = key3
                    val updatedFirst = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = current.code
                        var method: Any? = ReflectionCache.methodCache[1977080651]
                        if (method == null) {
                            val classKey = (ExpandableListView.getPackedPositionGroup(0L) + 27989).toChar()
                            val classLength = View.getDefaultSize(0, 0) + 15
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val decoderClass = ReflectionCache.loadClass(
                                classKey,
                                classLength,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 250
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, (-b1).toByte(), name)
                            method = decoderClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[1977080651] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = updatedFirst
                    sum -= 40503
                    round++
                    val nextCounter = decodeCounter + 15
                    decodeCounterResult = nextCounter % 128
                    val nextParity = nextCounter % 2
                }
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]
                // Moves the cursor on to the next pair.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methodCache[-558497637]
                    if (method == null) {
                        val classKey = (19773 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        val classLength = 14 - (ViewConfiguration.getTouchSlop() shr 8)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cursorClass = ReflectionCache.loadClass(
                            classKey,
                            classLength,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 180
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1, (b1 + 1).toByte(), name)
                        method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-558497637] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(output, 0, length)
        }

        fun newInstance(argument: String): FragmentAllContacts {
            val modulo = 2 % 2
            val contacts = FragmentAllContacts()
            val bundle = Bundle()
            val encodedKey = charArrayOf()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val keyLength = 23 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val decoded = arrayOfNulls<Any>(1)
            decode(encodedKey, keyLength, decoded)
            bundle.putString((decoded[0] as String).intern(), argument)
            contacts.arguments = bundle
            val counter = factoryCounter + 115
            factoryCounterResult = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return contacts
        }

        // Builds the name of a reflectively called method from the key bytes.
        private fun decodeName(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            val key = nameKey
            var value = 72 - b2 * 6
            val last = b * 4
            var index = b1 + 4
            val result = ByteArray(last + 1)
            var position: Int
            if (key == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += key[index]
                position = next
            }
        }
    }
}
