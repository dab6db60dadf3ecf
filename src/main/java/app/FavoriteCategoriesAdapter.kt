/*
 * Shows a list of bill subcategories as grid cells, each with a title, an image loaded from its
 * URL and a click handler that reports to a host fragment. The host attaches itself through
 * bindFragment, and setData supplies the list, user account and context; rows that load an image
 * or get clicked need both calls first. bindFragment and onCreateViewHolder both go through the
 * companion's dispatch, which adds its first two integers and picks fragment assignment or holder
 * inflation from the sum. The string arguments used on click and on image load are rebuilt at
 * runtime by decodeString, which calls methods found by reflection and cached in
 * ForumsResponse.methodCache.
 */
package app

import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.util.ArrayList

class FavoriteCategoriesAdapter : RecyclerView.Adapter<FavoriteCategoriesAdapter.CategoryViewHolder>() {

    /**
     * Set only through attachFragment; clicking a row before bindFragment has run throws
     * UninitializedPropertyAccessException when the click handler reads it.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private var userAccount: UserAccountModel? = null
    private var context: Context? = null
    /**
     * Starts empty, so getItemCount returns 0 and no rows are bound until setData replaces it.
     */
    private var subcategories = arrayListOf<BillSubcategory>()

    fun bindFragment(bankingAndFinanceMyFavoriteFragment: BankingAndFinanceMyFavoriteFragment) {
        // dispatch reduces to first + second, here -486886615 + 486886616 = 1, which routes to
        // attachFragment; the identity hash in the third slot does not change the choice.
        dispatch(
            arrayOf<Any?>(this, bankingAndFinanceMyFavoriteFragment),
            -486886615,
            486886616,
            System.identityHashCode(this)
        )
    }

    fun setData(
        billSubcategoryList: ArrayList<BillSubcategory>?,
        userAccount: UserAccountModel,
        context: Context
    ) {
        // A null list throws NullPointerException here, before the account or context are stored.
        // The list reference itself is kept, so later changes by the caller appear on the next
        // bind.
        this.subcategories = billSubcategoryList!!
        this.userAccount = userAccount
        this.context = context
        // Rebinds every visible row, since the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Each view lookup is nullable because findViewById returns null when the inflated layout
         * lacks that id.
         */
        val titleView: TextView? = view.findViewById(R.id.txtGrid)
        val imageView: ImageView? = view.findViewById(R.id.imgGrid)
        private val hotLabel: TextView? = view.findViewById(R.id.tv_hot)
        val container: ContainerLayout? = view.findViewById(
            R.id.constraintLayout1
        )
    }

    private fun inflateHolder(parent: ViewGroup): CategoryViewHolder {
        // Inflating with a null root means layout params from the layout's root element are not
        // resolved against the RecyclerView parent.
        return CategoryViewHolder(
            View.inflate(
                parent.context,
                R.layout.layout_favorite_categories_favorite,
                null
            )
        )
    }

