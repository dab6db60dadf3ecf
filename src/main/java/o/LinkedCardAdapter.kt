/*
 * Shows a list of linked payment cards in a RecyclerView, one inflated card row per item. The
 * adapter keeps its own copy of the cards and the click callback, and the holder fills each row
 * with the card number, background image, type label and blocked status. Before loading the
 * background image, the holder builds a string from a small index array. It does this with a
 * private routine that reaches helper methods through reflection and keeps them in a shared method
 * cache. setCards must be called to fill the list, and setOnCardClickListener can be called at any
 * time.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import core.ImageLoader
import kotlinx.android.synthetic.main.item_debit_card_category.view.card
import java.lang.reflect.Method
import o.setForumPostBy as DecodeCursor

/**
 * The user account model is passed unchanged to every bind, which forwards it to the image loader.
 */
class LinkedCardAdapter(private val userAccountModel: UserAccountModel) :
    RecyclerView.Adapter<LinkedCardAdapter.CardViewHolder>() {
    /**
     * Owned by the adapter. Its contents are replaced only through setCards, so changes to the
     * caller's list later have no effect until setCards runs again.
     */
    private val cards = ArrayList<LinkedCard>()

    /**
     * Read when a click happens, not when the row is bound, so a listener set or cleared after
     * binding still takes effect. A null value makes clicks do nothing.
     */
    private var onCardClick: ((LinkedCard) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        return CardViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // A recycled holder gets a new click handler on every bind, so a click always reports the
        // card for the position it was last bound to.
        val card = cards[position]
        holder.bind(card, userAccountModel)
        ClickListenerHelper.setClickListener(holder.itemView) {
            onCardClick?.invoke(card)
        }
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    /**
     * Copies the elements instead of keeping the caller's list. notifyDataSetChanged then rebinds
     * every visible row, because no finer change events are sent.
     */
    fun setCards(list: ArrayList<LinkedCard>) {
        cards.clear()
        cards.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnCardClickListener(listener: ((LinkedCard) -> Unit)?) {
        onCardClick = listener
    }

    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            /**
             * Every decode call replaces only a local copy of this table with its translated
             * chars. The field itself is never rewritten, so each call starts from the same input.
             */
            private var decodeTable: CharArray? = charArrayOf('\u5381', '\u5382', '\u53ba')
            /**
             * Passed to the reflected method "p" to get the key that is subtracted from each table
             * char.
             */
            private var decodeSeed = -596159979
            /**
             * These two flags pick which index array decode reads. The byte array is checked
             * first, then int when useCharIndices is false, and otherwise char.
             */
            private var useCharIndices = true
            private var useByteIndices = true

            fun create(parent: ViewGroup): CardViewHolder {
                // attachToRoot is false because RecyclerView adds the row view to its parent
                // itself.
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_debit_card_category,
                    parent,
                    false
                )
                return CardViewHolder(view)
            }

            // Rebuilds an encoded string from the index array that is given and stores it in out[0]
            private fun decode(
                byteIndices: ByteArray?,
                charIndices: CharArray?,
                intIndices: IntArray?,
                offset: Int,
                out: Array<Any?>
            ) {
                // Holds the loop index and length shared with the reflected method "r". The byte
                // and char loops depend on that method to move the index forward.
                val cursor = DecodeCursor()
                var table = decodeTable
                if (table != null) {
                    val length = table.size
                    val decoded = CharArray(length)
                    var i = 0
                    // Each table char is sent through the reflected method "t", and the results
                    // form the table used for lookups.
                    while (i < length) {
                        val ch = table[i]
                        val value = try {
                            val args = arrayOf<Any?>(ch.code)
                            // Reflected methods are looked up once and stored under fixed integer
                            // keys in ForumsResponse.methodCache, so later calls skip the class
                            // and method search.
                            var method = ForumsResponse.methodCache[-1677313142]
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 44,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 4895
                                ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[-1677313142] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause brings the original
                            // exception to the caller.
                            throw e.cause ?: e
                        }
                        decoded[i] = value
                        i++
                    }
                    table = decoded
                }
                val seed = decodeSeed
                val key = try {
                    val args = arrayOf<Any?>(seed)
                    var method = ForumsResponse.methodCache[418282024]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            22 - Drawable.resolveOpacity(0, 0),
                            TextUtils.indexOf("", "", 0) + 63
                        ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[418282024] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Output is filled front to back from the index array read back to front. For
                // example, with indices of length 4, decoded[0] uses the last index. Each index
                // plus offset picks a table char, and the key is subtracted from it.
                if (useByteIndices) {
                    cursor.length = byteIndices!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] =
                            (table!![byteIndices[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                        // The loaded method advances the cursor
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ForumsResponse.methodCache[1450057047]
                            if (method == null) {
                                val c = View.combineMeasuredStates(0, 0).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ForumsResponse.loadClass(
                                    c,
                                    24 - packedPosition.compareTo(0L),
                                    3290 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache[1450057047] = method
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Here offset is subtracted rather than added, and the loop advances its own index
                // instead of calling "r".
                if (!useCharIndices) {
                    cursor.length = intIndices!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] =
                            (table!![intIndices[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                        cursor.index++
                    }
                    out[0] = String(decoded)
                    return
                }
                // Char indices are used as numbers by their code, minus offset, before the table
                // lookup.
                cursor.length = charIndices!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![charIndices[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    // The loaded method advances the cursor
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache[1450057047]
                        if (method == null) {
                            val c = Color.alpha(0).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ForumsResponse.loadClass(
                                c,
                                26 - elapsedCpuTime.compareTo(0L),
                                3291 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[1450057047] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
            }
        }

        fun bind(card: LinkedCard, userAccountModel: UserAccountModel) {
            // Each row view exposes the card widget from the item layout through the synthetic
            // card property.
            itemView.card.cardNumber = card.cardNumber
            // A missing cardDetails or shortImageUrl becomes an empty string, so the loader always
            // receives a non-null URL.
            val shortImageUrl = card.cardDetails?.shortImageUrl ?: ""
            val cardBackground: ImageView = itemView.card.cardBackground
            val context = itemView.context
            // A one-element array serves as an out parameter, because decode returns its string in
            // slot 0.
            val decoded = arrayOfNulls<Any>(1)
            // elapsedRealtime is positive after boot, so compareTo returns 1 and the offset passed
            // is 127.
            decode(
                byteArrayOf(-126, -125, -126, -127),
                null,
                null,
                128 - SystemClock.elapsedRealtime().compareTo(0L),
                decoded
            )
            ImageLoader.instance.loadImage(
                shortImageUrl,
                (decoded[0] as String).intern(),
                userAccountModel,
                cardBackground,
                context,
                R.drawable.ic_credit_black_small_background
            )
            // debitType is used as a string resource id. A null cardType falls back to the virtual
            // debit cards label.
            itemView.card.cardTypeText = itemView.context.getString(card.cardType?.debitType ?: R.string.virtual_debit_cards)
            // Only cards whose status equals exactly "Blocked" get the red status color and status
            // text. No branch sets these for other statuses.
            if (card.status == "Blocked") {
                itemView.card.setCardStatusColor(
                    itemView.resources.getColor(
                        R.color.red_logout
                    )
                )
                itemView.card.cardStatus = card.status.toString()
            }
        }
    }
}
