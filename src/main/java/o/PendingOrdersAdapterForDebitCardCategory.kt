/*
 * Lists pending debit-card orders in a RecyclerView, each row drawn as a DebitCardView. setItems
 * swaps in a new list and redraws. onBindViewHolder hands each order and the shared
 * UserAccountModel to the holder's bind, and reports taps through onItemClick. bind loads the card
 * image from the order's short image URL into the card background, then sets the card type text
 * and status. The extra string given to the image loader is rebuilt at every bind by decodeChars,
 * which runs each character through reflected methods kept in a shared cache.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.techlogix.mobilinkcustomer.R
import app.DebitCardView
import common.ClickListenerHelper
import common.DecodeCursor
import core.ImageLoader
import java.lang.reflect.Method

class PendingOrdersAdapterForDebitCardCategory(private val model: UserAccountModel) :
    RecyclerView.Adapter<PendingOrdersAdapterForDebitCardCategory.PendingOrderViewHolder>() {

    /**
     * The adapter keeps its own list: setItems clears it and copies the given elements in, so
     * later changes to the caller's list do not reach the adapter.
     */
    private val items = ArrayList<PendingOrder>()
    /**
     * Receives the bound order when a row is tapped; while it is null, taps do nothing.
     */
    var onItemClick: ((PendingOrder) -> Unit)? = null

    /**
     * Replaces the whole list and redraws every row, so an empty list leaves the RecyclerView
     * blank.
     */
    fun setItems(list: ArrayList<PendingOrder>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingOrderViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout's root parameters are resolved against it.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_debit_card_category, parent, false)
        return PendingOrderViewHolder(view)
    }

    override fun onBindViewHolder(holder: PendingOrderViewHolder, position: Int) {
        // The click lambda captures this item, so a tap reports the order the row showed at its
        // last bind.
        val item = items[position]
        holder.bind(item, model)
        ClickListenerHelper.setClickListener(holder.itemView) {
            onItemClick?.invoke(item)
        }
    }

    override fun getItemCount(): Int = items.size

    class PendingOrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        //region Public Methods
        fun bind(pendingOrder: PendingOrder, model: UserAccountModel) {
            // showNoCard is called first, before this order's image, type text and status are
            // applied to the same card view.
            itemView.findViewById<DebitCardView>(R.id.card).showNoCard()

            // A missing cardDetails or URL becomes an empty string, which is still handed to the
            // loader.
            val url = pendingOrder.cardDetails?.shortImageUrl ?: ""
            // decodeChars writes its String into this one-slot array; the cast below needs that
            // slot to be filled.
            val decoded = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8), decoded)
            ImageLoader.instance.loadImage(
                url,
                (decoded[0] as String).intern(),
                model,
                itemView.findViewById<DebitCardView>(R.id.card).cardBackground,
                itemView.context,
                R.drawable.ic_credit_black_small_background
            )

            // A null cardType or debitType leaves the type text null; otherwise debitType is a
            // string resource id resolved through the row's context.
            itemView.findViewById<DebitCardView>(R.id.card).cardTypeText =
                pendingOrder.cardType?.debitType?.let { itemView.context.getString(it) }
            itemView.findViewById<DebitCardView>(R.id.card).cardStatus = pendingOrder.status
        }
        //endregion

        companion object {
            private val byteTable = byteArrayOf()
            private const val DECODE_KEY = -4985218794258519448L

            // Decodes an obfuscated string through reflectively loaded helper methods.
            private fun decodeChars(chars: CharArray, count: Int, out: Array<Any?>) {
                // prepare returns the working char array: its first four chars act as the key for
                // the rest, and only the chars from index 4 on end up in the result.
                val cursor = DecodeCursor()
                val result = DecodeCursor.prepare(DECODE_KEY xor 0x58b732f52ecc6dbdL, chars, count)
                cursor.index = 4
                // Each char from index 4 on is XORed with one of the four key chars (index mod 4).
                // It is then passed with its offset and DECODE_KEY to a reflected method, whose
                // char result replaces it.
                while (cursor.index < result.size) {
                    cursor.offset = cursor.index - 4
                    val target = cursor.index
                    val mixed = (result[cursor.index].code xor result[cursor.index % 4].code).toLong()
                    val offset = cursor.offset.toLong()
                    val key = DECODE_KEY
                    val charValue = try {
                        // Each reflected Method is looked up once and stored in
                        // ForumsResponse.methodCache under a fixed int key, so later passes skip
                        // the class load.
                        var method = ForumsResponse.methodCache.get(1998979986)
                        if (method == null) {
                            val first = (TextUtils.indexOf("", '0', 0, 0) + 15181).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // The sign of each clock reading is folded into the loadClass
                            // arguments.
                            val threadSign = if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1
                            val realtimeSign = if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
                            method = (ForumsResponse.loadClass(first, 26 - threadSign, 3611 - realtimeSign) as Class<*>)
                                .getMethod(
                                    "",
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType
                                )
                            ForumsResponse.methodCache.put(1998979986, method)
                        }
                        (method as Method).invoke(null, mixed, offset, key) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps whatever the target throws in an
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // error, or the Throwable itself when it has no cause.
                        throw e.cause ?: e
                    }
                    result[target] = charValue
                    // The loop body never changes cursor.index itself; this call is the only step
                    // that gets the cursor before the next loop test.
                    try {
                        var method = ForumsResponse.methodCache.get(873635981)
                        if (method == null) {
                            val type = ForumsResponse.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                Color.blue(0) + 27,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 540
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            // The name used in the method lookup comes from decodeBytes, which
                            // writes it into nameHolder.
                            decodeBytes(0, 0, 0, nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(873635981, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The four leading key chars are dropped from the returned String.
                out[0] = String(result, 4, result.size - 4)
            }

            // Builds a string from the byte table, used as a reflective method name.
            private fun decodeBytes(first: Int, second: Short, third: Int, out: Array<Any?>) {
                var index = 4 - third * 2
                var value = 106 - first * 4
                val length = 1 - second * 3
                val table = byteTable
                val bytes = ByteArray(length)
                var position = 0
                if (table == null) {
                    value = index + value
                    index++
                }
                // The first byte is the starting value, and each later byte adds the next table
                // entry to a running total. A length of 1 returns before the table is read, and a
                // length below 1 fails on the first write.
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == length) {
                        // This String(bytes, hibyte) constructor sets each char's high byte to 0
                        // and its low byte to the stored byte.
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    value += table[index]
                    index++
                    position = next
                }
            }
        }
    }
}
