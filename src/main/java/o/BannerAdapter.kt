/*
 * Shows a list of banners in a RecyclerView, each row loading its image with the account model or
 * falling back to a solid color, and forwarding row clicks to an optional listener. Callers push
 * data through updateBanners, which replaces the whole list and redraws every row. A private
 * decoder builds the extra string argument that the image load needs. It maps characters through
 * methods looked up by reflection and cached in ReflectionCache.methods, then rotates, reverses
 * and shifts them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * The model is held for the adapter's life and passed to every image load; the listener may be
 * null, in which case clicks do nothing.
 */
class BannerAdapter(
    private val model: UserAccountModel,
    private var listener: ItemClickListener<BnplGetAllDataResponse.Data.Banner>? = null
) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

    /**
     * Owned copy of the data: rows read only from this list, so changing the caller's list after
     * updateBanners has no effect until the next call.
     */
    private val banners = mutableListOf<BnplGetAllDataResponse.Data.Banner>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = BannerItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BannerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // Position comes from RecyclerView and is assumed to be within banners, since getItemCount
        // reports its size.
        holder.bind(banners[position])
    }

    override fun getItemCount(): Int = banners.size

    fun updateBanners(newBanners: List<BnplGetAllDataResponse.Data.Banner>) {
        banners.clear()
        banners.addAll(newBanners)
        // Every row is rebound, with no per-item diffing; an empty list clears the view.
        notifyDataSetChanged()
    }

    /**
     * Takes effect for rows already bound, because the click lambda reads the listener field at
     * click time rather than capturing it at bind.
     */
    fun setOnBannerClickListener(listener: ItemClickListener<BnplGetAllDataResponse.Data.Banner>) {
        this.listener = listener
    }

    /**
     * Inner so that bind can reach the adapter's model and current listener.
     */
    inner class BannerViewHolder(private val binding: BannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(banner: BnplGetAllDataResponse.Data.Banner) {
            // A null image URL is treated the same as an empty one.
            val imageUrl = banner.bannerImage ?: ""
            if (StringUtil.isEmpty(imageUrl)) {
                // No URL: the row shows the plain placeholder color and no load is started.
                binding.bannerImage.setImageResource(R.color.color393939)
            } else {
                // decodeString returns its result through this one-slot array rather than a return
                // value.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(0, 0, 1, 1, 0, 1), decoded)
                // The same color resource doubles as the placeholder passed to the loader.
                ImageLoader.loadImage(
                    imageUrl,
                    (decoded[0] as String).intern(),
                    model,
                    binding.bannerImage,
                    binding.bannerImage.context,
                    R.color.color393939
                )
            }

            // Set on every bind, so a recycled row always reports the banner it currently shows.
            ClickUtils.setOnClick(binding.root) {
                listener?.onItemClick(banner)
            }
        }
    }

    /**
     * Tables and decoders shared by all adapter instances.
     */
    private companion object {
        // Encoded character table read by decodeString
        private val encodedChars: CharArray? = charArrayOf()

        // Encoded byte table read by decodeName
        private val nameBytes = byteArrayOf()

        /**
         * Decodes an obfuscated string into out[0]. The params hold the start offset,
         * the length, the character shift and the rotation; the mask selects which
         * decoding method each character goes through.
         */
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // Shared index for the decoding loops below; one of them advances it only through a
            // reflected call.
            val holder = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When the table is non-null, every character is first mapped one by one into a new
            // array, and the later steps read that mapped copy.
            var source = encodedChars
            try {
                if (source != null) {
                    val mapped = CharArray(source.size)
                    for (i in source.indices) {
                        // Each reflected Method is looked up once and stored under a fixed key, so
                        // later characters and later calls reuse it.
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 29,
                                2503 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        mapped[i] = (method as Method).invoke(null, source[i].code) as Char
                    }
                    source = mapped
                }

                var chars = CharArray(length)
                // Cuts the working window: offset and length must fit within the source array, or
                // arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length)

                if (mask != null) {
                    val decoded = CharArray(length)
                    holder.index = 0
                    // Chaining starts from the zero char, so the first character is combined with
                    // 0.
                    var previous = '\u0000'
                    while (holder.index < length) {
                        val index = holder.index
                        val current = chars[holder.index]
                        // The mask byte at each position picks which of two reflected methods maps
                        // that character; both get the current code and the previous decoded char,
                        // so positions must be processed in order.
                        if (mask[holder.index] == 1.toByte()) {
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                val classChar = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44252).toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass(
                                    classChar,
                                    45 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                    KeyEvent.normalizeMetaState(0) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val type = ReflectionCache.loadClass(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    Color.rgb(0, 0, 0) + 16777241,
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 282
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // The method name for this lookup is itself built by decodeName
                                // before getMethod is called.
                                decodeName(0, 0, -1, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        // The decoded value, not the input, feeds the next position.
                        previous = decoded[holder.index]

                        // Advances holder.index
                        var step = ReflectionCache.methods.get(2102534402)
                        // Nothing else in this loop changes holder.index, so the loop ends only
                        // because this call moves it forward.
                        if (step == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            step = (ReflectionCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                19 - TextUtils.getTrimmedLength(""),
                                2454 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, step)
                        }
                        (step as Method).invoke(null, holder, holder)
                    }
                    chars = decoded
                }

                // Left rotation by rotation places: for "abcde" with rotation 2, split is 3, "ab"
                // is copied to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }

                // Runs after the rotation, so the two steps do not commute.
                if (reverse) {
                    val reversed = CharArray(length)
                    holder.index = 0
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1]
                        holder.index++
                    }
                    chars = reversed
                }

                if (shift > 0) {
                    holder.index = 0
                    while (holder.index < length) {
                        // Subtracts the shift from each code, for example 'd' with shift 3 becomes
                        // 'a'.
                        chars[holder.index] = chars[holder.index] - params[2]
                        holder.index++
                    }
                }

                // The result goes into out[0] for the caller to read.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown inside the target, so the cause is rethrown in
                // place of the wrapper when there is one.
                throw e.cause ?: e
            }
        }

        /** Decodes a method name from nameBytes into out[0]. */
        private fun decodeName(count: Int, start: Int, offset: Int, out: Array<Any?>) {
            // The output holds count * 3 + 1 bytes, so a count of 0 yields a single character and
            // reads nothing from nameBytes.
            val last = count * 3
            // Each byte is a running total: the first is this start value, and each later byte
            // adds the next table entry to the previous one.
            var value = 107 - start * 3
            val data = nameBytes
            // The index is bumped before each read, so the first entry used is at offset + 5.
            var index = offset + 4
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                // Stops right after storing the final byte, before reading another table entry.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += data[index]
            }
        }
    }

}
