/*
 * Shows order-history items in a RecyclerView, with each row filled by OrderViewHolder.bind with
 * image, date, price, amount, share count and symbol. The amount text is tinted by comparing the
 * item's transaction type with strings produced by decodeString. decodeString runs a 16-round
 * pairwise transform whose per-round step and cursor advance are static methods found by
 * reflection. Those methods are cached in ForumsResponse.methodCache under fixed keys, and their
 * names come from buildMethodName reading nameBytes.
 */
package o

import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.transactionhistory.TransactionHistoryOrderItem
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlin.math.sign

class OrderHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The setter reports a full data-set change, so replacing the list redraws every row; changing
     * the current list in place triggers no refresh.
     */
    var orders: ArrayList<TransactionHistoryOrderItem> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var fragment: BankingAndFinanceMyFavoriteFragment? = null
        set(value) {
            field = value
        }

    fun attachFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each row gets its own binding inflated from the parent's context, and the holder keeps
        // it so bind can reach the row's views.
        val binding = AlphaNanoLoanDetailsFragment.inflate(LayoutInflater.from(parent.context))
        return OrderViewHolder(this, binding)
    }

    override fun getItemCount(): Int {
        return orders.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // The cast holds because onCreateViewHolder only ever creates OrderViewHolder; an empty
        // list skips binding.
        if (orders.isNotEmpty()) {
            (holder as OrderViewHolder).bind(orders[position])
        }
    }

    class OrderViewHolder(
        private val adapter: OrderHistoryAdapter,
        private val binding: AlphaNanoLoanDetailsFragment
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TransactionHistoryOrderItem) {
            val context = binding.root.context

            // The image view and the item's symbol image link are passed to the helper together as
            // one array.
            CropAdvisoryFragment.`dispatch`(arrayOf(binding.stockImage, item.stockSymbolImageLink), -1716303055, 1716303055, System.currentTimeMillis().toInt())
            binding.dateText.text = DateFormatter.formatDate(item.orderDate, "", "")
            // A null price stays null through the safe call and is handed to formatValue as null
            // rather than as text.
            binding.priceText.text = String.format("Unit Price | Rs. ${ValueFormatter.formatValue(item.price?.toString())}")
            binding.amountText.text = String.format("" + ValueFormatter.formatValue(item.orderAmount.toString()))
            binding.sharesText.text = String.format("Shares | ${ValueFormatter.formatQuantity(item.quantity.toString())}")
            binding.symbolText.text = "${item.abbrev}"
            val transactionType = item.transactionType
            val firstType = arrayOfNulls<Any>(1)
            // getTrimmedLength of an empty string is 0, so the requested decoded length here is 3.
            decodeString(charArrayOf(), TextUtils.getTrimmedLength("") + 3, firstType)
            // A match on the first decoded type tints the amount green; otherwise the second
            // decoded type is tried.
            if (transactionType == (firstType[0] as String).intern()) {
                CropAdvisoryFragment.tintView(binding.amountText, R.color.greenPolygonUp)
            } else {
                val secondType = arrayOfNulls<Any>(1)
                // For any maximum fling velocity below 65536 the shift yields 0, so the requested
                // length is 4.
                decodeString(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4, secondType)
                // A match tints the amount red; any other type applies no tint in this call.
                if (transactionType == (secondType[0] as String).intern()) {
                    CropAdvisoryFragment.tintView(binding.amountText, R.color.ktrade_red)
                }
            }
        }

        companion object {
            /**
             * Key characters for the mixing rounds: key2 and key0 shape the mixed terms, while
             * key3 and key1 are passed to the reflected step.
             */
            private val nameBytes = byteArrayOf()
            private val key0 = '\u6180'
            private val key1 = '\u6fc7'
            private val key2 = '\ude22'
            private val key3 = '\u443e'

            // Decodes the encoded chars pair by pair in 16 rounds, using reflectively loaded helpers
            private fun decodeString(encoded: CharArray, length: Int, result: Array<Any?>) {
                // The cursor is an object so the reflected advance method can change its index by
                // reference; each pass reads two chars, so encoded must have an even length.
                val cursor = IndexHolder()
                val decoded = CharArray(encoded.size)
                cursor.index = 0
                val block = CharArray(2)
                while (cursor.index < encoded.size) {
                    block[0] = encoded[cursor.index]
                    block[1] = encoded[cursor.index + 1]
                    // sum starts at 58224 and drops by 40503 after each round, giving 17721 after
                    // round one and -22782 after round two.
                    var sum = 58224
                    var round = 0
                    while (round < 16) {
                        val second = block[1]
                        val first = block[0]
                        // Combines the first char with the running sum and with its own left shift
                        // by 4 plus a constant taken from key2 xored with a long mask and cut to a
                        // char.
                        val mixed = (first.code + sum) xor
                                ((first.code shl 4) + (key2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shifted = first.code ushr 5
                        // The second char's new value comes from a static reflected method taking
                        // four ints and returning a Char; it is looked up once and then reused
                        // from the cache.
                        val newSecond = try {
                            val args = arrayOf<Any?>(second.code, mixed, shifted, key3.code)
                            var method = ForumsResponse.methodCache.get(1977080651)
                            if (method == null) {
                                // The packed child position has its top bit set, so its sign is -1
                                // and the second argument is 15; the first and third work out to
                                // 27989 and 250.
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val owner = ForumsResponse.loadClass(
                                    (View.getDefaultSize(0, 0) + 27989).toChar(),
                                    packedPositionForChild.sign + 16,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 250
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(0, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(1977080651, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            throw e.cause ?: e
                        }
                        block[1] = newSecond
                        val firstAgain = block[0]
                        // Same mixing as above, now on the updated second char with key0, to feed
                        // the first char's update.
                        val mixedAgain = (newSecond.code + sum) xor
                                ((newSecond.code shl 4) + (key0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedAgain = newSecond.code ushr 5
                        val newFirst = try {
                            val args = arrayOf<Any?>(firstAgain.code, mixedAgain, shiftedAgain, key1.code)
                            var method = ForumsResponse.methodCache.get(1977080651)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                // These arguments equal the earlier lookup's: mirroring '0' leaves
                                // it unchanged (48 - 33 = 15), and the positive scroll friction
                                // gives 250, so both calls resolve the same cached method.
                                val owner = ForumsResponse.loadClass(
                                    (27989 - View.combineMeasuredStates(0, 0)).toChar(),
                                    AndroidCharacter.getMirror('0').code - 33,
                                    251 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(0, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(1977080651, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        block[0] = newFirst
                        sum -= 40503
                        round++
                    }
                    // After 16 rounds the transformed pair is written back to the same two
                    // positions in decoded.
                    decoded[cursor.index] = block[0]
                    decoded[cursor.index + 1] = block[1]
                    try {
                        // The cursor is passed twice to a reflected two-argument method cached
                        // under -558497637. The outer loop relies on this call to move
                        // cursor.index forward, since nothing else in the loop changes it.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache.get(-558497637)
                        if (method == null) {
                            // Thread priority lies from -20 to 19, so adding 20 and shifting right
                            // by 6 gives 0, and the arguments are 19773, 14 and 181.
                            val owner = ForumsResponse.loadClass(
                                (19773 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                14 - ((Process.getThreadPriority(0) + 20) shr 6),
                                Gravity.getAbsoluteGravity(0, 0) + 181
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 1, 0, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-558497637, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length chars are kept, so length must not exceed encoded.size or
                // the String constructor throws.
                result[0] = String(decoded, 0, length)
            }

            // Builds the name of a reflectively called method from the seed values
            private fun buildMethodName(seed: Byte, offset: Int, lengthFactor: Byte, result: Array<Any?>) {
                // The output byte count is 1 - lengthFactor * 4, so a lengthFactor of 0 gives one
                // byte and the loop returns before reading nameBytes.
                var value = offset * 6 + 66
                val scaled = lengthFactor * 4
                var position = 4 - seed * 4
                val source: ByteArray? = nameBytes
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index: Int
                // nameBytes is a non-null val, so the else branch is the one taken and the
                // starting position stays 4 - seed * 4.
                if (source == null) {
                    value = last + value
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        // The hibyte String constructor turns each byte into a char with a zero
                        // high byte.
                        result[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    // Each later byte is the running value plus the next nameBytes entry, read
                    // from position onward.
                    value += source!![position]
                    position++
                    index = next
                }
            }
        }
    }
}
