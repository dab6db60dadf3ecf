/*
 * Shows merchant categories in a RecyclerView, tinting each row by its isSelected flag and showing
 * an icon loaded from iconPath or a star fallback. Binding and row clicks both go through the
 * companion dispatch, which picks bindItem or onCategoryClick from the sum of two integer
 * arguments. Clicks are forwarded to a fragment that must be supplied through setFragment first. A
 * reflective routine, whose method lookups are cached, builds the extra string handed to
 * ImageLoader.loadImage.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GMerchantCategoriesData
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.techlogix.mobilinkcustomer.R
import o.dispatchLayout
import java.lang.reflect.Method

class MerchantCategoryAdapter(list: ArrayList<C2GMerchantCategoriesData>, private val userAccountModel: UserAccountModel) :
    RecyclerView.Adapter<CategoryViewHolder>() {

    companion object {
        private val keyLong: Long = 8596244026957239556L
        private val keyBytes: ByteArray = byteArrayOf()

        // Routes to the bind handler or the click handler; the expression reduces to key + _write.
        @JvmStatic
        fun dispatch(
            write: Array<Any?>,
            key: Int,
            _write: Int,
            _key: Int
        ): Any? {
            // With the bind arguments 150622667 and -150622667 the sum is 0, so dispatchA runs;
            // the click arguments 753163721 and -753163720 sum to 1, so dispatchB runs. The fourth
            // argument, the position, plays no part in the choice.
            val notWrite = _write.inv()
            val notKey = key.inv()
            return if (key * 630 + _write * -628 + notWrite * -629 + (notWrite or notKey).inv() * -629 +
                (notKey or _write) * 629 != 1
            ) {
                dispatchA(write)
            } else {
                dispatchB(write)
            }
        }

        /**
         * Expects write as [adapter, holder, position]; any other layout fails with
         * ClassCastException or ArrayIndexOutOfBoundsException.
         */
        private fun dispatchA(write: Array<Any?>): Any? {
            (write[0] as MerchantCategoryAdapter).bindItem(
                (write[1] as CategoryViewHolder),
                (write[2] as Number).toInt()
            )
            return null
        }

        /**
         * Expects write as [adapter, position], the shape built by the click listener in bindItem.
         */
        private fun dispatchB(write: Array<Any?>): Any? {
            val adapter = write[0] as MerchantCategoryAdapter
            adapter.onCategoryClick(
                (write[1] as Number).toInt()
            )
            return null
        }
    }

    private var selectedPosition = -1
    /**
     * Holds the caller's list by reference, so later changes to that list appear at the next bind
     * without any notify call.
     */
    private var items: List<C2GMerchantCategoriesData> = ArrayList()
    /**
     * Must be set through setFragment before any row is clicked, or onCategoryClick throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    init {
        items = list
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun inflateItemView(parent: ViewGroup): CategoryViewHolder {
        var layoutView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_c2g_category, parent, false)
        return CategoryViewHolder(layoutView)
    }

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }
    
    /**
     * Swaps in the new list and redraws every row, because notifyDataSetChanged carries no
     * per-item change information.
     */
    fun updateItems(list: List<C2GMerchantCategoriesData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CategoryViewHolder {
        return inflateItemView(parent)
    }
    
    /**
     * The two constants sum to 0, so dispatch routes this call to bindItem.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
       dispatch(
           arrayOf<Any?>(this, holder, position),
           150622667,
           -150622667,
           position
       )

    }
    
    private fun bindItem(holder: CategoryViewHolder, position: Int) {
        // Both branches set a color because a recycled holder would otherwise keep the previous
        // row's background.
        if (items[position].isSelected) holder.getCardLayout()
            .setBackgroundColor(
                dispatchLayout.RemoteActionCompatParcelizer(
                    holder.itemView.context, R.color.color_FFC20C
                )
            ) else holder.getCardLayout().setBackgroundColor(
            dispatchLayout.RemoteActionCompatParcelizer(
                holder.itemView.context, R.color.white
            )
        )

        if (items.isNotEmpty()) {
            holder.bind(items[position])
            val iconPath = items[position].iconPath
            // A null or empty iconPath skips the loader and shows ic_star directly; otherwise
            // ic_star is passed to the loader as its drawable argument.
            if (iconPath != null && iconPath.isNotEmpty()) {
                val decoded = arrayOfNulls<Any>(1)
                // Fills decoded[0] with the string passed to the loader as its third argument.
                decodeString(charArrayOf(), 1 - KeyEvent.keyCodeFromString(""), decoded)
                ImageLoader.loadImage(
                    ImageLoader.INSTANCE, iconPath,
                    (decoded[0] as String).intern(),
                    userAccountModel,
                    holder.getIcon(),
                    holder.itemView.context,
                    R.drawable.ic_star,
                    null,
                    192
                )
            } else {
                holder.getIcon().setImageDrawable(
                    holder.itemView.resources.getDrawable(
                        R.drawable.ic_star
                    )
                )
            }
            // The listener captures the position from this bind, and its constants sum to 1, so
            // dispatch routes it to onCategoryClick.
            ClickUtils.setClickListener(holder.itemView) {
               dispatch(
                   arrayOf<Any?>(this, position),
                   753163721,
                   -753163720,
                   position
               )

            }
        }
    }
    
    private fun onCategoryClick(position: Int) {
        // Passes the whole current items list along with the clicked index under the
        // CASH2GOODS_MERCHANT_CATEGORY flow type.
        fragment.onClick(FlowTypes.CASH2GOODS_MERCHANT_CATEGORY, position, items)
    }

    // Decodes an obfuscated string; the per-character step methods are resolved reflectively and cached.
    private fun decodeString(
        _encoded: CharArray,
        _key: Int,
        write: Array<Any?>
    ) {
        // The first four chars of the expanded array form a header. Each later char is XORed with
        // the header char at position % 4, then replaced by what a cached static method returns
        // for that value, its offset past the header and keyLong.
        val setValues = DecodeState()
        val result = DecodeState.expand(
            keyLong xor 0x58b732f52ecc6dbdL,
            _encoded,
            _key
        )
        setValues.position = 4
        // The loop body never changes setValues.position itself, so the loop ends only when the
        // reflectively invoked step method moves it to result.size or beyond.
        while (setValues.position < result.size) {
            setValues.offset = setValues.position - 4
            val index = setValues.position
            val mixed = (result[setValues.position].code xor result[setValues.position % 4].code).toLong()
            val offset = setValues.offset.toLong()
            val keyValue = keyLong
            try {
                // Each reflective Method is looked up once under a fixed integer key in
                // ReflectionCache.methods and reused for later characters and later calls.
                var charMethod = ReflectionCache.methods.get(1998979986)
                if (charMethod == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    charMethod = (ReflectionCache.loadClass(
                        (15180 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 24,
                        Color.argb(0, 0, 0, 0) + 3610
                    ) as Class<*>).getMethod(
                        "",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(1998979986, charMethod)
                }
                // A null receiver means the target must be static; its result overwrites the same
                // slot it was computed from.
                var charValue = (charMethod as Method).invoke(null, mixed, offset, keyValue) as Char
                result[index] = charValue

                var stepMethod = ReflectionCache.methods.get(873635981)
                if (stepMethod == null) {
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val stepClass = ReflectionCache.loadClass(
                        ((if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) - 1).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 27,
                        View.getDefaultSize(0, 0) + 540
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    buildString(0, 0, 0, methodName)
                    stepMethod = stepClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(873635981, stepMethod)
                }
                (stepMethod as Method).invoke(null, setValues, setValues)
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // The four header chars are left out of the returned string.
        write[0] = String(
            result, 4, result.size - 4
        )
    }

    // Builds a reflective method name from keyBytes.
    private fun buildString(
        charA: Short,
        charB: Short,
        charC: Short,
        write: Array<Any?>
    ) {
        var keyIterator: Int
        var _keyIterator = 3 - charB * 2
        // Output length is 1 + 2 * charA bytes, and ISO_8859_1 maps each byte to exactly one char.
        val charData = ByteArray(1 + charA * 2)
        val key = keyBytes
        val value = charC * 4 + 106
        var index = 0
        // The first byte is value when keyBytes is present, or charData.size - value when it is
        // null.
        when (key == null) {
            true -> {
                keyIterator = -value + charData.size
            }

            false -> {
                keyIterator = value
            }
        }

        while (true) {
            // _keyIterator starts at 3 - 2 * charB and is advanced before each read of key.
            _keyIterator++
            charData[index] = keyIterator.toByte()
            index++
            when (index == charData.size) {
                // Returns as soon as every byte of charData has been written.
                true -> {
                    write[0] = String(
                        charData, Charsets.ISO_8859_1
                    )
                    return
                }

                false -> {
                    // Each following byte is the previous byte minus the next key byte.
                    keyIterator = -key[_keyIterator] + keyIterator
                }
            }
        }
    }
}
