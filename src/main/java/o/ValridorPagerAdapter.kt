/*
 * Shows onboarding pages in a RecyclerView, filling each inflated page from one DynamicOnboarding
 * item with a remote header image, a heading and a description. setItems or replaceItems swap in a
 * full copy of the list and redraw every row. Before the image loads, bindHolder gets a string
 * from the companion's decrypt, a 16-round two-char routine whose step methods are found by
 * reflection and cached in ReflectionCache.methods.
 */
package o

import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.onboarding.DynamicOnboarding
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class ValridorPagerAdapter(private var context: Context?, private val userAccountModel: UserAccountModel?) : RecyclerView.Adapter<ValridorPagerAdapter.ValridorViewHolder>() {

    class ValridorViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The adapter's own copy of the rows; RecyclerView positions index straight into it, and
     * getItemCount reports its size.
     */
    private val items = ArrayList<DynamicOnboarding>()

    override fun onCreateViewHolder(group: ViewGroup, i: Int): ValridorViewHolder {
        val inflater = (context?.getSystemService("layout_inflater") as LayoutInflater)
        return ValridorViewHolder(inflater.inflate(R.layout.layout_valridor_pager, group, false))
    }

    override fun onBindViewHolder(holder: ValridorViewHolder, i: Int) {
        bindHolder(holder, i)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindHolder(holder: ValridorViewHolder, i: Int) {
        val dynamicOnboarding = items[i]
        // Nothing is bound while context is null, and a null image, heading or subHeading leaves
        // its own view untouched, so a recycled page can keep an earlier item's content.
        context?.let {
            dynamicOnboarding.image?.let { getImage ->
                val loader = RemoteImageLoader.INSTANCE
                val model = userAccountModel
                val imageView: ImageView = holder.itemView.findViewById(R.id.img_valridorHeader)
                val encrypted = charArrayOf()
                // Any fading-edge length below 65536 shifts to 0 here, so the decoded string keeps
                // 6 chars.
                val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 6
                val decrypted = arrayOfNulls<Any>(1)
                // decrypt writes into decrypted[0], which is interned and passed to the loader
                // with the account model and target view.
                decrypt(encrypted, length, decrypted)
                RemoteImageLoader.loadImageWithDefaults(loader, getImage,
                    (decrypted[0] as String).intern(), model, imageView, context!!, 0, null, 224)
            }

            dynamicOnboarding.heading?.let { getHeading ->
                holder.itemView.findViewById<TextView>(R.id.txt_heading).text = getHeading
            }

            dynamicOnboarding.subHeading?.let { getSubHeading ->
                holder.itemView.findViewById<TextView>(R.id.txt_description).text = getSubHeading
            }
        }
    }

    /**
     * Replaces the whole contents with a copy of list, so later changes to the caller's list do
     * not reach the adapter until it is set again.
     */
    fun setItems(list: List<DynamicOnboarding>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun replaceItems(list: List<DynamicOnboarding>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Deltas that decodeName adds up; they are read only when a name has more than one byte.
         */
        private val cipherBytes = byteArrayOf()
        private val cipherSeed = 246
        /**
         * Round keys: keyA and keyC feed the shift-and-add terms, while keyB and keyD go to the
         * reflected step method as its last argument.
         */
        private var keyA: Char = '\u1532'
        private var keyB: Char = '\u5c4c'
        private var keyC: Char = '\u8eee'
        private var keyD: Char = '\ufe6a'

        // Decodes character pairs in 16 rounds each; the round and step functions are looked up by reflection
        private fun decrypt(input: CharArray, length: Int, out: Array<Any?>) {
            // state carries the read position; this loop never advances it, so progress depends on
            // the reflected call made after each pair.
            val state = CipherState()
            val result = CharArray(input.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < input.size) {
                pair[0] = input[state.index]
                // Input is consumed two chars at a time, so its length must be even or this read
                // goes past the end.
                pair[1] = input[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, giving 58224, 17721,
                // -22782 and so on across the 16 rounds.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // Left half plus sum, xor its own value shifted left by four plus a keyC term
                    // of which toChar keeps only the low 16 bits.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (keyC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val roundKeyD = keyD
                    val newRight: Char
                    try {
                        // Both halves use the same cache key, so whichever runs first resolves the
                        // method and every later round reuses it.
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            // getTrimmedLength of an empty string is 0 and lastIndexOf on an empty
                            // string is -1, so the first and third arguments are 27989 and 250.
                            val classKey = (TextUtils.getTrimmedLength("") + 27989).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.loadClass(classKey,
                                15 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                249 - TextUtils.lastIndexOf("", '0')) as Class<*>
                            val shift: Byte = 1
                            val offset = (shift - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // With shift 1 and offset 0, decodeName starts at 72 - 6 = 66 and,
                            // with count 0, returns one char without reading cipherBytes.
                            decodeName(shift.toShort(), offset.toInt(), offset.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        // The step gets the old right half, the mixed left term, left shifted
                        // right by five and keyD, and must return a Char or the cast fails.
                        newRight = (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, roundKeyD.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the step method's own exception, so its cause is
                        // rethrown; a failure with no cause, such as a missing method, is rethrown
                        // as is.
                        throw e.cause ?: e
                    }
                    // The right half is stored before the left half is recomputed, because that
                    // step reads the new right value.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (keyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val roundKeyB = keyB
                    val newLeft: Char
                    try {
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (27989 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15,
                                250 - (android.os.Process.myPid() shr 22)) as Class<*>
                            val shift: Byte = 1
                            val offset = (shift - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(shift.toShort(), offset.toInt(), offset.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        newLeft = (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, roundKeyB.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The finished pair goes back where it was read from, so the output keeps the
                // input's order.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    // A separate cached method taking two Objects, called with state for both
                    // after every pair.
                    var method = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val classKey = ((ViewConfiguration.getTapTimeout() shr 16) + 19773).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(classKey,
                            15 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 181) as Class<*>
                        val shift: Byte = 0
                        val offset: Byte = shift
                        val name = arrayOfNulls<Any>(1)
                        decodeName(shift.toShort(), offset.toInt(), offset.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of result form the output, so length must not exceed the
            // input size.
            out[0] = String(result, 0, length)
        }

        // Builds a short name from a start value and the running deltas in cipherBytes
        private fun decodeName(start: Short, position: Int, count: Short, out: Array<Any?>) {
            var offset = position * 4 + 4
            var value = 72 - start * 6
            val source = cipherBytes
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Deltas are signed bytes, so negative entries lower the running value before the
                // next byte is stored.
                val delta = source[offset]
                offset++
                value += delta
                index = next
            }
        }
    }
}
