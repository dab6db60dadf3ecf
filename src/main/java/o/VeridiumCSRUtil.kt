/*
 * Shows promotional banners in a RecyclerView and holds the decoding routines their image loading
 * depends on. setBanners replaces the backing list and refreshes the view; onCreateViewHolder
 * inflates one item layout, and onBindViewHolder fills it with the banner's image and description.
 * Each holder's click handler looks up the banner at its current adapter position and passes it to
 * the helper. Binding asks decryptString for a string, which it passes to the image loader.
 * decryptString turns a shared character table into text using helper methods found by reflection,
 * cached in ForumsResponse.methodCache, and through decodeName, which rebuilds a method name from
 * a byte table.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * context must be non-null by bind time, because bindBanner dereferences it with !! for image
 * loading; accountModel is only forwarded to the image loader.
 */
class VeridiumCSRUtil(private var context: Context?, val helper: ToastHelper1, private val accountModel: UserAccountModel?) :
    RecyclerView.Adapter<VeridiumCSRUtil.OfferViewHolder>() {

    /**
     * Changed only through setBanners; every adapter position is an index into this list, and
     * getItemCount reports its size.
     */
    val banners = ArrayList<Banner>()


    inner class OfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            // adapterPosition is read when the click happens, not when the item was bound, so the
            // handler reaches the banner currently at that slot even after items move.
            ClickListenerHelper.setClickListener(view) {
                val pos = adapterPosition
                // NO_POSITION is reported while the holder is being removed or a data change is
                // not yet laid out; indexing banners with it would throw, so the click is dropped.
                if (pos == RecyclerView.NO_POSITION) return@setClickListener
                helper.onBannerClick(banners[pos], pos)
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {

        return  createViewHolder(parent)

    }

    override fun getItemCount(): Int {

        return banners.size

    }


    private fun createViewHolder(parent: ViewGroup): OfferViewHolder {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is passed only so the layout params resolve.
        val holder =
            OfferViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_offer_pager, parent, false))

        return holder

    }


    private fun bindBanner(holder: OfferViewHolder, position: Int) {

        val banner = banners[position]

        // Throws NullPointerException when a banner carries no image URL, so the caller must
        // supply only banners that have one.
        val imageURL = banner.imageURL!!
        val posterView = holder.itemView.findViewById<ImageView>(R.id.imgOfferPoster)
        val imageContext = context!!
        // Single-slot array used as an out parameter: decryptString writes its result into index
        // 0.
        val decrypted = arrayOfNulls<Any>(1)
        decryptString(true, intArrayOf(), null, decrypted)

        // The decoded string is interned before it is handed over; the remaining arguments pass
        // through unchanged.
        InsuranceMyPolicyDetailsFragment.loadImage(
            InsuranceMyPolicyDetailsFragment.instance,
            imageURL,
            (decrypted[0] as String).intern(),
            accountModel,
            posterView,
            imageContext,
            0,
            null,
            224
        )


        // The direction is read from the description view's own context configuration, so a
        // right-to-left layout selects the information_ur text. For example, in RTL with
        // information_ur null or "", the plain information text is shown instead.
        if(holder.itemView.findViewById<AppTextView>(R.id.txtOfferDescription).context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)  {

           holder.itemView.findViewById<AppTextView>(R.id.txtOfferDescription).text =

               if(banner.information_ur.isNullOrEmpty()) banner.information else  banner.information_ur
        }
        else {
            holder.itemView.findViewById<AppTextView>(R.id.txtOfferDescription).text = banner.information
        }

        // Hidden on every bind, so recycled holders never show the browser label.
        holder.itemView.findViewById<AppTextView>(R.id.tvBrowser).visibility = View.GONE

    }

    

    fun setBanners(data: List<Banner>){

        // Clearing before adding replaces the contents rather than appending. If data is this same
        // banners list, clear empties it first and nothing is added back.
        this.banners.clear()
        this.banners.addAll(data)
        // Rebinds every visible row, since no finer-grained change is reported.
        notifyDataSetChanged()

    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {

        bindBanner(holder,position)

    }

    companion object {

        private val nameBytes: ByteArray? = byteArrayOf()

        private val encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the shared character table; params holds offset, length, shift and rotation.
        private fun decryptString(reverse: Boolean, params: IntArray, mask: ByteArray?, result: Array<Any?>) {
            // The index lives in a shared holder object, so the reflective helper below can
            // advance it as well as read it.
            val position = CharPosition()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val decoded = CharArray(source.size)
                for (i in source.indices) {
                    val c = source[i]
                    decoded[i] = try {
                        // The Method is looked up once and then reused from the cache under this
                        // key, which avoids repeated reflective class and method resolution.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.resolveClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                TextUtils.lastIndexOf("", '0') + 30,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception to the caller.
                        throw e.cause ?: e
                    }
                }
                // From here on, the mapped copy is used as the source instead of the shared table.
                source = decoded
            }
            var chars = CharArray(length)
            // Takes the window from offset to offset + length; an offset or length beyond the
            // table makes arraycopy throw.
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                position.index = 0
                var previous = '\u0000'
                while (position.index < length) {
                    // The mask flag at each position chooses which of two helpers transforms that
                    // character; both receive the current character and the previous output
                    // character.
                    if (mask[position.index].toInt() == 1) {
                        val target = position.index
                        val current = chars[position.index]
                        masked[target] = try {
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.resolveClass(
                                    (44252 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                    Gravity.getAbsoluteGravity(0, 0) + 44,
                                    5410 - TextUtils.indexOf("", '0', 0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val target = position.index
                        val current = chars[position.index]
                        masked[target] = try {
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val ownerClass = ForumsResponse.resolveClass(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    25 - View.MeasureSpec.getMode(0),
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 283
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = ownerClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous holds the transformed output, not the input, so each character's
                    // result depends on the one produced just before it.
                    previous = masked[position.index]
                    // Advances the position through the resolved helper.
                    try {
                        // This loop has no increment of its own, so it ends only because this call
                        // changes position.index.
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ForumsResponse.resolveClass(
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                18 - ImageFormat.getBitsPerPixel(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2455
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, position, position)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3 and
                // becomes "cdeab". A rotation larger than length makes split negative, and
                // arraycopy throws.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                position.index = 0
                while (position.index < length) {
                    // Mirrors the index, so "abc" becomes "cba".
                    reversed[position.index] = chars[length - position.index - 1]
                    position.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                position.index = 0
                while (position.index < length) {
                    // Subtracts the shift from each character code, so 'd' with shift 3 becomes
                    // 'a'.
                    chars[position.index] = chars[position.index] - params[2]
                    position.index++
                }
            }
            // The result is delivered through the array slot rather than a return value.
            result[0] = String(chars)
        }

        // Builds a method name from the byte table.
        private fun decodeName(first: Int, second: Int, third: Byte, result: Array<Any?>) {
            // The three arguments set the table start index, the first output byte and the output
            // length.
            var current = 4 - first * 3
            val start = second * 2 + 107
            val length = 1 - third * 3
            val source = nameBytes
            val out = ByteArray(length)
            var index: Int
            var step: Int
            var count: Int
            // With no table, decoding starts writing at out[0] and uses length as the first step.
            if (source == null) {
                index = current
                step = length
                count = 0
            } else {
                index = current
                current = start
                count = 1
                // The first output byte is the start value. Each later byte is the previous value
                // minus the next table entry; for example, start 100 with entries 3 and -2 yields
                // 100, 97, 99.
                out[0] = current.toByte()
                if (count == length) {
                    // This String constructor sets the high byte to 0, so each byte becomes one
                    // character in the range 0 to 255.
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                step = source[index].toInt()
            }
            while (true) {
                current -= step
                index++
                out[count++] = current.toByte()
                // Stops as soon as length bytes have been written, before another table entry is
                // read.
                if (count == length) break
                step = source!![index].toInt()
            }
            result[0] = java.lang.String(out, 0).toString()
        }

    }

}
