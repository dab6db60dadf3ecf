/*
 * Shows the schedule-of-charges help screen. The fragment inflates its layout, links itself to the
 * activity's host view model, asks the injected charges view model to load back-office content,
 * and observes the result. When content arrives, it looks for the entry whose key matches a string
 * that decode rebuilds at runtime, and loads that entry's HTML into a web view. decode runs each
 * pair of chars through sixteen rounds, calling helpers that are found by reflection once and
 * cached in ReflectionCache; decodeMethodName builds those helpers' names.
 */
package com.ibm.jazzcashconsumer.view.help

import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import core.BasicViewModel
import core.ChargesViewModel
import core.CipherState
import core.ClickListeners
import core.HostViewModel
import core.HostViewModelHolder
import core.ReflectionCache
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.fragment_charges.*
import org.koin.android.ext.android.inject

class ChargesFragment : BasicFragment(), View.OnClickListener {
    companion object {
        // Key parts used by the string decoding rounds.
        private const val KEY_0 = '\ud470'
        /**
         * KEY_0 and KEY_2 are XORed with a long constant and cut down to a char before mixing,
         * while KEY_1 and KEY_3 go straight to the reflective helper as its last argument.
         */
        private const val KEY_1 = '\ua9b6'
        private const val KEY_2 = '\u6c1d'
        private const val KEY_3 = '\ua258'

        /**
         * Byte source that decodeMethodName reads as successive differences, starting at index 4 -
         * offset * 3.
         */
        private val NAME_DATA = byteArrayOf()

        @JvmStatic
        fun newInstance(): ChargesFragment {
            return ChargesFragment().apply {
                // An empty Bundle is set so that arguments is non-null from creation.
                arguments = Bundle()
            }
        }

        // Decodes an obfuscated string; each round runs through reflectively loaded helpers.
        private fun decode(encrypted: CharArray, length: Int, out: Array<Any?>) {
            // Works on two chars at a time: each pair gets sixteen rounds, each round updating the
            // right half from the left, then the left from the new right. The result is written
            // back at the same index.
            val state = CipherState()
            val decoded = CharArray(encrypted.size)
            state.index = 0
            val block = CharArray(2)
            // The loop reads index + 1, so encrypted is expected to have an even length.
            while (state.index < encrypted.size) {
                block[0] = encrypted[state.index]
                block[1] = encrypted[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, so rounds 0, 1 and 2
                // use 58224, 17721 and -22782; it is a plain Int and may go negative.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Combines the left half with the round sum and with the left half shifted
                    // left by 4 plus a key-derived char; the helper receives this together with
                    // the left half shifted right by 5.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (KEY_0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    try {
                        // Reflective lookups are cached under a fixed int key, so loadClass,
                        // decodeMethodName and getMethod run only on the first miss for that key.
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 27989).toChar(),
                                15 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        block[1] = (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, KEY_1.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the exception wrapped by Method.invoke when there is one, so
                        // callers see the helper's own failure.
                        throw e.cause ?: e
                    }
                    val currentLeft = block[0]
                    val newRight = block[1]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (KEY_2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    try {
                        // Same cache key as the first half-round, so the method found there is
                        // reused here.
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                (27990 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                TextUtils.getTrimmedLength("") + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        block[0] = (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, KEY_3.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Updated only after both halves have been mixed, so both halves in a round
                    // share one sum.
                    sum -= 40503
                }
                // The finished pair overwrites the same two positions it was read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // Advances the read position of the cipher state.
                try {
                    // The loop ends only because this helper moves state.index forward; the same
                    // state object is passed as both arguments.
                    var method = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19773).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 181
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 1, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encrypted.size.
            out[0] = String(decoded, 0, length)
        }

        // Builds the name of a reflectively called helper from NAME_DATA.
        private fun decodeMethodName(count: Int, start: Int, offset: Short, out: Array<Any?>) {
            val data = NAME_DATA
            // count sets the name length to count * 3 + 1 bytes; for example, count 2 gives last
            // 6, so seven bytes are written and six data bytes are read.
            val last = count * 3
            // start shifts the first byte in steps of 6, and offset moves the data read position
            // back in steps of 3.
            var value = start * 6 + 66
            var position = 4 - offset * 3
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as bytes written.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -data[position]
                position++
            }
        }
    }

    /**
     * Injected lazily by Koin; it is resolved on first access in onViewCreated.
     */
    private val chargesViewModel: ChargesViewModel by inject()
    /**
     * Scoped to the activity, so this fragment shares the same instance with other fragments of
     * that activity.
     */
    private val hostViewModel: HostViewModel by activityViewModels()

    override fun getViewModel(): BasicViewModel {
        return chargesViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_charges, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared view model is stored in the holder before any content is requested.
        this.hostViewModelHolder.setViewModel(hostViewModel)
        // Loading is started before the observer is attached; the observer then receives whatever
        // value the view model holds.
        chargesViewModel?.loadContent()
        showBackOfficeObserver()
        setupViews()
    }

    private fun showBackOfficeObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // showContent never touches a released web view.
        chargesViewModel?.getContent()?.observe(viewLifecycleOwner, Observer<BackOfficeContentResponse?> { response ->
            showContent(response)
        })
    }

    private fun setupViews() {
        text1.text = getString(R.string.schedule_of_charges)
        // Both icons share this fragment as their listener, and onClick tells them apart by id.
        ClickListeners.setOnClickListener(iv_close, this)
        ClickListeners.setOnClickListener(iv_back, this)
    }

    @JvmField
    var hostViewModelHolder: HostViewModelHolder = HostViewModelHolder()

    override fun onClick(view: View?) {
        // Close ends the whole activity, back hands navigation to the activity, and clicks on any
        // other view do nothing.
        if (view?.id == R.id.iv_close){
            requireActivity().finish()
        }else if(view?.id == R.id.iv_back){
            requireActivity().onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The screen shows no loading indicator, so both loading hooks are empty.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
        return
    }

    private fun showContent(response: BackOfficeContentResponse?) {
        // A null response or an empty data list leaves the web view unchanged.
        if (response == null) return
        if (response.data.size > 0) {
            for (content in response.data) {
                val key = content.key
                val decodedKey = arrayOfNulls<Any>(1)
                // The key is rebuilt for every entry on each pass of the loop.
                decode(charArrayOf(), Process.getGidForName("") + 20, decodedKey)
                // The comparison is case-sensitive because ignoreCase is false.
                if (key.equals((decodedKey[0] as String).intern(), false)) {
                    // Only the first matching entry is shown. Its value is loaded as UTF-8 HTML
                    // with no base URL, and the method then returns without checking the remaining
                    // entries.
                    webviewSOC.loadDataWithBaseURL(null, content.value.toString(), "text/html; charset=utf-8", "UTF-8", null)
                    return
                }
            }
        }
    }
}