    override fun onBindViewHolder(
        holder: FavoriteCategoriesAdapter.CategoryViewHolder,
        position: Int
    ) {
        val titleView = holder.titleView
        if (titleView != null) {
            // A missing title view skips the title without failing the bind.
            titleView.text = this.subcategories[position].title()
        }
        val container = holder.container
        if (container != null) {
            // The handler captures the bound position and reads the list when clicked, so it sees
            // whatever list setData has stored by then.
            NativeCrashHandler.setOnClickListener(container) {
                val billSubcategory = this.subcategories[position]
                JazzCashApplication.Companion.dispatch(
                    arrayOf<Any?>(
                        BillSubcategory.dispatch(
                            arrayOf<Any?>(billSubcategory),
                            -474548574,
                            474548576,
                            System.identityHashCode(billSubcategory)
                        ) as String
                    ),
                    -1288411667,
                    1288411671,
                    System.currentTimeMillis().toInt()
                )
                // Reading the lateinit fragment here is what makes bindFragment a precondition for
                // clicks.
                val bankingAndFinanceMyFavoriteFragment = this.fragment
                val clickArgs = arrayOf<Any?>(this.subcategories[position])
                // PointF.length(0, 0) is 0, so the sign expression below contributes 0 to the
                // second argument.
                val length = PointF.length(0.0f, 0.0f)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    (-30 - (ViewConfiguration.getTapTimeout() shr 16)).toByte(),
                    1466716807 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    -124778003 - View.getDefaultSize(0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 63,
                    (java.lang.Long.signum(SystemClock.uptimeMillis()) - 1).toShort(),
                    decoded
                )
                // The fragment gets the rebuilt string, the clicked position and the clicked
                // subcategory wrapped in a one-element array.
                bankingAndFinanceMyFavoriteFragment.onClick((decoded[0] as String).intern(), position, clickArgs)
            }
        }
        val imageUrl = this.subcategories[position].imageUrl()
        // The image load runs only when the subcategory has a URL.
        if (imageUrl != null) {
            val userAccount = this.userAccount
            // Both the image view and the context are required here; either being null throws
            // NullPointerException, so setData must have run.
            val imageView = holder.imageView!!
            val context = this.context!!
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                (TextUtils.indexOf("", '0', 0, 0) - 65).toByte(),
                1466716813 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                -124777980 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                -66 - View.MeasureSpec.getSize(0),
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toShort(),
                decoded
            )
            // R.drawable.ic_star is passed both inside the argument array and as the last integer.
            InsuranceMyPolicyDetailsFragment.dispatch(
                arrayOf<Any?>(
                    imageUrl, (decoded[0] as String).intern(), userAccount, imageView, context,
                    R.drawable.ic_star, null, true
                ),
                -877381718,
                877381718,
                R.drawable.ic_star
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavoriteCategoriesAdapter.CategoryViewHolder {
        // Here first + second = -241926513 + 241926513 = 0, which is not 1, so dispatch routes to
        // createHolder and the holder is built by inflateHolder.
        return dispatch(arrayOf<Any?>(this, parent, viewType), -241926513, 241926513, viewType) as CategoryViewHolder
    }

    override fun getItemCount(): Int {
        // Size of the list last stored by setData, or 0 before it.
        return this.subcategories.size
    }

    companion object {
        /**
         * The keys are never used raw; decodeString XORs each with MASK and truncates to Int
         * before using it as an offset or addend.
         */
        private const val INDEX_KEY = -485126889
        private const val LENGTH_KEY = 1267081256
        private const val SEED_KEY = 1290393094
        private const val MASK = -0x3fb71076b479df92L
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null
        private val nameData = byteArrayOf()

        // Routes packed arguments either to the view holder factory or to the fragment setter.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Working the bit expression through all eight combinations of one bit from each
            // argument gives f + s every time, so the whole test equals first + second != 1 and
            // third never matters.
            val notSecond = second.inv()
            val notThird = third.inv()
            val mixed = (notThird or second).inv()
            val notFirst = first.inv()
            return if (first * -515 + second * 517 +
                ((notSecond or third).inv() or (notThird or first).inv() or mixed) * -516 +
                ((third or (notSecond or notFirst)).inv() or (notFirst or notThird or second).inv()) * 516 +
                ((notFirst or second).inv() or mixed) * 516 != 1
            ) createHolder(args) else attachFragment(args)
        }

        private fun createHolder(args: Array<Any?>): Any? {
            // Casts throw ClassCastException if the array does not hold the adapter, a ViewGroup
            // and a number in that order.
            val adapter = args[0] as FavoriteCategoriesAdapter
            val parent = args[1] as ViewGroup
            (args[2] as Number).toInt()
            return adapter.inflateHolder(parent)
        }

        private fun attachFragment(args: Array<Any?>): Any? {
            val adapter = args[0] as FavoriteCategoriesAdapter
            val bankingAndFinanceMyFavoriteFragment = args[1] as BankingAndFinanceMyFavoriteFragment
            // Stores the fragment the click handlers later read.
            adapter.fragment = bankingAndFinanceMyFavoriteFragment
            return null
        }

        // Rebuilds an encoded string and stores it in out[0].
        private fun decodeString(xorKey: Byte, start: Int, seed: Int, lengthKey: Int, shift: Short, out: Array<Any?>) {
            // Gets a length by reflection from lengthKey; when that returns -1, the length is read
            // from the encoded arrays instead. Characters are then produced one at a time, each
            // from the previous one.
            val state = DecoderState()
            val builder = StringBuilder()
            var length = try {
                // Reflected methods are cached by integer key so the class lookup and getMethod
                // run only on the first call for each key.
                var method = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    method = (ForumsResponse.loadClass(
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        59 - TextUtils.indexOf("", "", 0, 0),
                        ExpandableListView.getPackedPositionChild(0L) + 5954
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, lengthKey, LENGTH_KEY) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the underlying cause is rethrown when present.
                throw e.cause ?: e
            }
            // adjust is 1 only on the -1 path and later shifts the starting read index by one.
            val adjust = if (length == -1) 1 else 0
            if (adjust != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val mapped = ByteArray(bytes.size)
                    for (pos in 0 until bytes.size) {
                        val value = bytes[pos]
                        val mappedValue = try {
                            var method = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ForumsResponse.loadClass(
                                    (55163 - java.lang.Long.signum(elapsedRealtime)).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 44,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[pos] = mappedValue
                    }
                    bytes = mapped
                }
                if (bytes != null) {
                    val source = encodedBytes
                    val index = try {
                        var method = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ForumsResponse.loadClass(
                                (java.lang.Long.signum(globalActionKeyTimeout) - 1).toChar(),
                                60 - java.lang.Long.signum(elapsedCpuTime),
                                5953 - ExpandableListView.getPackedPositionGroup(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, INDEX_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte is XORed with MASK, truncated to a byte, offset by
                    // LENGTH_KEY XOR MASK and truncated to a byte again, so the length stays
                    // within signed byte range.
                    length = ((source!![index].toLong() xor MASK).toInt().toByte() +
                            (LENGTH_KEY.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Only reached when encodedBytes is null; the same arithmetic runs on shorts,
                    // giving a wider range.
                    length = ((encodedShorts!![start + (INDEX_KEY.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (LENGTH_KEY.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // With a length of zero or below, no characters are appended and out[0] receives an
            // empty builder's text.
            if (length > 0) {
                // The index starts at the far end of the span, and the loop below decrements it,
                // so encoded values are consumed from high index to low.
                state.index = start + length - 2 + (INDEX_KEY.toLong() xor MASK).toInt() + adjust
                val result = try {
                    var method = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val type = ForumsResponse.loadClass(
                            (62715 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            18 - TextUtils.getTrimmedLength(""),
                            881 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // decodeName with all-zero arguments writes only its starting value and
                        // never reads nameData.
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, seed, SEED_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // Every later character is computed as an offset from previous, so it must be
                // updated after each append.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val mapped = ByteArray(size)
                    for (pos in 0 until size) {
                        mapped[pos] = (bytes[pos].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = mapped
                }
                val useBytes = bytes != null
                // count starts at 1 because the first character came from the reflective call,
                // giving length characters in total.
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        // Each value is unmasked, shifted by shift, truncated to the element
                        // width, XORed with xorKey, and then added to the previous character's
                        // code.
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Out-parameter style lets callers read the result as decoded[0].
            out[0] = builder.toString()
        }

        // Builds the reflective method name and stores it in out[0].
        private fun decodeName(seed: Short, length: Int, start: Short, out: Array<Any?>) {
            // Each following byte is the previous one minus the next nameData entry, starting from
            // a value set by start and an index set by seed.
            var index = 4 - seed * 4
            val data = nameData
            val last = length * 2
            var value = 98 - start * 4
            val result = ByteArray(last + 1)
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                // The loop writes last + 1 bytes, then returns; each byte becomes a char through
                // its low 8 bits only, so every char is in 0..255.
                if (pos == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                value = -data[index] + value
                index++
            }
        }
    }
}
