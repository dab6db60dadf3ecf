/*
 * Shows category balances as RecyclerView rows and filters them by a text query. updateItems
 * points both lists at the new data, stores the account model and refreshes. Filtering searches
 * the list returned by getItems, and publishResults swaps the displayed list, notifies the
 * callback and refreshes. The fragment and callback are lateinit and are set through the
 * companion's dispatch, so bindFragment and setCallback must run before a row is clicked or a
 * filter result is published. updateItems must run before a row with an image path is bound.
 */
package o

import common.hide
import common.show
import android.widget.ImageView
import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.util.Locale

class CategoryBalanceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * This list, not filteredItems, is what rows are bound from and counted; publishResults
     * replaces it with each filter result.
     */
    private var items = ArrayList<Cash2GoodBalanceResponse.categoryBalance>()
    /**
     * Reading any of these three before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private lateinit var userAccountModel: UserAccountModel
    private lateinit var listener: Callback
    /**
     * This is the source that filtering searches; only updateItems changes it, so a later broader
     * query can bring back rows an earlier one removed.
     */
    private var filteredItems: ArrayList<Cash2GoodBalanceResponse.categoryBalance> = ArrayList()

    interface Callback {
        // Receives the constraint text each time filter results are published, before the
        // displayed list is swapped.
        fun onQueryChanged(query: String)
    }

    /**
     * Returns the filter source, not the rows on screen.
     */
    fun getItems(): ArrayList<Cash2GoodBalanceResponse.categoryBalance> {
        return filteredItems
    }

    /**
     * Changes only the displayed list; the filter source stays as updateItems left it.
     */
    fun setItems(items: ArrayList<Cash2GoodBalanceResponse.categoryBalance>) {
        this.items = items
    }

private fun setFragment(bankingAndFinanceMyFavoriteFragment: BankingAndFinanceMyFavoriteFragment) {
    fragment = bankingAndFinanceMyFavoriteFragment
}

fun currentFragment(): BankingAndFinanceMyFavoriteFragment {
    return fragment
}

private fun setListener(callback: Callback) {
    listener = callback
}

fun currentListener(): Callback {
    return listener
}

private fun setUserAccountModel(userAccountModel: UserAccountModel) {
    this.userAccountModel = userAccountModel
}
    
private fun currentUserAccountModel(): UserAccountModel {
   return userAccountModel
}


/**
 * After this call both lists are the same object, so display and filter source share one list
 * until the first filter result arrives.
 */
fun updateItems(
                    items: ArrayList<Cash2GoodBalanceResponse.categoryBalance>,
                    currentUserAccountModel: UserAccountModel
                ) {
                    this.items = items
                    filteredItems = items
setUserAccountModel(currentUserAccountModel)

                    notifyDataSetChanged()
                }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : RecyclerView.ViewHolder {
        val binding = ItemCategoryBalanceBinding.inflate(LayoutInflater.from(parent.context))
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder only ever creates CategoryViewHolder.
        val holderr = holder as CategoryViewHolder
        holderr.bind(items[position])

val iconUrl = items[position].imagePath
// String?.equals is true only when both sides are null, so just a missing path gets the star icon;
// an empty path takes the other branch.
if (iconUrl.equals(null, false)) {
            holder.itemView.findViewById<ImageView>(R.id.category_icon)
                .setImageDrawable(holder.itemView.resources.getDrawable(R.drawable.ic_star))
        } else {
            val imagePath = iconUrl!!
            val model = currentUserAccountModel()
            val iconView = holder.itemView.findViewById<ImageView>(R.id.category_icon)!!
            val context = holder.itemView.context!!
            val elapsed = SystemClock.elapsedRealtimeNanos()
            // The sign of the elapsed time minus one, so any positive reading gives a seed of 0.
            val seed = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1
            val decoded = arrayOfNulls<Any>(1)
            // decodeString leaves its result in decoded[0], which is read back as a String below.
            decodeString(seed, charArrayOf(), charArrayOf(), charArrayOf(), (10146 - Color.alpha(0)).toChar(), decoded)
            // The star drawable passed last is the same one shown for rows without a path.
            InsuranceMyPolicyDetailsFragment.loadImage(
                imagePath,
                (decoded[0] as String).intern(),
                model,
                iconView,
                context,
                R.drawable.ic_star
            )
        }

    }

    inner class CategoryViewHolder(private val binding: ItemCategoryBalanceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Cash2GoodBalanceResponse.categoryBalance) {
            binding.root.apply {
                CropAdvisoryFragment.dispatch(arrayOf<Any?>(this), 1571608641, -1571608638, System.currentTimeMillis().toInt())
                binding.categoryName.text = data.category
                // A null amount shows as "0", because the Elvis fallback is the Int 0.
                binding.availableAmount.text = "${data.available?.toDouble()?.formatAmount() ?: 0}"
                val available = data.available?.toDouble() ?: 0.0

                // Only a positive amount gets the highlighted background and visible badge; zero,
                // negative or missing amounts, such as 0.0, take the plain branch.
                if (available > 0.0) {
                    binding.categoryContainer.setBackgroundResource(R.drawable.black_curved_rounded_corners)
binding.availableBadge.show()
                } else {
                    binding.categoryContainer.setBackgroundResource(0)
                    binding.categoryContainer.setBackgroundResource(R.drawable.ic_background_co_cash)
                    binding.availableBadge.hide()
                }
                // The action keeps the adapter rather than the fragment, so the fragment is looked
                // up when the row is clicked, not when it is bound.
                binding.root.setClickAction(CategoryClickAction(this@CategoryBalanceAdapter, data))
            }
        }
    }

