/*
 * Shows a coming-soon card. Once the view exists, it asks a ComingSoonViewModel for data, and for
 * every value its LiveData emits it sets the title and text on the binding and, if the value has
 * an image, hands that image to ImageLoader. Both view models are resolved lazily from the root
 * scope of the dependency container. The ComingSoonViewModel is reached through the static
 * dispatch router, which picks either the view-model read or the text binding from the sum of its
 * first two keys. The image call also needs a string that decode rebuilds at run time from the
 * static tables and keys, using reflected helper methods cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.eldavia.comingsoon

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.eldavia.BundleComingSoonValue
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import o.BaseViewModel
import common.ComingSoonViewModel
import common.ComponentDependencies
import common.DecoderState
import common.FragmentOtherNetworksBinding
import common.ImageLoader
import common.ReflectionCache
import common.SharedViewModel

class FragmentComingSoon(private val subscribers: Boolean = false, private val type: Int = 0) : BaseFragment() {

    /**
     * Inflated once in onCreateView and then kept. bindTexts reads it, so any read before
     * onCreateView throws, because the property is lateinit.
     */
    private lateinit var binding: FragmentOtherNetworksBinding

    /**
     * Resolved from the root scope of this fragment's container on first use and then kept. It is
     * what viewModel returns to BaseFragment.
     */
    private val modalityLazy: SharedViewModel by lazy {
        ComponentDependencies.containerFor(this).rootScope.get(
            SharedViewModel::class, null, null
        )
    }

    private val modality: SharedViewModel
        get() = modalityLazy

    /**
     * Read only through readAccess. Because it is lazy, the container lookup runs at first access.
     */
    private val accessLazy: ComingSoonViewModel by lazy {
        ComponentDependencies.containerFor(this).rootScope.get(
            ComingSoonViewModel::class, null, null
        )
    }

    /**
     * Calls dispatch with keys 938685571 and -938685571. Their sum is 0, not 1, so dispatch
     * returns readAccess's result, the lazily resolved ComingSoonViewModel. The identity hash is
     * passed along but does not affect the choice.
     */
    private val access: ComingSoonViewModel
        get() = dispatch(
            arrayOf<Any?>(this), 938685571, -938685571, System.identityHashCode(this)
        ) as ComingSoonViewModel

    companion object {
        // 0xc048ef894b86206e written as a signed long
        private const val CIPHER_KEY = -0x3fb71076b479df92L

        /**
         * decodeName reads from this table only when it is asked for more than one byte.
         */
        private var encodedBytes = ByteArray(0)
        /**
         * decode reads entries from this table when cipherBytes is null, and xors each entry with
         * CIPHER_KEY before using it.
         */
        private var cipherShorts: ShortArray? = null
        /**
         * When non-null, decode reads from this byte table instead of cipherShorts. Each entry is
         * xored with CIPHER_KEY and truncated to a byte.
         */
        private var cipherBytes: ByteArray? = byteArrayOf()
        /**
         * offsetKey, lengthKey and stepKey are passed to the reflected helpers. After a xor with
         * CIPHER_KEY, only the low 32 bits of the result are kept and used as an index offset or a
         * length adjustment.
         */
        private var offsetKey = 671871587
        private var lengthKey = 1267081256
        private var stepKey = 347576069

        // Builds a method name from the encoded byte table
        private fun decodeName(count: Int, seed: Int, offset: Int, obj: Array<Any?>) {
            // The result holds count*3+1 bytes. The first byte comes from seed, and each later
            // byte is the previous byte minus the next table byte, with reads starting at index 4
            // - offset*3.
            var value = seed * 4 + 98
            val last = count * 3
            var index = 3 - offset * 3
            val bytes = encodedBytes
            val result = ByteArray(last + 1)
            if (bytes == null) {
                value = -value + index
            }
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The bytes become a String through the String(byte[], int hibyte)
                    // constructor, with the high byte of each char set to 0.
                    obj[0] = java.lang.String(result, 0) as String
                    return
                }
                index++
                val next = bytes[index]
                position++
                value = -next + value
            }
        }

        // Picks the view-model lookup or the text binding from the given keys
        @JvmStatic
        fun dispatch(
            objArr: Array<Any?>,
            first: Int,
            second: Int,
            third: Int
        ): Any? {
            // The expression reduces to first + second. For each bit, the three 497-weighted terms
            // add up to a+b whatever third is, so selector = 497(a+b) - 496(a+b).
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notBoth = notFirst or notSecond
            val notThird = third.inv()
            val selector = first * -496 + second * -496 + notBoth.inv() * 497 +
                ((notBoth or third).inv() or (notSecond or notThird or first).inv()) * 497 +
                ((first or notSecond or third).inv() or
                    ((second or notFirst).inv() or (notFirst or notThird).inv())) * 497
            // A sum of 0 (the access getter) goes to readAccess, and a sum of 1 (bindCard) goes to
            // bindTexts. Any other sum also goes to readAccess, which expects objArr[0] to be a
            // FragmentComingSoon.
            if (selector != 1) {
                return readAccess(objArr)
            }
            return bindTexts(objArr)
        }

        /**
         * Expects the array [fragment, value]. It writes the value's main text and title into the
         * binding, so the binding must already be inflated, and it returns null.
         */
        private fun bindTexts(objArr: Array<Any?>): Any? {
            val fragment = objArr[0] as FragmentComingSoon
            val value = objArr[1] as BundleComingSoonValue
            fragment.binding.mainText.text = value.mainText
            fragment.binding.mainTitle.text = value.mainTitle
            fragment.binding.mainText.text = value.mainText
            fragment.binding.mainTitle.text = value.mainTitle
            return null
        }

        private fun readAccess(objArr: Array<Any?>): Any {
            val fragment = objArr[0] as FragmentComingSoon
            return fragment.accessLazy
        }

        // Rebuilds an encoded string through reflectively loaded helpers
        private fun decode(
            shift: Short,
            start: Int,
            key: Int,
            mask: Byte,
            lengthSeed: Int,
            out: Array<Any?>
        ) {
            val state = DecoderState()
            val builder = StringBuilder()
            // The length comes from a static helper that takes lengthSeed and lengthKey. Its
            // Method is looked up once under key 894291404 and reused on later calls, including
            // the index lookup further down.
            var length: Int = try {
                var method = ReflectionCache.methods[894291404]
                if (method == null) {
                    val distance = PointF.length(0.0f, 0.0f)
                    method = (ReflectionCache.loadClass(
                        (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar(),
                        TextUtils.lastIndexOf("", '0') + 60,
                        5953 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[894291404] = method
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (th: Throwable) {
                // Reflection wraps any exception the helper throws, so the cause is rethrown to
                // surface the original error.
                throw th.cause ?: th
            }
            // A length of -1 means the length must be read from the table itself. The branch below
            // runs only when negative is 1.
            val negative = if (length == -1) 1 else 0
            if ((negative xor 1) == 0) {
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    // Each byte goes through a second reflected single-argument helper, which is
                    // cached under key -1477415532.
                    for (position in 0 until size) {
                        val value = bytes[position]
                        val result = try {
                            var method = ReflectionCache.methods[-1477415532]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (android.os.Process.getGidForName("") + 55163).toChar(),
                                    43 - android.os.Process.getGidForName(""),
                                    5367 - (KeyEvent.getMaxKeyCode() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        converted[position] = result
                    }
                    bytes = converted
                }
                // With a byte table, the length comes from the entry at the index the helper
                // returns for start and offsetKey, xored with CIPHER_KEY and shifted by lengthKey.
                // Without one, cipherShorts is read at start plus the xored offsetKey instead.
                length = if (bytes != null) {
                    val index = try {
                        var method = ReflectionCache.methods[894291404]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                TextUtils.getTrimmedLength("") + 59,
                                TextUtils.getTrimmedLength("") + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[894291404] = method
                        }
                        (method as Method).invoke(null, start, offsetKey) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    ((cipherBytes!![index].toLong() xor CIPHER_KEY).toInt().toByte() +
                        (lengthKey.toLong() xor CIPHER_KEY).toInt()).toByte().toInt()
                } else {
                    ((cipherShorts!![start + (offsetKey.toLong() xor CIPHER_KEY).toInt()].toLong() xor CIPHER_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor CIPHER_KEY).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length leaves builder empty, so out receives an empty string.
            if (length > 0) {
                // Characters are read from the end backwards. The index starts at start + length -
                // 2 plus the xored offsetKey, and one further when the length came from the table.
                val first = start + length - 2 + (offsetKey.toLong() xor CIPHER_KEY).toInt()
                val extra = if (negative != 0) 1 else 0
                state.index = first + extra
                val result = try {
                    // The first character comes from a reflected four-argument helper whose name
                    // is built by decodeName. The helper updates state and returns a
                    // StringBuilder, to which state.current is appended.
                    var method = ReflectionCache.methods[1620963462]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (62715 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", '0', 0) + 19,
                            882 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[1620963462] = method
                    }
                    (method as Method).invoke(null, state, key, stepKey, builder)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (position in 0 until size) {
                        converted[position] = (bytes[position].toLong() xor CIPHER_KEY).toInt().toByte()
                    }
                    bytes = converted
                }
                val useBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Each later character is the previous character's code plus (entry + shift) xored
                // with mask, with the entry truncated to a byte or a short depending on the table,
                // so every character depends on all the ones before it. Example: previous 'a'
                // (97), entry plus shift 3 and mask 0 give 'd' (100).
                while (state.position < length) {
                    if (useBytes != 0) {
                        val value = (cipherBytes!![state.index--].toLong() xor CIPHER_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.index--].toLong() xor CIPHER_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            // The result goes back through out[0], because decode returns nothing.
            out[0] = builder.toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives onDestroyView, so a recreated view reuses the earlier view tree
        // instead of inflating a new one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_other_networks, null,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        // The fetch result reaches the screen only through the observer registered on the line
        // before.
        access.fetchComingSoonData()
    }

    private fun observe() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again for each new view.
        access.getComingSoonLiveData().observe(viewLifecycleOwner) { value -> bindCard(this, value) }
    }

    /**
     * BaseFragment gets the shared view model here, not the ComingSoonViewModel.
     */
    override val viewModel: BaseViewModel
        get() = modality

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindCard(
        type: FragmentComingSoon,
        mobileDataValue: BundleComingSoonValue
    ) {
        // The keys sum to 1, so dispatch runs bindTexts, which sets the title and text before any
        // image work.
        dispatch(arrayOf<Any?>(type, mobileDataValue), -1724703862, 1724703863, System.identityHashCode(type))
        with(
            type.access.getUserAccountModel()){
            // Without an image URL, only the texts are shown.
            if (mobileDataValue.mainImage != null) {
                val imageView = type.binding.mainImage as ImageView
                val context = type.requireContext()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val decoded = arrayOfNulls<Any>(1)
                // The arguments come from platform calls, and decode rebuilds a string from them.
                // That string is interned and passed as loadImage's second argument.
                decode(
                    View.MeasureSpec.getMode(0).toShort(),
                    -1670238733 + (ViewConfiguration.getEdgeSlop() shr 16),
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 1597093631,
                    TextUtils.indexOf("", "", 0).toByte(),
                    (android.os.Process.myTid() shr 22) - 71,
                    decoded
                )
                // The error drawable is passed as the last argument.
                ImageLoader.loadImage(
                    mobileDataValue.mainImage,
                    (decoded[0] as String).intern(), this,
                    imageView,
                    context,
                    R.drawable.error_foreground_jc
                )

            }

        }
    }

}
