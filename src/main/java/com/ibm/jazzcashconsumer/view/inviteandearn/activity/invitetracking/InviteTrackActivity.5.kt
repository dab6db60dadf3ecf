package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import java.lang.reflect.Method
import java.util.LinkedHashMap
import o.ResolvingResultCallbacks
import o.getAccountGetTokenOptions

class InviteTrackActivity : BaseActivity() {

    // Views already looked up by id.
    @JvmField
    var customActionViews: MutableMap<Int, View> = LinkedHashMap()

    override fun `_$_findCachedViewById`(i: Int): View? {
        val i3 = tempState + 1
        stateIndex = i3 % 128
        val map: MutableMap<Int, View>
        var view: View?
        if (i3 % 2 == 0) {
            map = customActionViews
            view = map[i]
        } else {
            map = customActionViews
            view = map[i]
            (null as Array<Any?>?)!!.size
        }
        if (view == null) {
            val i4 = tempState + 47
            stateIndex = i4 % 128
            if (i4 % 2 != 0) {
                view = findViewById<View>(i)
                2 / 0
                if (view != null) {
                    map[i] = view
                } else {
                    view = null
                }
            } else {
                view = findViewById<View>(i)
                if (view != null) {
                    map[i] = view
                } else {
                    view = null
                }
            }
        }
        val i5 = tempState + 45
        stateIndex = i5 % 128
        if (i5 % 2 != 0) {
            (null as Array<Any?>?)!!.size
            return view
        }
        return view
    }