override fun getItemCount(): Int {
        // The keys sum to 187169909 + -187169908 = 1, so dispatch goes to countItems and returns
        // the size of the displayed list.
        return dispatch(arrayOf(this), 187169909, -187169908, System.identityHashCode(this)) as Int
    }

    override fun getFilter(): Filter {
        // A new Filter is built on each call. Android runs performFiltering on a worker thread and
        // publishResults on the UI thread.
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val result = FilterResults()
                // The query is lowercased with Locale.US and trimmed. A null constraint becomes
                // the text "null" through Kotlin's toString on a nullable value.
                val query: CharSequence = (constraint.toString().lowercase(Locale.US) as CharSequence).trim().toString()
                // A query that is empty after trimming returns the whole filter source.
                if (!TextUtils.isEmpty(query)) {
                    // A row is kept when its lowercased, trimmed name contains the query. For
                    // example, " Food " becomes "food" and matches "Fast Food".
                    val filteredList = getItems().filter { category ->
                        val categoryName: CharSequence = (category.category.toString().lowercase(Locale.US) as CharSequence).trim().toString()
                        (categoryName).contains(query, true)
                                || (category.category!! as CharSequence).contains(query, true)
                    }
                    result.count = filteredList.size
                    result.values = filteredList
                } else {
                    result.count = getItems().size
                    // This passes the source list itself, so after an empty query the displayed
                    // list is again the same object as the source.
                    result.values = getItems()
                }
                return result
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results != null) {
                    // listener is lateinit, so setCallback must have run before any filter
                    // completes.
                    currentListener().onQueryChanged(constraint.toString())
                    // The cast holds because Kotlin's filter builds an ArrayList and the
                    // empty-query branch returns the source ArrayList.
                    setItems(results.values as ArrayList<Cash2GoodBalanceResponse.categoryBalance>)
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun bindFragment(bankingAndFinanceMyFavoriteFragment: BankingAndFinanceMyFavoriteFragment) {
        // The keys sum to -1366730380 + 1366730380 = 0, which dispatch sends to applyFragment.
        dispatch(arrayOf(this, bankingAndFinanceMyFavoriteFragment), -1366730380, 1366730380, System.identityHashCode(this))
    }

    fun setCallback(callback: Callback) {
        // The keys sum to -2111104787 + 2111104789 = 2, which dispatch sends to applyCallback.
        dispatch(arrayOf(this, callback), -2111104787, 2111104789, System.identityHashCode(this))
    }

    companion object {
        /**
         * The three keys are each XORed with DECODE_MASK and folded into every character that
         * decodeString produces.
         */
        private const val DECODE_KEY_LONG = -7761261776584454835L
        private const val DECODE_KEY_INT = -35795635
        private const val DECODE_KEY_CHAR = '\u13f3'
        private val DECODE_MASK = 0x944a7588fdddcd4duL.toLong()
        private val NAME_TABLE = byteArrayOf()

        // Picks the target from a selector computed out of the two keys and the hash:
        // 1 counts the items, 2 sets the callback, anything else binds the fragment.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val notSecond = second.inv()
            val mixed = (hash.inv() or second).inv()
            val notFirst = first.inv()
            // The bitwise terms cancel for any hash, so the selector is first + second with 32-bit
            // wraparound. For example, 187169909 + -187169908 gives 1.
            val selector = first * -1939 + second * 971 + ((notSecond or first).inv() or mixed) * -970 +
                    (second or notFirst).inv() * 1940 + ((notFirst or notSecond).inv() or mixed) * 970
            return when (selector) {
                1 -> countItems(args)
                2 -> applyCallback(args)
                else -> applyFragment(args)
            }
        }

        /**
         * Expects args as adapter then fragment; any other types throw ClassCastException.
         */
        private fun applyFragment(args: Array<Any?>): Any? {
            val adapter = args[0] as CategoryBalanceAdapter
            val fragment = args[1] as BankingAndFinanceMyFavoriteFragment
            adapter.setFragment(fragment)
            return null
        }

        private fun applyCallback(args: Array<Any?>): Any? {
            val adapter = args[0] as CategoryBalanceAdapter
            val callback = args[1] as Callback
            adapter.setListener(callback)
            return null
        }

        private fun countItems(args: Array<Any?>): Any {
            val adapter = args[0] as CategoryBalanceAdapter
            // This reads the displayed list, so the count drops after a narrowing filter.
            return adapter.items.size
        }

        // Decodes a string from the given arrays, resolving the step functions reflectively.
        private fun decodeString(
            seed: Int,
            data: CharArray,
            table: CharArray,
            key: CharArray,
            mask: Char,
            out: Array<Any?>
        ) {
            // ForumsItem carries the loop index in number and a character in letter; the
            // reflectively called methods receive it as their state.
            val state = ForumsItem()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The key and table are copied so that the per-character updates below never change
            // the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // The mask is applied to the first key character and the seed is added to the third
            // table character before any output is produced.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.number = 0
            while (state.number < dataLength) {
                try {
                    // Each reflective method is looked up once and cached in
                    // ForumsResponse.methodCache under a fixed int key, so later characters skip
                    // loadClass and getMethod.
                    var indexMethod = ForumsResponse.methodCache.get(-147114624)
                    if (indexMethod == null) {
                        val type = ForumsResponse.loadClass(
                            View.MeasureSpec.getMode(0).toChar(),
                            24 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1400
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toInt(), (zero + 5).toByte().toInt(), name)
                        indexMethod = type.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, indexMethod)
                    }
                    // The index returned here picks the table character for this step; the next
                    // lookup picks the key slot that gets rewritten.
                    val tableIndex = (indexMethod as Method).invoke(null, state) as Int
                    var keyMethod = ForumsResponse.methodCache.get(708937408)
                    if (keyMethod == null) {
                        val type = ForumsResponse.loadClass(
                            View.combineMeasuredStates(0, 0).toChar(),
                            View.MeasureSpec.getMode(0) + 20,
                            View.MeasureSpec.getMode(0) + 787
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toInt(), (zero.toInt() or 6).toByte().toInt(), name)
                        keyMethod = type.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, keyMethod)
                    }
                    val keyIndex = (keyMethod as Method).invoke(null, state) as Int
                    // The key slot for each step is chosen cyclically by number % 4.
                    val mixed = keyCopy[state.number % 4].code * 32718
                    val tableChar = tableCopy[tableIndex]
                    var stepMethod = ForumsResponse.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        stepMethod = (ForumsResponse.loadClass(
                            (19869 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            27 - MotionEvent.axisFromString(""),
                            KeyEvent.normalizeMetaState(0) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, mixed, tableChar.code)
                    val mixedNext = keyCopy[keyIndex].code * 32718
                    val tableCharNext = tableCopy[tableIndex]
                    var charMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val alpha = Color.alpha(0).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ForumsResponse.loadClass(
                            alpha,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 24,
                            1399 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toInt(), zero.toInt(), name)
                        charMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1076824267, charMethod)
                    }
                    val nextChar = (charMethod as Method).invoke(null, mixedNext, tableCharNext.code) as Char
                    // The char method's result replaces the table entry at keyIndex, and the key
                    // slot at keyIndex takes state.letter as it stands after the reflective calls.
                    tableCopy[keyIndex] = nextChar
                    keyCopy[keyIndex] = state.letter
                    val position = state.number
                    val dataChar = data[state.number]
                    // The output character XORs the updated key character, the input character and
                    // the three mask-mixed constants, then keeps the low 16 bits.
                    result[position] = (keyCopy[keyIndex].code.toLong() xor dataChar.code.toLong()
                            xor (DECODE_KEY_LONG xor DECODE_MASK)
                            xor (DECODE_KEY_INT.toLong() xor DECODE_MASK).toInt().toLong()
                            xor (DECODE_KEY_CHAR.code.toLong() xor DECODE_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.number++
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause passes the original exception on to the caller.
                    throw e.cause ?: e
                }
            }
            // The result is written only after every input character is processed, so a failure
            // leaves out[0] unset.
            out[0] = String(result)
        }

        // Builds a method name from NAME_TABLE.
        private fun decodeName(base: Byte, count: Int, offset: Int, out: Array<Any?>) {
            // Reading starts at 3 - 2*base and the first byte is 109 - offset. There are count*3 +
            // 1 bytes in all, and each later byte adds the next table step. With count 0, as in
            // every call here, last is 0, so one byte is written and the table is never read.
            var position = 3 - base * 2
            val table = NAME_TABLE
            var current = 109 - offset
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // The position moves forward before each read, so the first step comes from index
                // 4 - 2*base.
                position++
                val step = table[position]
                index++
                current += step
            }
        }
    }
}
