/*
 * Shows a list of BillSubcategory items as rows inflated from categories_favorites_layout, each
 * with a name, an image and a clickable container. setData stores the list and user account and
 * refreshes all rows. attach stores the fragment that receives row clicks and must run before the
 * first click. enableIcons switches rows from loading each item's imageUrl to setting its iconRes
 * directly. For the URL path, the companion's decodeString builds a string through static methods
 * found by reflection and cached in ForumsResponse.methodCache, and loadImage receives that string
 * along with the URL.
 */
package app

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class FavoriteSubcategoriesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * As a lateinit, it throws UninitializedPropertyAccessException if read before attach, which a
     * row click would do.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private var subcategories: ArrayList<BillSubcategory>? = null
    /**
     * Read on each bind, so calling enableIcons after rows are shown affects only rows bound
     * afterwards.
     */
    private var showIcons = false
    private var userAccount: UserAccountModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as CategoryViewHolder, position)
    }

    private fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        CategoryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.categories_favorites_layout, parent, false))

    private fun bindItem(holder: CategoryViewHolder, position: Int) {
        // data is null only while no list has been set; position comes from RecyclerView and stays
        // below getItemCount.
        val data = if (subcategories != null) {
            subcategories!![position]
        } else null

        val catsTv = subcategories
        catsTv?.let {
            holder.nameView.setText(it[position].name)
        }


        if (showIcons) {
            data?.let {
                // A null iconRes leaves the image view untouched.
                it.iconRes?.toInt()?.let { icon ->
                    holder.favoriteButton.setImageResource(icon) }
            }
        } else {
            // The !! throws if no list is set, but getItemCount is 0 then, so no row is bound.
            val data = subcategories?.let { it1 -> it1[position] }!!
            val errorString = data.imageUrl
            if (errorString != null) {
                // rotation, base and length are computed from ViewConfiguration values shifted
                // right by 16 and passed unchanged to decodeString, which writes its result into
                // decoded[0].
                val rotation = 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val encoded = charArrayOf()
                val base = (ViewConfiguration.getLongPressTimeout() shr 16) + 251
                val length = 4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(rotation, encoded, true, base, length, decoded)
                // The decoded string is interned and passed as the second argument, after the URL.
                // If decodeString throws, the exception leaves bindItem before loadImage runs.
                InsuranceMyPolicyDetailsFragment.loadImage(InsuranceMyPolicyDetailsFragment.INSTANCE, errorString, (decoded[0] as String).intern(), userAccount, holder.favoriteButton, holder.favoriteButton.context, R.drawable.ic_star, null, 192)

            }
        }

        // The listener captures the position given to this bind, not a live adapter position.
        NativeCrashHandler.setOnClickListener(holder.constraintView, View.OnClickListener {
            notifyItemSelected(this, position)

        })
    }

    /**
     * 0 until setData is called with a list.
     */
    override fun getItemCount() : Int = subcategories?.size ?: 0

    fun setData(subs: List<BillSubcategory>?, ua: UserAccountModel) {

            // The cast needs a non-null ArrayList; null or another List type makes it throw.
            this.subcategories = subs as ArrayList<BillSubcategory>
            this.userAccount = ua
            notifyDataSetChanged()

    }

    fun enableIcons() {
        showIcons = true
    }

    fun attach(fragment: BankingAndFinanceMyFavoriteFragment) {
        setFragment(fragment)
    }


    /**
     * Indexes the list again with the captured position and forwards the item, with the string
     * CategorySelected as the first argument.
     */
    private fun notifyItemSelected(adapter: FavoriteSubcategoriesAdapter, position: Int) {
        adapter.getFragment().onClick("CategorySelected", position, adapter.subcategories!![position])
    }

    private fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    private fun getFragment(): BankingAndFinanceMyFavoriteFragment {
        return fragment
    }

    inner class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val nameView: TextView = itemView.findViewById<View>(R.id.nameTv) as TextView

        val favoriteButton: ImageView =
            itemView.findViewById<View>(R.id.favoriteManagmentButton) as ImageView

        val constraintView: View = itemView.findViewById(R.id.constraintView)
    }

    private companion object {
        private const val DECODE_KEY = 1599006765
        private val METHOD_NAME_DATA = byteArrayOf()

        // Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0].
        fun decodeString(rotation: Int, encoded: CharArray, reverse: Boolean, base: Int, length: Int, out: Array<Any?>) {
            // DecoderState carries the loop index and the rotation offset, and it is passed to the
            // reflective helper that advances the index.
            val state = DecoderState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = DECODE_KEY
                    args[0] = c.code
                    // Each character is encoded[i] plus base, then replaced by the Char returned
                    // from a static (Int, Int) method called with that code and DECODE_KEY. The
                    // Method is looked up once and cached under this fixed key, so later calls
                    // skip loading the class.
                    var method = ForumsResponse.methodCache.get(-268309048)
                    if (method == null) {
                        val c1 = (ImageFormat.getBitsPerPixel(0) + 37657).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ForumsResponse.loadClass(c1,
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 8,
                            147 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-268309048, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // A reflective call wraps failures in InvocationTargetException. Rethrowing
                    // its cause brings out the original exception, or e itself when there is no
                    // cause.
                    throw e.cause ?: e
                }
                chars[position] = charValue
                // Advances state.index
                try {
                    // The loop ends only because this helper moves state.index forward; it
                    // receives state as both arguments.
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(2135967174)
                    if (method == null) {
                        val owner = ForumsResponse.loadClass((ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            19 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1089) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places. With length 4 and rotation 1, abcd becomes bcda,
            // because copy[0] goes to the last slot and copy[1..3] goes to the front.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
            }
            // Reverses the array, so bcda becomes adcb. The index again advances only through the
            // cached helper.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ForumsResponse.methodCache.get(2135967174)
                        if (method == null) {
                            val owner = ForumsResponse.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                19 - View.combineMeasuredStates(0, 0),
                                TextUtils.indexOf("", '0', 0) + 1090) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from METHOD_NAME_DATA and stores it in out[0].
        fun decodeMethodName(count: Int, start: Int, seed: Short, out: Array<Any?>) {
            // Writes count * 4 + 1 bytes. The first is 100 - seed * 3, and each later byte adds
            // data[start + 5], data[start + 6] and so on to the running value. For example, count
            // 1 gives 5 bytes and reads four data bytes.
            var value = 100 - seed * 3
            var index = start + 4
            val data = METHOD_NAME_DATA
            val length = count * 4 + 1
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // negative code.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val b = data[index]
                position = next
                value += b
            }
        }
    }
}
