package com.ibm.jazzcashconsumer.view.raastidmanagement

import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.ibm.jazzcashconsumer.JazzCashApplication
import common.AppPreferences
import common.CipherState
import common.ErrorReporter
import common.ReflectionCache
import common.RequestResultObserver
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

class DialogDismissHandler internal constructor(private val owner: LinkDelinkRaastIdFragment) :
    Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(fragment: DialogFragment) = dismissAndLoad(fragment)

    private fun dismissAndLoad(fragment: DialogFragment) {
        fragment.dismiss()
        LinkDelinkRaastIdFragment.getViewModel(owner).requestResult
            .observe(owner.viewLifecycleOwner, RequestResultObserver(owner))
        val viewModel = LinkDelinkRaastIdFragment.getViewModel(owner)
        val profileData = LinkDelinkRaastIdFragment.getProfileData(owner)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        viewModel.sendRequest(profileData)
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_BYTES_SEED = 183

        private var alphabet = charArrayOf()
        private var alphabetWidth = '\u0b53'

        @JvmStatic
        fun onRequestResult(fragment: LinkDelinkRaastIdFragment, result: Boolean?) {
            handleRequestResult(fragment, result)
        }

        private fun handleRequestResult(fragment: LinkDelinkRaastIdFragment, result: Boolean?) {
            if (!result!!) {
                LinkDelinkRaastIdFragment.getViewModel(fragment).requestResult
                    .RemoteActionCompatParcelizer(false)
                LinkDelinkRaastIdFragment.onRequestFailed(fragment)
                ErrorReporter.report(
                    LinkDelinkRaastIdFragment.getScreenInfo(fragment).screenName,
                    "Api Failure"
                )
                return
            }
            val keyLength = 13 - (ViewConfiguration.getTapTimeout() shr 16)
            val encoded = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            val key = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(keyLength, encoded, key, decoded)
            AppPreferences.edit().putBoolean((decoded[0] as String).intern(), false).apply()
            LinkDelinkRaastIdFragment.onRequestSucceeded(fragment)
            JazzCashApplication.setRaastIdUpdated(true)
        }

        // Pairwise table substitution over the encoded chars, followed by an XOR mask.
        private fun decodeString(length: Int, encoded: CharArray, key: Byte, out: Array<Any?>) {
            val state = CipherState()
            var table = alphabet
            if (table != null) {
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                for (index in 0 until tableLength) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods[-1879745066]
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val decoderClass = ReflectionCache.loadClass(
                                View.MeasureSpec.getSize(0) + 860,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                4 - KeyEvent.getDeadChar(0, 0)
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(low.toShort(), high.toInt(), (high - 1).toByte(), methodName)
                            method = decoderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1879745066] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[index] = charValue
                }
                table = decodedTable
            }
            val width = try {
                val args = arrayOf<Any?>(alphabetWidth.code)
                var method = ReflectionCache.methods[-1879745066]
                if (method == null) {
                    val decoderClass = ReflectionCache.loadClass(
                        860 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 5
                    ) as Class<*>
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(low.toShort(), high.toInt(), (high - 1).toByte(), methodName)
                    method = decoderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-1879745066] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val result = CharArray(length)
            val end: Int
            if (length % 2 != 0) {
                end = length - 1
                result[end] = (encoded[end].code - key).toChar()
            } else {
                end = length
            }
            if (end > 1) {
                state.index = 0
                while (state.index < end) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        val position = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methods[-53277520]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.getTrimmedLength("") + 1180,
                                    (TextUtils.getOffsetBefore("", 0) + 36139).toChar(),
                                    23 - View.MeasureSpec.getSize(0)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods[-53277520] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        if (position == state.column2) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methods[42049091]
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val decoderClass = ReflectionCache.loadClass(
                                        TextUtils.indexOf("", '0', 0) + 705,
                                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 28067).toChar(),
                                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3
                                    ) as Class<*>
                                    val low: Byte = 0
                                    val high: Byte = low
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(low.toShort(), high.toInt(), high, methodName)
                                    method = decoderClass.getMethod(
                                        methodName[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods[42049091] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.row2 * width.code + state.column2
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.row1 == state.row2) {
                            state.column1 = (state.column1 + width.code - 1) % width.code
                            state.column2 = (state.column2 + width.code - 1) % width.code
                            val firstIndex = state.row1 * width.code + state.column1
                            val secondIndex = state.row2 * width.code + state.column2
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.row1 * width.code + state.column2
                            val secondIndex = state.row2 * width.code + state.column1
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds a reflective method name from NAME_BYTES as running byte sums.
        private fun decodeName(lengthKey: Short, start: Int, offset: Byte, out: Array<Any?>) {
            val length = 1 - lengthKey * 4
            var value = 114 - start * 2
            val source = NAME_BYTES
            var sourceIndex = offset * 4 + 4
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (source == null) {
                value += sourceIndex++
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[sourceIndex]
                sourceIndex++
                value += next
            }
        }
    }
}

class ActivityViewModelStore(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = viewModelStore()

    private fun viewModelStore(): ViewModelStore {
        val store = fragment.requireActivity().viewModelStore
        return store
    }
}

class FragmentArgumentsGetter(private val fragment: Fragment) :
    Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle = arguments()

    private fun arguments(): Bundle {
        val arguments = fragment.arguments
        return if (arguments == null) {
            val message = StringBuilder()
            message.append("Fragment ")
            message.append(fragment)
            message.append(" has null arguments")
            throw IllegalStateException(message.toString())
        } else {
            arguments
        }
    }
}
