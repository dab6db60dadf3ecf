/*
 * Feeds a RecyclerView with invite items and shows each one either as a received invite, with row,
 * accept and decline taps, or as a sent invite, with the receiver's name, number and status.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all choose the layout by comparing the
 * shared placeholderString field with strings built by the companion's decode routine. Position
 * plays no part in that choice. setItems and clearItems replace or empty the list and then refresh
 * every row. setFragment must run before any received row is tapped, because taps pass the state,
 * position and item to that fragment's onClick.
 */
package o

import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest.SentReceivedInviteItem
import com.ibm.jazzcashconsumer.util.KtradeLeagueMyRequestsStates
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class LeagueRequestsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * After setItems this holds the caller's list itself, not a copy; rows index into it both when
     * bound and when clicked.
     */
    private var items = ArrayList<Any>()
    /**
     * Decides the layout of every row; the constructor sets it from decode and setPlaceholder may
     * overwrite it.
     */
    private var placeholderString: String
    private val emptyViewType = 1
    private val contentViewType = 2
    /**
     * Being lateinit, a tap that arrives before setFragment makes getFragment throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    init {
        val out = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(-123, -126, -122, -120, -121, -122, -123, -124, -125, -126, -127),
            null,
            null,
            TypedValue.complexToFloat(0).compareTo(0.0f) + 127,
            out
        )
        // The decoded value becomes the starting placeholder until setPlaceholder replaces it.
        placeholderString = (out[0] as String).intern()
    }

    fun setItems(items: ArrayList<Any>) {
        // Only the reference is kept, so a later clearItems also empties the list the caller
        // passed in.
        this.items = items
        // A full refresh asks for the view types again, so the current placeholder is applied to
        // every row.
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setPlaceholder(placeholderString: String) {
        // No refresh is triggered here. getItemViewType sees the new value only after the next
        // notify, while onBindViewHolder reads it on its next call, so setting it before setItems
        // keeps the two in step.
        this.placeholderString = placeholderString
    }

    /**
     * Gives contentViewType (2) only when the placeholder differs from the first decoded string
     * and equals the second; any other value gives emptyViewType (1). Every position gets the same
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        val placeholder = placeholderString
        val out = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(-123, -126, -122, -120, -121, -122, -123, -124, -125, -126, -127),
            null,
            null,
            127 - (ViewConfiguration.getTapTimeout() shr 16),
            out
        )
        if (placeholder != (out[0] as String).intern()) {
            val receivedOut = arrayOfNulls<Any>(1)
            decode(
                byteArrayOf(-117, -122, -125, -124, -122, -118, -122, -119, -121, -122, -123, -124, -125, -126, -127),
                null,
                null,
                AudioTrack.getMinVolume().compareTo(0.0f) + 127,
                receivedOut
            )
            if (placeholder == (receivedOut[0] as String).intern()) {
                return contentViewType
            }
        }
        return emptyViewType
    }

    override fun getItemCount(): Int = items.size

    /**
     * Binds only SentReceivedInviteItem entries, and any other element leaves the row's views as
     * they were. The cast repeats the placeholder test from getItemViewType, so the two must agree
     * or a ClassCastException follows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView
        val placeholder = placeholderString
        if (!items.isNullOrEmpty() && items[position] is SentReceivedInviteItem) {
            val out = arrayOfNulls<Any>(1)
            decode(
                byteArrayOf(-117, -122, -125, -124, -122, -118, -122, -119, -121, -122, -123, -124, -125, -126, -127),
                null,
                null,
                175 - AndroidCharacter.getMirror('0').code,
                out
            )
            if (placeholder == (out[0] as String).intern()) {
                holder as ReceivedInviteViewHolder
                holder.bind(items[position] as SentReceivedInviteItem)
            } else {
                holder as SentInviteViewHolder
                holder.bind(items[position] as SentReceivedInviteItem)
            }
        }
    }

    /**
     * Any type other than emptyViewType inflates the received-invite layout; emptyViewType
     * inflates the invites layout for SentInviteViewHolder. Each cast needs the layout to generate
     * the binding class it names.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType != emptyViewType) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.ktrade_leagues_request_received_requests_item_view,
                parent,
                false
            )
            ReceivedInviteViewHolder(binding as InvoicePayPreviewFragment)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.ktrade_league_request_invites_item_view,
                parent,
                false
            )
            SentInviteViewHolder(binding as ApproveMoneyRequestMainFragment)
        }
    }

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    fun getFragment() = fragment

    /**
     * Shows one received invite's message and date. Taps on the row, the accept button and the
     * decline button are each sent to the fragment with their own state constant.
     */
    inner class ReceivedInviteViewHolder(
        private val binding: InvoicePayPreviewFragment
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SentReceivedInviteItem) {
            binding.messageText.text = item.messageDesc
            // With an empty createdDate, dateText keeps whatever a recycled view last showed.
            if (item.createdDate.isNotEmpty()) {
                // createdDate is passed with the yyyy/MM/dd HH:mm:ss pattern as its input format
                // and dd MMMM as the output format.
                val formattedDate =
                    DateFormatter.convertDateFormat(item.createdDate, "yyyy/MM/dd HH:mm:ss", "dd MMMM")
                val day = DateFormatter.dispatch(
                    arrayOf<Any?>(minWebSocketMessageToCompress.read(formattedDate, 2)),
                    -1343846796,
                    1343846801,
                    System.currentTimeMillis().toInt()
                ) as String
                // The dispatch result goes after the first two characters, then a space and the
                // rest. For example, ABCD with a result of xy gives ABxy CD. A formatted value
                // shorter than two characters makes substring throw.
                binding.dateText.text = formattedDate.substring(0, 2) + day + " " + formattedDate.substring(2, formattedDate.length)
            }
            // Each bind sets fresh listeners, which replace the ones left from the item this
            // recycled view showed before.
            binding.root.setPreventDoubleClickListener {
                // The position is read at click time and not captured at bind, so moves after
                // binding are followed and the item comes from the current list. NO_POSITION,
                // which appears for a removed row or one awaiting layout, drops the click.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setPreventDoubleClickListener
                getFragment().onClick(KtradeLeagueMyRequestsStates.LEAGUE_DETAILS, pos, items[pos])
            }
            binding.acceptButton.setPreventDoubleClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setPreventDoubleClickListener
                getFragment().onClick(KtradeLeagueMyRequestsStates.LEAGUE_REQUEST_ACCEPTED, pos, items[pos])
            }
            binding.declineButton.setPreventDoubleClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setPreventDoubleClickListener
                getFragment().onClick(KtradeLeagueMyRequestsStates.LEAGUE_REQUEST_DECLINE, pos, items[pos])
            }
        }
    }

    /**
     * Shows one sent invite with the receiver's initials, name, number and a status icon; it sets
     * no click handlers.
     */
    inner class SentInviteViewHolder(
        private val binding: ApproveMoneyRequestMainFragment
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SentReceivedInviteItem) {
            // When a name is present, the initials come from it and the name line is shown.
            // Otherwise the name line is hidden and the initials come from reciverMSISDN.
            if (!item.reciverName.isNullOrEmpty()) {
                binding.nameText.visible()
                binding.initialsText.text =
                    item.reciverName?.let { getInitials(it) }
                binding.nameText.text = item.reciverName
            } else {
                binding.nameText.gone()
                binding.initialsText.text =
                    getInitials(item.reciverMSISDN)
            }
            binding.numberText.text = item.reciverMSISDN

            // The match ignores case, so PENDING also counts. Every other status shows the
            // accepted icon.
            if (item.status.equals("Pending", true)) {
                binding.statusIcon.setImageResource(R.drawable.ic_ktrade_league_request_pending)
            } else {
                binding.statusIcon.setImageResource(R.drawable.ic_ktrade_league_request_accepted)
            }
        }
    }

    companion object {
        /**
         * This eleven-entry table is shared by every decode call. decode maps a copy of it through
         * method t and never writes back to this array.
         */
        private var charTable = charArrayOf(
            '\u52f6', '\u52dd', '\u5225', '\u52d6', '\u5223', '\u52d2',
            '\u52cc', '\u5220', '\u5221', '\u52d0', '\u52d3'
        )
        /**
         * Method p turns this value into the key that is subtracted from each character looked up.
         */
        private var charKey = -596159825
        /**
         * Together these pick the decode branch: bytesEncoded chooses the byte loop; otherwise a
         * false charsEncoded chooses the int loop and a true one the char loop.
         */
        private var charsEncoded = true
        private var bytesEncoded = true

        // Decodes an obfuscated string and stores it in out[0]; the helper methods are resolved reflectively and cached.
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // Holds the loop index and length. The byte and char loops hand it to method r to move
            // the index, while the int loop advances it directly.
            val state = DecodeState()
            var table = charTable
            val mapped = CharArray(table.size)
            for (index in mapped.indices) {
                mapped[index] = try {
                    // The reflective lookup runs once per cache key, and later calls reuse the
                    // Method stored in ForumsResponse.methodCache.
                    var method = ForumsResponse.methodCache[-1677313142]
                    if (method == null) {
                        method = (ForumsResponse.resolveClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            44 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 4895
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[-1677313142] = method
                    }
                    (method as Method).invoke(null, table[index].code) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause means an InvocationTargetException from invoke surfaces
                    // as the exception the target method threw.
                    throw e.cause ?: e
                }
            }
            table = mapped

            // The key is computed once per call and applies to every output character.
            val key = try {
                var method = ForumsResponse.methodCache[418282024]
                if (method == null) {
                    method = (ForumsResponse.resolveClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        22 - TypedValue.complexToFloat(0).compareTo(0.0f),
                        63 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache[418282024] = method
                }
                (method as Method).invoke(null, charKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (bytesEncoded) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Bytes are read from last to first, so the output runs in reverse order. Each
                    // byte plus offset must fall within 0 to 10 or the table lookup throws; for
                    // example, an offset of 127 with a byte of -127 reads slot 0.
                    decoded[state.index] = (table[bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    // Advances state.index
                    try {
                        var method = ForumsResponse.methodCache[1450057047]
                        if (method == null) {
                            method = (ForumsResponse.resolveClass(
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                24 - TextUtils.indexOf("", '0'),
                                3290 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[1450057047] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result comes back through out[0] and not as a return value; every caller
                // casts it to String.
                out[0] = String(decoded)
                return
            }

            if (!charsEncoded) {
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Unlike the byte loop, this one subtracts offset and increments the index
                    // itself.
                    decoded[state.index] = (table[ints[state.length - 1 - state.index] - offset].code - key).toChar()
                    state.index++
                }
                out[0] = String(decoded)
                return
            }

            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Each char's code minus offset picks the table slot, and chars are read in
                // reverse just as in the byte loop.
                decoded[state.index] = (table[chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                // Advances state.index
                try {
                    var method = ForumsResponse.methodCache[1450057047]
                    if (method == null) {
                        method = (ForumsResponse.resolveClass(
                            (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toChar(),
                            25 - TextUtils.indexOf("", "", 0),
                            3290 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[1450057047] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }
    }
}