    companion object {
        @JvmField
        val EMPTY_BYTES_G: ByteArray = byteArrayOf()
        @JvmField
        val EMPTY_BYTES_D: ByteArray
        @JvmField
        val EMPTY_BYTES_A: ByteArray

        // Counters that drive the opaque branch predicates.
        private var stateIndex = 0
        private var tempState = 0

        @JvmField
        val encodedBytesB: ByteArray
        @JvmField
        val AUDIO_ATTRIBUTES_SEED: Int

        // Key passed with each char to the reflective char decoder.
        private var decodeKey = 0

        // Decodes obfuscated chars into a string stored in os[0].
        private fun decodeStr(i: Int, i1: Int, cs: CharArray, i2: Int, z: Boolean, os: Array<Any?>) {
            val callbacks = ResolvingResultCallbacks()
            var cs1 = CharArray(i)
            callbacks.read = 0
            while (callbacks.read < i) {
                callbacks.IconCompatParcelizer = cs[callbacks.read]
                cs1[callbacks.read] = (i1 + callbacks.IconCompatParcelizer.code).toChar()
                val read1 = callbacks.read
                val c = cs1[read1]
                val i3 = decodeKey
                val charValue = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = i3
                    os1[0] = c.code
                    var o1 = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-505359989)
                    if (o1 == null) {
                        val c1 = getAccountGetTokenOptions.RemoteActionCompatParcelizer(Drawable.resolveOpacity(0,
                                0) + 894, Color.red(0).toChar(), 17 - MotionEvent.axisFromString("")) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), (b1 + 3).toByte().toInt(), os2)
                        o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-505359989,
                                o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cs1[read1] = charValue
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = callbacks
                    os1[0] = callbacks
                    var o1 = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-820168626)
                    if (o1 == null) {
                        val i4 = 417 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val c1 = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15929).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val c2 = getAccountGetTokenOptions.RemoteActionCompatParcelizer(i4, c1,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), (b1 + 5).toByte().toInt(), os2)
                        o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-820168626,
                                o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            if (i2 > 0) {
                callbacks.AudioAttributesCompatParcelizer = i2
                val cs2 = CharArray(i)
                System.arraycopy(cs1, 0, cs2, 0, i)
                System.arraycopy(cs2, 0, cs1, i - callbacks.AudioAttributesCompatParcelizer,
                        callbacks.AudioAttributesCompatParcelizer)
                System.arraycopy(cs2, callbacks.AudioAttributesCompatParcelizer, cs1, 0,
                        i - callbacks.AudioAttributesCompatParcelizer)
            }
            if (z) {
                val cs2 = CharArray(i)
                callbacks.read = 0
                while (callbacks.read < i) {
                    cs2[callbacks.read] = cs1[i - callbacks.read - 1]
                    try {
                        val os1 = arrayOfNulls<Any>(2)
                        os1[1] = callbacks
                        os1[0] = callbacks
                        var o1 = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-820168626)
                        if (o1 == null) {
                            val c = getAccountGetTokenOptions.RemoteActionCompatParcelizer(417
                                    - (ViewConfiguration.getTapTimeout() shr 16), (15929 - Color.blue(0)).toChar(),
                                    19 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeStringA(b.toShort(), b1.toInt(), (b1 + 5).toByte().toInt(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-820168626,
                                    o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                cs1 = cs2
            }
            os[0] = String(cs1)
        }

        @JvmStatic
        fun dispatchViewState(view: View, i: Int) {
            val i1 = stateIndex
            val i2 = i1 + 45
            tempState = i2 % 128
            applyViewState(view, i)
            val i4 = tempState + 51
            stateIndex = i4 % 128
            if (i4 % 2 != 0) {
                (null as Array<Any?>?)!!.size
                return
            }
        }

        @JvmStatic
        fun restoreState(activity: InviteTrackActivity) {
            val i = stateIndex + 105
            tempState = i % 128
            loadState(activity)
            val i2 = stateIndex + 49
            tempState = i2 % 128
            if (i2 % 2 != 0) {
                return
            }
            81 / 0
        }

        @JvmStatic
        fun saveState(activity: InviteTrackActivity) {
            val i1 = tempState + 91
            stateIndex = i1 % 128
            saveStateInternal(activity)
            val i5 = stateIndex + 113
            tempState = i5 % 128
            if (i5 % 2 == 0) {
                (null as Array<Any?>?)!!.size
                return
            }
        }

        @JvmStatic
        fun bindProfile(activity: InviteTrackActivity, data: ProfileData?) {
            val i = tempState + 85
            stateIndex = i % 128
            bindProfileData(activity, data)
            val i2 = tempState + 115
            stateIndex = i2 % 128
        }

        @JvmStatic
        fun resetState(activity: InviteTrackActivity) {
            val i = tempState + 43
            stateIndex = i % 128
            if (i % 2 == 0) {
                clearState(activity)
            } else {
                clearState(activity)
                (null as Array<Any?>?)!!.size
            }
            val i1 = tempState + 43
            stateIndex = i1 % 128
        }

        @JvmStatic
        fun showError(activity: InviteTrackActivity, errorScreen: ErrorScreen?) {
            val i = stateIndex + 55
            tempState = i % 128
            if (i % 2 != 0) {
                showErrorScreen(activity, errorScreen)
                return
            }
            showErrorScreen(activity, errorScreen)
            63 / 0
        }

        private fun decodeAsciiString(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
            var i1 = 119 - i
            val i2 = b + 4
            val bs = EMPTY_BYTES_A
            var i3 = 86 - b1
            val bs1 = ByteArray(i2)
            val i4 = i2 - 1
            var i5: Int
            if (bs == null) {
                i1 = i3 + -i1 - 14
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i1.toByte()
                val i6 = i5 + 1
                if (i5 == i4) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i3++
                i1 = i1 + -bs[i3] - 14
                i5 = i6
            }
        }

        private fun decodeStringB(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            var i2 = i1 + 97
            val i3 = 23 - i
            var i4 = 56 - b
            val bs = encodedBytesB
            val bs1 = ByteArray(i3)
            var i5: Int
            if (bs == null) {
                val i6 = i3 + -i4
                i4++
                i5 = 0
                i2 = i6 - 4
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                bs1[i5] = i2.toByte()
                if (i6 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i4]
                i4++
                i5 = i6
                i2 = i2 + -b1 - 4
            }
        }

        private fun decodeStringD(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            val i = 111 - b
            val i1 = s + 4
            val bs = EMPTY_BYTES_D
            var i2 = 119 - s1
            val bs1 = ByteArray(i)
            var i3: Int
            var i4: Int
            if (bs == null) {
                i3 = i1
                i3++
                i2 = i + -i1 - 1
                i4 = 0
            } else {
                i4 = 0
                i3 = i1
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i2.toByte()
                if (i5 == i) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i3]
                i3++
                i2 = i2 + -b1 - 1
                i4 = i5
            }
        }

        private fun decodeStringA(s: Short, i: Int, i1: Int, os: Array<Any?>) {
            val bs = EMPTY_BYTES_G
            var i2 = i * 2 + 4
            val i3 = 1 - s * 2
            var i4 = 114 - i1
            val bs1 = ByteArray(i3)
            val i5 = i3 - 1
            var i6: Int
            if (bs == null) {
                i6 = 0
                i4 = i2++ + i4
            } else {
                i6 = 0
            }
            while (true) {
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b = bs[i2]
                i6++
                i2++
                i4 += b
            }
        }

        @JvmStatic
        fun readFlag(activity: InviteTrackActivity, flag: Boolean?) {
            val i = tempState + 69
            stateIndex = i % 128
            applyFlag(activity, flag)
            val i1 = tempState + 123
            stateIndex = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                return
            }
        }

        @JvmStatic
        fun writeFlag(activity: InviteTrackActivity, flag: Boolean?) {
            val i = tempState + 109
            stateIndex = i % 128
            val odd = i % 2 != 0
            setFlag(activity, flag)
            if (odd) {
                (null as Array<Any?>?)!!.size
            }
            val i2 = stateIndex + 47
            tempState = i2 % 128
            if (i2 % 2 != 0) {
                return
            }
            (null as Array<Any?>?)!!.size
        }
    }
}
