/*
 * Feeds a RecyclerView with onboarding pages. submit replaces the backing list and redraws.
 * onCreateViewHolder inflates item_on_board_pager through data binding, and each holder's bind
 * fills the heading, sub-heading and image from one DynamicOnboarding. Before loading the image,
 * bind builds a string argument through the companion's decodeString. decodeString resolves helper
 * methods by reflection via ReflectionCache and assembles characters from the companion's tables,
 * and decodeName supplies one helper's method name.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.onboarding.DynamicOnboarding
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * The context feeds the lazy inflater and image loading, while userAccount is only handed on to
 * ImageLoader.loadImage.
 */
class OnboardingAdapter(
    val context: Context,
    val userAccount: UserAccountModel
) : RecyclerView.Adapter<OnboardingAdapter.OnboardingHolder>() {

    /**
     * Built on first use, when the first holder is created, and then reused for every later
     * inflation.
     */
    private val inflater by lazy { LayoutInflater.from(context) }
    /**
     * Positions map straight onto this list, and only submit changes it, so onBindViewHolder can
     * index it without bounds checks as long as RecyclerView asks for positions below
     * getItemCount.
     */
    private val items = ArrayList<DynamicOnboarding>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: OnboardingHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: OnboardingHolder) {
        // bind only sets the sub-heading when the item has one, so clearing it here stops a
        // recycled row from showing the previous item's text.
        holder.binding.subHeading.text = null
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the caller's elements into the adapter's own list, so later additions or removals on
     * the passed list do not reach the adapter. Empty lists and duplicates are accepted, and
     * notifyDataSetChanged rebinds every visible row without item animations.
     */
    fun submit(list: List<DynamicOnboarding>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    private fun createHolder(parent: ViewGroup): OnboardingHolder {
        // attachToRoot is false because RecyclerView attaches the holder's view itself. The parent
        // is still passed so that layout params are resolved.
        return OnboardingHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_on_board_pager,
                parent,
                false
            )
        )
    }

    inner class OnboardingHolder(val binding: ItemOnBoardPagerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each nullable field is skipped when null, which leaves whatever the view already shows.
         * ViewConfigurator still runs on every bind.
         */
        fun bind(onboarding: DynamicOnboarding) {
            onboarding.image?.let {
                val mask = Color.red(0).toByte()
                val start = View.MeasureSpec.makeMeasureSpec(0, 0) - 1909686322
                val elapsedCpuTime = Process.getElapsedCpuTime()
                // Subtracting the sign of the CPU time yields one of three neighbouring values;
                // for a positive time the seed is 1671115571 - 1 = 1671115570.
                val seed = 1671115571 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val lengthKey = -91 - MotionEvent.axisFromString("")
                val shift = (125 - (ViewConfiguration.getPressedStateDuration() shr 16)).toShort()
                // decodeString writes its result into slot 0 of this array rather than returning
                // it.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(mask, start, seed, lengthKey, shift, decoded)
                ImageLoader.loadImage(it, (decoded[0] as String).intern(), userAccount, binding.image, context)
            }
            onboarding.heading?.let {
                binding.heading.text = it
            }
            onboarding.subHeading?.let {
                binding.subHeading.text = it
            }
            ViewConfigurator.configure(itemView, ItemViewConfig())
        }
    }

    /**
     * The Int constants are combined with XOR_MASK where they are used. ENCODED_BYTES is non-null
     * and ENCODED_SHORTS is null, and that choice decides which table branch decodeString follows.
     */
    private companion object {
        const val XOR_MASK = -0x3FB71076B479DF92L
        const val INDEX_OFFSET = 978690140
        const val LENGTH_OFFSET = 1267081230
        const val CHAR_OFFSET = -672993954
        val ENCODED_BYTES: ByteArray? = byteArrayOf()
        val ENCODED_SHORTS: ShortArray? = null
        val NAME_BYTES = byteArrayOf()

        // Rebuilds an obfuscated string, resolving its helpers through reflection.
        fun decodeString(mask: Byte, start: Int, seed: Int, lengthKey: Int, shift: Short, out: Array<Any?>) {
            // state carries the read index, the current and previous characters, and the count
            // between the reflective helper and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a two-int helper fed lengthKey and LENGTH_OFFSET. The Method
            // is stored under key 894291404, so later calls can skip the class load.
            var length: Int = try {
                var method = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    val id = (Process.myTid() shr 22).toChar()
                    val size = 59 - Color.green(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ReflectionCache.loadClass(
                        id,
                        size,
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 5952
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, lengthKey, LENGTH_OFFSET) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception, so rethrowing its cause surfaces the
                // helper's own failure instead of the wrapper.
                throw e.cause ?: e
            }
            // A length of -1 means the real length must be read from the tables, and it also
            // shifts the start index by one further down.
            val flagged = if (length == -1) 1 else 0
            if (flagged != 0) {
                // Each byte passes through a one-int helper into a fresh copy. bytes ends up
                // non-null exactly when ENCODED_BYTES is, which selects the byte branch below.
                var bytes = ENCODED_BYTES
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (i in 0 until size) {
                        val value = bytes[i]
                        copy[i] = try {
                            var method = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass(
                                    (55162 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 43,
                                    5367 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val source = ENCODED_BYTES
                    val index = try {
                        // This reuses cache key 894291404 from the length lookup, so whichever
                        // lookup resolves the method first serves both.
                        var method = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(
                                (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 60,
                                KeyEvent.getModifierMetaStateMask().toByte() + 5954
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, INDEX_OFFSET) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry is XORed with the mask, narrowed to a byte, offset, and narrowed
                    // again, so length falls in -128..127. A value of zero or below skips decoding
                    // and yields an empty string.
                    length = ((source!![index].toLong() xor XOR_MASK).toInt().toByte() +
                            (LENGTH_OFFSET.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // This is the same derivation over the short table, so the length falls in the
                    // short range.
                    length = ((ENCODED_SHORTS!![start + (INDEX_OFFSET.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort() + (LENGTH_OFFSET.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The index starts at the far end of the entry and walks backwards through the
                // table, one step per decoded character. The extra 1 applies when the length
                // itself was read from the table.
                state.index = start + length - 2 + (INDEX_OFFSET.toLong() xor XOR_MASK).toInt() +
                        (if (flagged != 0) 1 else 0)
                // The four-argument helper is expected to leave the first character in
                // state.current. Its return value is treated as the builder that character is
                // appended to.
                val result = try {
                    var method = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val id = (Drawable.resolveOpacity(0, 0) + 62715).toChar()
                        val size = 18 - Color.red(0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ReflectionCache.loadClass(
                            id,
                            size,
                            883 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments, decodeName produces the helper's method name.
                        decodeName(zero.toShort(), zero.toInt(), zero, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, seed, CHAR_OFFSET, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // Each character after the first is the previous character plus a delta. For
                // example, 65 plus a delta of 3 gives 68.
                state.previous = state.current
                var bytes = ENCODED_BYTES
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (i in 0 until size) {
                        copy[i] = (bytes[i].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                val useBytes = if (bytes != null) 1 else 0
                // The count starts at 1 because the helper already produced the first character.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        // Reads the entry, then moves the index back. The delta is the entry plus
                        // shift, narrowed to a byte and XORed with mask.
                        val value = (ENCODED_BYTES!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // This is the short-table variant, and it narrows to a short instead of a
                        // byte.
                        val value = (ENCODED_SHORTS!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // When length was zero or below, this stores an empty string.
            out[0] = builder.toString()
        }

        // Rebuilds the name of the reflected helper method.
        fun decodeName(first: Short, second: Int, third: Byte, out: Array<Any?>) {
            // Each output byte is a running sum: it starts at value and adds the next NAME_BYTES
            // entry after every write. The output is size bytes long.
            val source = NAME_BYTES
            var value = 98 - second * 2
            var index = 3 - first * 2
            // With the zeros passed from decodeString, size is 1. The loop then writes one byte
            // and returns before reading NAME_BYTES.
            val size = 1 - third * 3
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            // The loop writes the current sum first and only returns once position reaches size.
            // After that check it reads the next source entry.
            while (true) {
                val next = position + 1
                index++
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets2.ISO_8859_1)
                    return
                }
                val current = source[index]
                position = next
                value = current + value
            }
        }
    }
}
